/*
 * No-argument constructor passes R.string.fisherman to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Fisherman".
 */
public class fisherman extends Page {
	public fisherman() {
		super(R.string.fisherman);
	}
}
