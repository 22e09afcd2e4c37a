/*
 * A Page built from R.string.pink alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Pink".
 */
public class pink extends Page {
	public pink() {
		super(R.string.pink);
	}
}
