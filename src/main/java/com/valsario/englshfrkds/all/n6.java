/*
 * Passes the string resource R.string.n6 to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Six".
 */
public class n6 extends Page {
	public n6() {
		super(R.string.n6);
	}
}
