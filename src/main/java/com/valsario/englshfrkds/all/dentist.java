/*
 * No-argument constructor passes R.string.dentist to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Dentist".
 */
public class dentist extends Page {
	public dentist() {
		super(R.string.dentist);
	}
}
