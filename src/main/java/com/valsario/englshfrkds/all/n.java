/*
 * No-argument constructor passes R.string.n to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "N".
 */
public class n extends Page {
	public n() {
		super(R.string.n);
	}
}
