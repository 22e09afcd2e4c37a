/*
 * No-argument constructor passes R.string.florist to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Florist".
 */
public class florist extends Page {
	public florist() {
		super(R.string.florist);
	}
}
