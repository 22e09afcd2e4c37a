/*
 * No-argument constructor passes R.string.h to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "H".
 */
public class h extends Page {
	public h() {
		super(R.string.h);
	}
}
