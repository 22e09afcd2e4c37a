/*
 * No-argument constructor passes R.string.coffee to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Coffee".
 */
public class coffee extends Page {
	public coffee() {
		super(R.string.coffee);
	}
}
