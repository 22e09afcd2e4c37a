/*
 * No-argument constructor passes R.string.ceviz to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Walnut".
 */
public class ceviz extends Page {
	public ceviz() {
		super(R.string.ceviz);
	}
}
