/*
 * No-argument constructor passes R.string.fil to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Elephant".
 */
public class fil extends Page {
	public fil() {
		super(R.string.fil);
	}
}
