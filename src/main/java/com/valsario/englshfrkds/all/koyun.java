/*
 * No-argument constructor passes R.string.koyun to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Sheep".
 */
public class koyun extends Page {
	public koyun() {
		super(R.string.koyun);
	}
}
