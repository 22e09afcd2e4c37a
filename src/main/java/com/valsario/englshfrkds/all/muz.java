/*
 * No-argument constructor passes R.string.muz to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Banana".
 */
public class muz extends Page {
	public muz() {
		super(R.string.muz);
	}
}
