/*
 * A Page built from R.string.w alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "W".
 */
public class w extends Page {
	public w() {
		super(R.string.w);
	}
}
