/*
 * No-argument constructor passes R.string.bugday to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Wheat".
 */
public class bugday extends Page {
	public bugday() {
		super(R.string.bugday);
	}
}
