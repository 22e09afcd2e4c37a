/*
 * No-argument constructor passes R.string.n28 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Twenty-eight".
 */
public class n28 extends Page {
	public n28() {
		super(R.string.n28);
	}
}
