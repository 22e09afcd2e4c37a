/*
 * Passes the string resource R.string.n5 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Five".
 */
public class n5 extends Page {
	public n5() {
		super(R.string.n5);
	}
}
