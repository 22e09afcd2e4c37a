/*
 * No-argument constructor passes R.string.n23 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Twenty-three".
 */
public class n23 extends Page {
	public n23() {
		super(R.string.n23);
	}
}
