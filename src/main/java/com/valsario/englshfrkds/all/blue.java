/*
 * No-argument constructor passes R.string.blue to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Blue".
 */
public class blue extends Page {
	public blue() {
		super(R.string.blue);
	}
}
