/*
 * No-argument constructor passes R.string.marul to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Lettuce".
 */
public class marul extends Page {
	public marul() {
		super(R.string.marul);
	}
}
