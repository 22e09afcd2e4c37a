/*
 * No-argument constructor passes R.string.gerbera to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Gerbera".
 */
public class gerbera extends Page {
	public gerbera() {
		super(R.string.gerbera);
	}
}
