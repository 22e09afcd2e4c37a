/*
 * Passes the string resource R.string.sushi to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Sushi".
 */
public class sushi extends Page {
	public sushi() {
		super(R.string.sushi);
	}
}
