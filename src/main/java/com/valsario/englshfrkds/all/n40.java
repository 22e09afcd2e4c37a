/*
 * Passes the string resource R.string.n40 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Forty".
 */
public class n40 extends Page {
	public n40() {
		super(R.string.n40);
	}
}
