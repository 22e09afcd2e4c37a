/*
 * No-argument constructor passes R.string.domates to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Tomato".
 */
public class domates extends Page {
	public domates() {
		super(R.string.domates);
	}
}
