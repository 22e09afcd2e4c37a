/*
 * No-argument constructor passes R.string.maymun to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Monkey".
 */
public class maymun extends Page {
	public maymun() {
		super(R.string.maymun);
	}
}
