/*
 * Passes the string resource R.string.square to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Square".
 */
public class square extends Page {
	public square() {
		super(R.string.square);
	}
}
