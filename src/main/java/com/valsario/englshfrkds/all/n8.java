/*
 * Passes the string resource R.string.n8 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Eight".
 */
public class n8 extends Page {
	public n8() {
		super(R.string.n8);
	}
}
