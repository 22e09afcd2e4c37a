/*
 * No-argument constructor passes R.string.hexagon to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Hexagon".
 */
public class hexagon extends Page {
	public hexagon() {
		super(R.string.hexagon);
	}
}
