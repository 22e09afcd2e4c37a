/*
 * A Page built from R.string.zeytin alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Olive".
 */
public class zeytin extends Page {
	public zeytin() {
		super(R.string.zeytin);
	}
}
