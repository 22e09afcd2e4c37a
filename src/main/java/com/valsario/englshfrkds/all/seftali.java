/*
 * Passes the string resource R.string.seftali to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Peach".
 */
public class seftali extends Page {
	public seftali() {
		super(R.string.seftali);
	}
}
