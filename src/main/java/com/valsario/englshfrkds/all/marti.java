/*
 * No-argument constructor passes R.string.marti to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Seagull".
 */
public class marti extends Page {
	public marti() {
		super(R.string.marti);
	}
}
