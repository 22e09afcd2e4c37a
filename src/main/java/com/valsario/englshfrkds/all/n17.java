/*
 * No-argument constructor passes R.string.n17 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Seventeen".
 */
public class n17 extends Page {
	public n17() {
		super(R.string.n17);
	}
}
