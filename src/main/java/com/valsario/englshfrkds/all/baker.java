/*
 * No-argument constructor passes R.string.baker to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Baker".
 */
public class baker extends Page {
	public baker() {
		super(R.string.baker);
	}
}
