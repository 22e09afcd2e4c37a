/*
 * No-argument constructor passes R.string.elma to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Apple".
 */
public class elma extends Page {
	public elma() {
		super(R.string.elma);
	}
}
