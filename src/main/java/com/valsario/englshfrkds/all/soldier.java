/*
 * Passes the string resource R.string.soldier to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Soldier".
 */
public class soldier extends Page {
	public soldier() {
		super(R.string.soldier);
	}
}
