/*
 * No-argument constructor passes R.string.i to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "I".
 */
public class i extends Page {
	public i() {
		super(R.string.i);
	}
}
