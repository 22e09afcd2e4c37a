/*
 * Passes the string resource R.string.rose to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Rose".
 */
public class rose extends Page {
	public rose() {
		super(R.string.rose);
	}
}
