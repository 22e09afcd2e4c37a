/*
 * A Page built from R.string.vasak alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Lynx".
 */
public class vasak extends Page {
	public vasak() {
		super(R.string.vasak);
	}
}
