/*
 * No-argument constructor passes R.string.kedi to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Cat".
 */
public class kedi extends Page {
	public kedi() {
		super(R.string.kedi);
	}
}
