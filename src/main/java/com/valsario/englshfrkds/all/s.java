/*
 * Passes the string resource R.string.s to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "S".
 */
public class s extends Page {
	public s() {
		super(R.string.s);
	}
}
