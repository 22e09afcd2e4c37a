/*
 * No-argument constructor passes R.string.l to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "L".
 */
public class l extends Page {
	public l() {
		super(R.string.l);
	}
}
