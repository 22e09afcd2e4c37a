/*
 * No-argument constructor passes R.string.kavun to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Melon".
 */
public class kavun extends Page {
	public kavun() {
		super(R.string.kavun);
	}
}
