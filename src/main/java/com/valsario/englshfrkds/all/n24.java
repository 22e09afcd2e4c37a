/*
 * No-argument constructor passes R.string.n24 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Twenty-four".
 */
public class n24 extends Page {
	public n24() {
		super(R.string.n24);
	}
}
