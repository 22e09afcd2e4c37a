/*
 * No-argument constructor passes R.string.fare to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Mouse".
 */
public class fare extends Page {
	public fare() {
		super(R.string.fare);
	}
}
