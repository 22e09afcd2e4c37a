/*
 * No-argument constructor passes R.string.bezelye to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Peas".
 */
public class bezelye extends Page {
	public bezelye() {
		super(R.string.bezelye);
	}
}
