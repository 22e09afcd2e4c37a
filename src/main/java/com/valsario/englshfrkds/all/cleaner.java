/*
 * No-argument constructor passes R.string.cleaner to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Cleaner".
 */
public class cleaner extends Page {
	public cleaner() {
		super(R.string.cleaner);
	}
}
