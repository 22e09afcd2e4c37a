/*
 * A Page built from R.string.pentagon alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Pentagon".
 */
public class pentagon extends Page {
	public pentagon() {
		super(R.string.pentagon);
	}
}
