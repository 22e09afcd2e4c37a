/*
 * No-argument constructor passes R.string.n15 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Fifteen".
 */
public class n15 extends Page {
	public n15() {
		super(R.string.n15);
	}
}
