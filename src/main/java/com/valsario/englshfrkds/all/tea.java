/*
 * Passes the string resource R.string.tea to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Tea".
 */
public class tea extends Page {
	public tea() {
		super(R.string.tea);
	}
}
