/*
 * No-argument constructor passes R.string.n29 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Twenty-nine".
 */
public class n29 extends Page {
	public n29() {
		super(R.string.n29);
	}
}
