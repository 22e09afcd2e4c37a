/*
 * A Page built from R.string.water alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Water".
 */
public class water extends Page {
	public water() {
		super(R.string.water);
	}
}
