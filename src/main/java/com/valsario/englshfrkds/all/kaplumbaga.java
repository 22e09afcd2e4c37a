/*
 * No-argument constructor passes R.string.kaplumbaga to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Turtle".
 */
public class kaplumbaga extends Page {
	public kaplumbaga() {
		super(R.string.kaplumbaga);
	}
}
