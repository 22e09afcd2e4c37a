/*
 * A Page built from R.string.yarasa alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Bat".
 */
public class yarasa extends Page {
	public yarasa() {
		super(R.string.yarasa);
	}
}
