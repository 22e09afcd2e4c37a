/*
 * A Page built from R.string.policeman alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Policeman".
 */
public class policeman extends Page {
	public policeman() {
		super(R.string.policeman);
	}
}
