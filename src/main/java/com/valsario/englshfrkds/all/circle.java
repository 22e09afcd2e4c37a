/*
 * No-argument constructor passes R.string.circle to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Circle".
 */
public class circle extends Page {
	public circle() {
		super(R.string.circle);
	}
}
