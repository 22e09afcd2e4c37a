/*
 * No-argument constructor passes R.string.kestane to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Chestnut".
 */
public class kestane extends Page {
	public kestane() {
		super(R.string.kestane);
	}
}
