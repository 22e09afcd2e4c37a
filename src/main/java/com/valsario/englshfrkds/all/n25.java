/*
 * No-argument constructor passes R.string.n25 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Twenty-five".
 */
public class n25 extends Page {
	public n25() {
		super(R.string.n25);
	}
}
