/*
 * No-argument constructor passes R.string.kartal to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Eagle".
 */
public class kartal extends Page {
	public kartal() {
		super(R.string.kartal);
	}
}
