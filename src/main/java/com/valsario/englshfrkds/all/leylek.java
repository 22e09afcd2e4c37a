/*
 * No-argument constructor passes R.string.leylek to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Stork".
 */
public class leylek extends Page {
	public leylek() {
		super(R.string.leylek);
	}
}
