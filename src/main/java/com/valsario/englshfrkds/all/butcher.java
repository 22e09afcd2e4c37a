/*
 * No-argument constructor passes R.string.butcher to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Butcher".
 */
public class butcher extends Page {
	public butcher() {
		super(R.string.butcher);
	}
}
