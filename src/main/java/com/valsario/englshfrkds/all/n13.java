/*
 * No-argument constructor passes R.string.n13 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Thirteen".
 */
public class n13 extends Page {
	public n13() {
		super(R.string.n13);
	}
}
