/*
 * A Page built from R.string.patates alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Potato".
 */
public class patates extends Page {
	public patates() {
		super(R.string.patates);
	}
}
