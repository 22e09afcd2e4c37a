/*
 * No-argument constructor passes R.string.n100 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "One hundred".
 */
public class n100 extends Page {
	public n100() {
		super(R.string.n100);
	}
}
