/*
 * A Page built from R.string.nurse alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Nurse".
 */
public class nurse extends Page {
	public nurse() {
		super(R.string.nurse);
	}
}
