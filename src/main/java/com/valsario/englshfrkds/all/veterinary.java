/*
 * A Page built from R.string.veterinary alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Veterinarian".
 */
public class veterinary extends Page {
	public veterinary() {
		super(R.string.veterinary);
	}
}
