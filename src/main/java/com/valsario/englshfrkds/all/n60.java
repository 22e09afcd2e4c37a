/*
 * Passes the string resource R.string.n60 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Sixty".
 */
public class n60 extends Page {
	public n60() {
		super(R.string.n60);
	}
}
