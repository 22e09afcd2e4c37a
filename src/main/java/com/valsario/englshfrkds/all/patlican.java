/*
 * A Page built from R.string.patlican alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Eggplant".
 */
public class patlican extends Page {
	public patlican() {
		super(R.string.patlican);
	}
}
