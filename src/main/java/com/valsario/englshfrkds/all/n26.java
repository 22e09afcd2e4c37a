/*
 * No-argument constructor passes R.string.n26 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Twenty-six".
 */
public class n26 extends Page {
	public n26() {
		super(R.string.n26);
	}
}
