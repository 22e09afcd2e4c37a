/*
 * A Page built from R.string.q alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Q".
 */
public class q extends Page {
	public q() {
		super(R.string.q);
	}
}
