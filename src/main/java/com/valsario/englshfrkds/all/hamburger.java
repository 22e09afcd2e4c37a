/*
 * No-argument constructor passes R.string.hamburger to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Hamburger".
 */
public class hamburger extends Page {
	public hamburger() {
		super(R.string.hamburger);
	}
}
