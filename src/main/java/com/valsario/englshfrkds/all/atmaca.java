/*
 * No-argument constructor passes R.string.atmaca to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Hawk".
 */
public class atmaca extends Page {
	public atmaca() {
		super(R.string.atmaca);
	}
}
