/*
 * No-argument constructor passes R.string.incir to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Fig".
 */
public class incir extends Page {
	public incir() {
		super(R.string.incir);
	}
}
