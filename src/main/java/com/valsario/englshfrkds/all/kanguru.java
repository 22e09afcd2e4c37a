/*
 * No-argument constructor passes R.string.kanguru to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Kangaroo".
 */
public class kanguru extends Page {
	public kanguru() {
		super(R.string.kanguru);
	}
}
