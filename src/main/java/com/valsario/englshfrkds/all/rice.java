/*
 * Passes the string resource R.string.rice to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Rice".
 */
public class rice extends Page {
	public rice() {
		super(R.string.rice);
	}
}
