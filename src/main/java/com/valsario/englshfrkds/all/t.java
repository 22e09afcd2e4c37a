/*
 * Passes the string resource R.string.t to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "T".
 */
public class t extends Page {
	public t() {
		super(R.string.t);
	}
}
