/*
 * Passes the string resource R.string.sogan to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Onion".
 */
public class sogan extends Page {
	public sogan() {
		super(R.string.sogan);
	}
}
