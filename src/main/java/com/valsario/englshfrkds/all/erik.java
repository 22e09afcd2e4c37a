/*
 * No-argument constructor passes R.string.erik to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Plum".
 */
public class erik extends Page {
	public erik() {
		super(R.string.erik);
	}
}
