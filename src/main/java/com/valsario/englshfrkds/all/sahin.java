/*
 * Passes the string resource R.string.sahin to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Falcon".
 */
public class sahin extends Page {
	public sahin() {
		super(R.string.sahin);
	}
}
