/*
 * No-argument constructor passes R.string.deve to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Camel".
 */
public class deve extends Page {
	public deve() {
		super(R.string.deve);
	}
}
