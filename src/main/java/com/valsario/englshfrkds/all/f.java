/*
 * No-argument constructor passes R.string.f to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "F".
 */
public class f extends Page {
	public f() {
		super(R.string.f);
	}
}
