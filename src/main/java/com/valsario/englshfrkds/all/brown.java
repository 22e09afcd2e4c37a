/*
 * No-argument constructor passes R.string.brown to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Brown".
 */
public class brown extends Page {
	public brown() {
		super(R.string.brown);
	}
}
