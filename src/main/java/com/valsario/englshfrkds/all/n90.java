/*
 * Passes the string resource R.string.n90 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Ninety".
 */
public class n90 extends Page {
	public n90() {
		super(R.string.n90);
	}
}
