/*
 * Passes the string resource R.string.sarimsak to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Garlic".
 */
public class sarimsak extends Page {
	public sarimsak() {
		super(R.string.sarimsak);
	}
}
