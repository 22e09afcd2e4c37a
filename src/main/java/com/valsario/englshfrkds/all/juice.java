/*
 * No-argument constructor passes R.string.juice to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Juice".
 */
public class juice extends Page {
	public juice() {
		super(R.string.juice);
	}
}
