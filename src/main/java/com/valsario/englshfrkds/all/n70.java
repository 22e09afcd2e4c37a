/*
 * Passes the string resource R.string.n70 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Seventy".
 */
public class n70 extends Page {
	public n70() {
		super(R.string.n70);
	}
}
