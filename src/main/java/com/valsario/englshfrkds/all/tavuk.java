/*
 * Passes the string resource R.string.tavuk to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Hen".
 */
public class tavuk extends Page {
	public tavuk() {
		super(R.string.tavuk);
	}
}
