/*
 * No-argument constructor passes R.string.n16 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Sixteen".
 */
public class n16 extends Page {
	public n16() {
		super(R.string.n16);
	}
}
