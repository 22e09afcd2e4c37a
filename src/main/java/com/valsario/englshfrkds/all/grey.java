/*
 * No-argument constructor passes R.string.grey to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Grey".
 */
public class grey extends Page {
	public grey() {
		super(R.string.grey);
	}
}
