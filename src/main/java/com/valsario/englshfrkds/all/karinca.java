/*
 * No-argument constructor passes R.string.karinca to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Ant".
 */
public class karinca extends Page {
	public karinca() {
		super(R.string.karinca);
	}
}
