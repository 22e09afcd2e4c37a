/*
 * Passes the string resource R.string.tavsan to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Rabbit".
 */
public class tavsan extends Page {
	public tavsan() {
		super(R.string.tavsan);
	}
}
