/*
 * No-argument constructor passes R.string.doctor to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Doctor".
 */
public class doctor extends Page {
	public doctor() {
		super(R.string.doctor);
	}
}
