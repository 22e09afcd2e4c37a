/*
 * A Page built from R.string.u alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "U".
 */
public class u extends Page {
	public u() {
		super(R.string.u);
	}
}
