/*
 * No-argument constructor passes R.string.at to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Horse".
 */
public class at extends Page {
	public at() {
		super(R.string.at);
	}
}
