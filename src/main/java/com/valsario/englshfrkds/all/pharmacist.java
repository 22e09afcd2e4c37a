/*
 * A Page built from R.string.pharmacist alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Pharmacist".
 */
public class pharmacist extends Page {
	public pharmacist() {
		super(R.string.pharmacist);
	}
}
