/*
 * No-argument constructor passes R.string.kiraz to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Cherry".
 */
public class kiraz extends Page {
	public kiraz() {
		super(R.string.kiraz);
	}
}
