/*
 * Passes the string resource R.string.n50 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Fifty".
 */
public class n50 extends Page {
	public n50() {
		super(R.string.n50);
	}
}
