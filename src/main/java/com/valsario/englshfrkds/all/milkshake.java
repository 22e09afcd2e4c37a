/*
 * No-argument constructor passes R.string.milkshake to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Milkshake".
 */
public class milkshake extends Page {
	public milkshake() {
		super(R.string.milkshake);
	}
}
