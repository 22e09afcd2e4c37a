/*
 * No-argument constructor passes R.string.bufalo to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Buffalo".
 */
public class bufalo extends Page {
	public bufalo() {
		super(R.string.bufalo);
	}
}
