/*
 * A Page built from R.string.p alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "P".
 */
public class p extends Page {
	public p() {
		super(R.string.p);
	}
}
