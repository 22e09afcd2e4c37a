/*
 * No-argument constructor passes R.string.keci to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Goat".
 */
public class keci extends Page {
	public keci() {
		super(R.string.keci);
	}
}
