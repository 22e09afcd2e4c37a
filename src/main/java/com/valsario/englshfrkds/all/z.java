/*
 * A Page built from R.string.z alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Z".
 */
public class z extends Page {
	public z() {
		super(R.string.z);
	}
}
