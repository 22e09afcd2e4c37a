/*
 * A Page built from R.string.uzum alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Grapes".
 */
public class uzum extends Page {
	public uzum() {
		super(R.string.uzum);
	}
}
