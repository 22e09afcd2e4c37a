/*
 * No-argument constructor passes R.string.k to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "K".
 */
public class k extends Page {
	public k() {
		super(R.string.k);
	}
}
