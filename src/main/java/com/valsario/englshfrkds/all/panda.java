/*
 * A Page built from R.string.panda alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Panda".
 */
public class panda extends Page {
	public panda() {
		super(R.string.panda);
	}
}
