/*
 * No-argument constructor passes R.string.icecream to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Ice cream".
 */
public class icecream extends Page {
	public icecream() {
		super(R.string.icecream);
	}
}
