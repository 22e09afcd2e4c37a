/*
 * A Page built from R.string.pasta alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Pasta".
 */
public class pasta extends Page {
	public pasta() {
		super(R.string.pasta);
	}
}
