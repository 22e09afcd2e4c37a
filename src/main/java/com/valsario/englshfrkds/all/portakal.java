/*
 * A Page built from R.string.portakal alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Orange".
 */
public class portakal extends Page {
	public portakal() {
		super(R.string.portakal);
	}
}
