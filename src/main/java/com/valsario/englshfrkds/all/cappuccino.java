/*
 * No-argument constructor passes R.string.cappuccino to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Cappuccino".
 */
public class cappuccino extends Page {
	public cappuccino() {
		super(R.string.cappuccino);
	}
}
