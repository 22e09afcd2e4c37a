/*
 * A Page built from R.string.tulip alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Tulip".
 */
public class tulip extends Page {
	public tulip() {
		super(R.string.tulip);
	}
}
