/*
 * No-argument constructor passes R.string.daisy to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Daisy".
 */
public class daisy extends Page {
	public daisy() {
		super(R.string.daisy);
	}
}
