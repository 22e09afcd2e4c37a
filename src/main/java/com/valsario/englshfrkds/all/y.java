/*
 * A Page built from R.string.y alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Y".
 */
public class y extends Page {
	public y() {
		super(R.string.y);
	}
}
