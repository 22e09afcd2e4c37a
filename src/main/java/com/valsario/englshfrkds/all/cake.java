/*
 * No-argument constructor passes R.string.cake to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Cake".
 */
public class cake extends Page {
	public cake() {
		super(R.string.cake);
	}
}
