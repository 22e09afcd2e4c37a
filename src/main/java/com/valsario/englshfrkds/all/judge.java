/*
 * No-argument constructor passes R.string.judge to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Judge".
 */
public class judge extends Page {
	public judge() {
		super(R.string.judge);
	}
}
