/*
 * A Page built from R.string.triangle alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Triangle".
 */
public class triangle extends Page {
	public triangle() {
		super(R.string.triangle);
	}
}
