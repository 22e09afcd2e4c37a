/*
 * No-argument constructor passes R.string.c to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "C".
 */
public class c extends Page {
	public c() {
		super(R.string.c);
	}
}
