/*
 * Passes the string resource R.string.red to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Red".
 */
public class red extends Page {
	public red() {
		super(R.string.red);
	}
}
