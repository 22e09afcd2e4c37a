/*
 * A Page built from R.string.yellow alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Yellow".
 */
public class yellow extends Page {
	public yellow() {
		super(R.string.yellow);
	}
}
