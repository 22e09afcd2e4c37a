/*
 * No-argument constructor passes R.string.kurbaga to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Frog".
 */
public class kurbaga extends Page {
	public kurbaga() {
		super(R.string.kurbaga);
	}
}
