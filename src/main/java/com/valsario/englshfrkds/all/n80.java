/*
 * Passes the string resource R.string.n80 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Eighty".
 */
public class n80 extends Page {
	public n80() {
		super(R.string.n80);
	}
}
