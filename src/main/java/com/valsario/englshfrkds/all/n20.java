/*
 * No-argument constructor passes R.string.n20 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Twenty".
 */
public class n20 extends Page {
	public n20() {
		super(R.string.n20);
	}
}
