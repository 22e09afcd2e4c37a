/*
 * No-argument constructor passes R.string.karpuz to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Watermelon".
 */
public class karpuz extends Page {
	public karpuz() {
		super(R.string.karpuz);
	}
}
