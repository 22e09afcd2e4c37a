/*
 * No-argument constructor passes R.string.e to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "E".
 */
public class e extends Page {
	public e() {
		super(R.string.e);
	}
}
