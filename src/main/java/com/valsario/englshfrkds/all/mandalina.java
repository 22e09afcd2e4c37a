/*
 * No-argument constructor passes R.string.mandalina to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Tangerine".
 */
public class mandalina extends Page {
	public mandalina() {
		super(R.string.mandalina);
	}
}
