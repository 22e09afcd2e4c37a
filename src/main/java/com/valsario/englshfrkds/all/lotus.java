/*
 * No-argument constructor passes R.string.lotus to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Lotus".
 */
public class lotus extends Page {
	public lotus() {
		super(R.string.lotus);
	}
}
