/*
 * No-argument constructor passes R.string.mechanic to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Mechanic".
 */
public class mechanic extends Page {
	public mechanic() {
		super(R.string.mechanic);
	}
}
