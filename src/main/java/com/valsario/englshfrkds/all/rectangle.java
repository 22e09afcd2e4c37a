/*
 * Passes the string resource R.string.rectangle to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Rectangle".
 */
public class rectangle extends Page {
	public rectangle() {
		super(R.string.rectangle);
	}
}
