/*
 * No-argument constructor passes R.string.n21 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Twenty-one".
 */
public class n21 extends Page {
	public n21() {
		super(R.string.n21);
	}
}
