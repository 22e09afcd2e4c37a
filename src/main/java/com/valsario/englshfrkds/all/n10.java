/*
 * No-argument constructor passes R.string.n10 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Ten".
 */
public class n10 extends Page {
	public n10() {
		super(R.string.n10);
	}
}
