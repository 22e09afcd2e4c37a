/*
 * No-argument constructor passes R.string.kabak to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Zucchini".
 */
public class kabak extends Page {
	public kabak() {
		super(R.string.kabak);
	}
}
