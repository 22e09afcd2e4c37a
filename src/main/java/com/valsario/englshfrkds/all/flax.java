/*
 * No-argument constructor passes R.string.flax to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Flax".
 */
public class flax extends Page {
	public flax() {
		super(R.string.flax);
	}
}
