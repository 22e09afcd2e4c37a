/*
 * No-argument constructor passes R.string.b to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "B".
 */
public class b extends Page {
	public b() {
		super(R.string.b);
	}
}
