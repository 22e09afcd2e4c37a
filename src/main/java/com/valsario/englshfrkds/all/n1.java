/*
 * No-argument constructor passes R.string.n1 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "One".
 */
public class n1 extends Page {
	public n1() {
		super(R.string.n1);
	}
}
