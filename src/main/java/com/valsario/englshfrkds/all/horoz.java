/*
 * No-argument constructor passes R.string.horoz to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Rooster".
 */
public class horoz extends Page {
	public horoz() {
		super(R.string.horoz);
	}
}
