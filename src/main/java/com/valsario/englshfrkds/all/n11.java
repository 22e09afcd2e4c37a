/*
 * No-argument constructor passes R.string.n11 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Eleven".
 */
public class n11 extends Page {
	public n11() {
		super(R.string.n11);
	}
}
