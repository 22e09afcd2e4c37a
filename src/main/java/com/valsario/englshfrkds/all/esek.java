/*
 * No-argument constructor passes R.string.esek to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Donkey".
 */
public class esek extends Page {
	public esek() {
		super(R.string.esek);
	}
}
