/*
 * No-argument constructor passes R.string.kivi to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Kiwi".
 */
public class kivi extends Page {
	public kivi() {
		super(R.string.kivi);
	}
}
