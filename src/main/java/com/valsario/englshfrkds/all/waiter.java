/*
 * A Page built from R.string.waiter alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Waiter".
 */
public class waiter extends Page {
	public waiter() {
		super(R.string.waiter);
	}
}
