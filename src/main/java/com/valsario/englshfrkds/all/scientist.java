/*
 * Passes the string resource R.string.scientist to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Scientist".
 */
public class scientist extends Page {
	public scientist() {
		super(R.string.scientist);
	}
}
