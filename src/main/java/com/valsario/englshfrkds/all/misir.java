/*
 * No-argument constructor passes R.string.misir to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Corn".
 */
public class misir extends Page {
	public misir() {
		super(R.string.misir);
	}
}
