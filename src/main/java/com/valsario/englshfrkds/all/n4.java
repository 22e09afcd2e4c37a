/*
 * Passes the string resource R.string.n4 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Four".
 */
public class n4 extends Page {
	public n4() {
		super(R.string.n4);
	}
}
