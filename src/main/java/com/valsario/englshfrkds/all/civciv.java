/*
 * No-argument constructor passes R.string.civciv to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Chick".
 */
public class civciv extends Page {
	public civciv() {
		super(R.string.civciv);
	}
}
