/*
 * A Page built from R.string.white alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "White".
 */
public class white extends Page {
	public white() {
		super(R.string.white);
	}
}
