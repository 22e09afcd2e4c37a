/*
 * No-argument constructor passes R.string.fok to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Seal".
 */
public class fok extends Page {
	public fok() {
		super(R.string.fok);
	}
}
