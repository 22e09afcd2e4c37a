/*
 * No-argument constructor passes R.string.milk to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Milk".
 */
public class milk extends Page {
	public milk() {
		super(R.string.milk);
	}
}
