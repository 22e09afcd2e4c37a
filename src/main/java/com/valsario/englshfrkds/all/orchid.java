/*
 * A Page built from R.string.orchid alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Orchid".
 */
public class orchid extends Page {
	public orchid() {
		super(R.string.orchid);
	}
}
