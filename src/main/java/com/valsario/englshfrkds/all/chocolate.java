/*
 * No-argument constructor passes R.string.chocolate to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Chocolate".
 */
public class chocolate extends Page {
	public chocolate() {
		super(R.string.chocolate);
	}
}
