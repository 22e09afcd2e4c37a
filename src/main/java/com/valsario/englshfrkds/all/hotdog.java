/*
 * No-argument constructor passes R.string.hotdog to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Hot dog".
 */
public class hotdog extends Page {
	public hotdog() {
		super(R.string.hotdog);
	}
}
