/*
 * A Page built from R.string.pelikan alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Pelican".
 */
public class pelikan extends Page {
	public pelikan() {
		super(R.string.pelikan);
	}
}
