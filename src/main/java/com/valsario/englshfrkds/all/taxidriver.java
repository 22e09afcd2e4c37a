/*
 * Passes the string resource R.string.taxidriver to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Taxi driver".
 */
public class taxidriver extends Page {
	public taxidriver() {
		super(R.string.taxidriver);
	}
}
