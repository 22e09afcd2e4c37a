/*
 * No-argument constructor passes R.string.fish to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Fish".
 */
public class fish extends Page {
	public fish() {
		super(R.string.fish);
	}
}
