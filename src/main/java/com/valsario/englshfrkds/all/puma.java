/*
 * A Page built from R.string.puma alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Puma".
 */
public class puma extends Page {
	public puma() {
		super(R.string.puma);
	}
}
