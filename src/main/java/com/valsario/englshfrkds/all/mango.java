/*
 * No-argument constructor passes R.string.mango to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Mango".
 */
public class mango extends Page {
	public mango() {
		super(R.string.mango);
	}
}
