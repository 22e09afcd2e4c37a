/*
 * No-argument constructor passes R.string.baykus to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Owl".
 */
public class baykus extends Page {
	public baykus() {
		super(R.string.baykus);
	}
}
