/*
 * A Page built from R.string.zurafa alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Giraffe".
 */
public class zurafa extends Page {
	public zurafa() {
		super(R.string.zurafa);
	}
}
