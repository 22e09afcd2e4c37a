/*
 * No-argument constructor passes R.string.j to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "J".
 */
public class j extends Page {
	public j() {
		super(R.string.j);
	}
}
