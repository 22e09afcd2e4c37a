/*
 * A Page built from R.string.purple alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Purple".
 */
public class purple extends Page {
	public purple() {
		super(R.string.purple);
	}
}
