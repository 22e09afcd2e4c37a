/*
 * Passes the string resource R.string.sincap to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Squirrel".
 */
public class sincap extends Page {
	public sincap() {
		super(R.string.sincap);
	}
}
