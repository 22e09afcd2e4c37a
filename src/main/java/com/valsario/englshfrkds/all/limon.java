/*
 * No-argument constructor passes R.string.limon to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Lemon".
 */
public class limon extends Page {
	public limon() {
		super(R.string.limon);
	}
}
