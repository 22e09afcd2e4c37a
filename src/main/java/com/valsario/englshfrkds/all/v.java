/*
 * A Page built from R.string.v alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "V".
 */
public class v extends Page {
	public v() {
		super(R.string.v);
	}
}
