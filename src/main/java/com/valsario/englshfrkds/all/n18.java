/*
 * No-argument constructor passes R.string.n18 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Eighteen".
 */
public class n18 extends Page {
	public n18() {
		super(R.string.n18);
	}
}
