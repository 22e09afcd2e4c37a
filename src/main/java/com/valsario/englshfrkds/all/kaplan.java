/*
 * No-argument constructor passes R.string.kaplan to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Tiger".
 */
public class kaplan extends Page {
	public kaplan() {
		super(R.string.kaplan);
	}
}
