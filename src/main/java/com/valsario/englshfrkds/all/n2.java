/*
 * No-argument constructor passes R.string.n2 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Two".
 */
public class n2 extends Page {
	public n2() {
		super(R.string.n2);
	}
}
