/*
 * No-argument constructor passes R.string.kopek to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Dog".
 */
public class kopek extends Page {
	public kopek() {
		super(R.string.kopek);
	}
}
