/*
 * No-argument constructor passes R.string.kugu to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Swan".
 */
public class kugu extends Page {
	public kugu() {
		super(R.string.kugu);
	}
}
