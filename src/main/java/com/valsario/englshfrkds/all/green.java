/*
 * No-argument constructor passes R.string.green to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Green".
 */
public class green extends Page {
	public green() {
		super(R.string.green);
	}
}
