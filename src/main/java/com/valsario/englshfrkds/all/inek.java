/*
 * No-argument constructor passes R.string.inek to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Cow".
 */
public class inek extends Page {
	public inek() {
		super(R.string.inek);
	}
}
