/*
 * No-argument constructor passes R.string.domuz to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Pig".
 */
public class domuz extends Page {
	public domuz() {
		super(R.string.domuz);
	}
}
