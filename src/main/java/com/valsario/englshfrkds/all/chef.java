/*
 * No-argument constructor passes R.string.chef to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Chef".
 */
public class chef extends Page {
	public chef() {
		super(R.string.chef);
	}
}
