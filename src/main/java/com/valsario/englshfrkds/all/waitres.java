/*
 * A Page built from R.string.waitres alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Waitress".
 */
public class waitres extends Page {
	public waitres() {
		super(R.string.waitres);
	}
}
