/*
 * No-argument constructor passes R.string.egg to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Egg".
 */
public class egg extends Page {
	public egg() {
		super(R.string.egg);
	}
}
