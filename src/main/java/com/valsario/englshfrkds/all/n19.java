/*
 * No-argument constructor passes R.string.n19 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Nineteen".
 */
public class n19 extends Page {
	public n19() {
		super(R.string.n19);
	}
}
