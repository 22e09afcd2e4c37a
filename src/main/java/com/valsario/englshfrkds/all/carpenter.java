/*
 * No-argument constructor passes R.string.carpenter to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Carpenter".
 */
public class carpenter extends Page {
	public carpenter() {
		super(R.string.carpenter);
	}
}
