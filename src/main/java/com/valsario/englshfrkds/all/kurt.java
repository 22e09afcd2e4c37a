/*
 * No-argument constructor passes R.string.kurt to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Wolf".
 */
public class kurt extends Page {
	public kurt() {
		super(R.string.kurt);
	}
}
