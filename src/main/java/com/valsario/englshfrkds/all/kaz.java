/*
 * No-argument constructor passes R.string.kaz to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Goose".
 */
public class kaz extends Page {
	public kaz() {
		super(R.string.kaz);
	}
}
