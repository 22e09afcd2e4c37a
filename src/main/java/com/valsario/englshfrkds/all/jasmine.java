/*
 * No-argument constructor passes R.string.jasmine to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Jasmine".
 */
public class jasmine extends Page {
	public jasmine() {
		super(R.string.jasmine);
	}
}
