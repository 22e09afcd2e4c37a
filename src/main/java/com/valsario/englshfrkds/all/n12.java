/*
 * No-argument constructor passes R.string.n12 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Twelve".
 */
public class n12 extends Page {
	public n12() {
		super(R.string.n12);
	}
}
