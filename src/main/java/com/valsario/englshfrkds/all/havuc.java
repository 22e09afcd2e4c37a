/*
 * No-argument constructor passes R.string.havuc to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Carrot".
 */
public class havuc extends Page {
	public havuc() {
		super(R.string.havuc);
	}
}
