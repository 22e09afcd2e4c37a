/*
 * A Page built from R.string.orange alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Orange".
 */
public class orange extends Page {
	public orange() {
		super(R.string.orange);
	}
}
