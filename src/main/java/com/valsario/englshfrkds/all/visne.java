/*
 * A Page built from R.string.visne alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Sour cherry".
 */
public class visne extends Page {
	public visne() {
		super(R.string.visne);
	}
}
