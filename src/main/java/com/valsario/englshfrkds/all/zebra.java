/*
 * A Page built from R.string.zebra alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Zebra".
 */
public class zebra extends Page {
	public zebra() {
		super(R.string.zebra);
	}
}
