/*
 * A Page built from R.string.pansy alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Pansy".
 */
public class pansy extends Page {
	public pansy() {
		super(R.string.pansy);
	}
}
