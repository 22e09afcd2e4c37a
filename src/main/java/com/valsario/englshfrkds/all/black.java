/*
 * No-argument constructor passes R.string.black to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Black".
 */
public class black extends Page {
	public black() {
		super(R.string.black);
	}
}
