/*
 * No-argument constructor passes R.string.carnation to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Carnation".
 */
public class carnation extends Page {
	public carnation() {
		super(R.string.carnation);
	}
}
