/*
 * No-argument constructor passes R.string.n14 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Fourteen".
 */
public class n14 extends Page {
	public n14() {
		super(R.string.n14);
	}
}
