/*
 * Passes the string resource R.string.n7 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Seven".
 */
public class n7 extends Page {
	public n7() {
		super(R.string.n7);
	}
}
