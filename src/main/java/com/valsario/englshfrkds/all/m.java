/*
 * No-argument constructor passes R.string.m to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "M".
 */
public class m extends Page {
	public m() {
		super(R.string.m);
	}
}
