/*
 * No-argument constructor passes R.string.gergedan to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Rhinoceros".
 */
public class gergedan extends Page {
	public gergedan() {
		super(R.string.gergedan);
	}
}
