/*
 * No-argument constructor passes R.string.devekusu to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Ostrich".
 */
public class devekusu extends Page {
	public devekusu() {
		super(R.string.devekusu);
	}
}
