/*
 * A Page built from R.string.painter alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Painter".
 */
public class painter extends Page {
	public painter() {
		super(R.string.painter);
	}
}
