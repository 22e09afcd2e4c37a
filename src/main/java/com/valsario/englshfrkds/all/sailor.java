/*
 * Passes the string resource R.string.sailor to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Sailor".
 */
public class sailor extends Page {
	public sailor() {
		super(R.string.sailor);
	}
}
