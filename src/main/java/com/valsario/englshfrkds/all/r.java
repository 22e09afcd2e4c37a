package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "R".
 */
public class r extends Page {
	public r() {
		super(R.string.r);
	}
}
