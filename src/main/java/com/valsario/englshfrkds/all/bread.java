/*
 * No-argument constructor passes R.string.bread to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Bread".
 */
public class bread extends Page {
	public bread() {
		super(R.string.bread);
	}
}
