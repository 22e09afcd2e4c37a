/*
 * No-argument constructor passes R.string.n27 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Twenty-seven".
 */
public class n27 extends Page {
	public n27() {
		super(R.string.n27);
	}
}
