/*
 * No-argument constructor passes R.string.n3 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Three".
 */
public class n3 extends Page {
	public n3() {
		super(R.string.n3);
	}
}
