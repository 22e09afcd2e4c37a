/*
 * No-argument constructor passes R.string.electrician to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Electrician".
 */
public class electrician extends Page {
	public electrician() {
		super(R.string.electrician);
	}
}
