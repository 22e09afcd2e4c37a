/*
 * A Page built from R.string.o alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "O".
 */
public class o extends Page {
	public o() {
		super(R.string.o);
	}
}
