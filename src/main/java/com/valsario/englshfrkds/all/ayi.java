/*
 * No-argument constructor passes R.string.ayi to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Bear".
 */
public class ayi extends Page {
	public ayi() {
		super(R.string.ayi);
	}
}
