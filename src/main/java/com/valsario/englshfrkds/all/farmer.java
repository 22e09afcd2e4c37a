/*
 * No-argument constructor passes R.string.farmer to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Farmer".
 */
public class farmer extends Page {
	public farmer() {
		super(R.string.farmer);
	}
}
