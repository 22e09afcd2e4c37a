/*
 * No-argument constructor passes R.string.balina to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Whale".
 */
public class balina extends Page {
	public balina() {
		super(R.string.balina);
	}
}
