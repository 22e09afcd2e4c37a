/*
 * No-argument constructor passes R.string.kobrayilani to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Cobra".
 */
public class kobrayilani extends Page {
	public kobrayilani() {
		super(R.string.kobrayilani);
	}
}
