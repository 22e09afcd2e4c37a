/*
 * A Page built from R.string.penguen alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Penguin".
 */
public class penguen extends Page {
	public penguen() {
		super(R.string.penguen);
	}
}
