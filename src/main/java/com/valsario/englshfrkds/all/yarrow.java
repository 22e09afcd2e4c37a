/*
 * A Page built from R.string.yarrow alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Yarrow".
 */
public class yarrow extends Page {
	public yarrow() {
		super(R.string.yarrow);
	}
}
