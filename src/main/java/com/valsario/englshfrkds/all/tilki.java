/*
 * A Page built from R.string.tilki alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Fox".
 */
public class tilki extends Page {
	public tilki() {
		super(R.string.tilki);
	}
}
