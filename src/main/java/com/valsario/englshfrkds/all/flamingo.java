/*
 * No-argument constructor passes R.string.flamingo to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Flamingo".
 */
public class flamingo extends Page {
	public flamingo() {
		super(R.string.flamingo);
	}
}
