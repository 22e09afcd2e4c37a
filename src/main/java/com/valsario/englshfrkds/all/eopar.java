/*
 * No-argument constructor passes R.string.eopar to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Leopard".
 */
public class eopar extends Page {
	public eopar() {
		super(R.string.eopar);
	}
}
