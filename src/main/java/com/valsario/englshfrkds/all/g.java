/*
 * No-argument constructor passes R.string.g to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "G".
 */
public class g extends Page {
	public g() {
		super(R.string.g);
	}
}
