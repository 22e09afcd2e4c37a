/*
 * No-argument constructor passes R.string.goril to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Gorilla".
 */
public class goril extends Page {
	public goril() {
		super(R.string.goril);
	}
}
