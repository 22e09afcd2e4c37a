/*
 * No-argument constructor passes R.string.d to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "D".
 */
public class d extends Page {
	public d() {
		super(R.string.d);
	}
}
