/*
 * A Page built from R.string.optician alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Optician".
 */
public class optician extends Page {
	public optician() {
		super(R.string.optician);
	}
}
