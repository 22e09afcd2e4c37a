/*
 * No-argument constructor passes R.string.cheese to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Cheese".
 */
public class cheese extends Page {
	public cheese() {
		super(R.string.cheese);
	}
}
