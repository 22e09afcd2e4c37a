/*
 * A Page built from R.string.oval alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Oval".
 */
public class oval extends Page {
	public oval() {
		super(R.string.oval);
	}
}
