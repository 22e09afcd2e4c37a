/*
 * Passes the string resource R.string.n9 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Nine".
 */
public class n9 extends Page {
	public n9() {
		super(R.string.n9);
	}
}
