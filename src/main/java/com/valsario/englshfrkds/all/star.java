/*
 * Passes the string resource R.string.star to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Star".
 */
public class star extends Page {
	public star() {
		super(R.string.star);
	}
}
