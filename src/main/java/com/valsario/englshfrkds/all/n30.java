/*
 * Passes the string resource R.string.n30 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Thirty".
 */
public class n30 extends Page {
	public n30() {
		super(R.string.n30);
	}
}
