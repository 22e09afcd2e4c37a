/*
 * No-argument constructor passes R.string.n22 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Twenty-two".
 */
public class n22 extends Page {
	public n22() {
		super(R.string.n22);
	}
}
