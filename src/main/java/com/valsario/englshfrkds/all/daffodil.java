/*
 * No-argument constructor passes R.string.daffodil to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Daffodil".
 */
public class daffodil extends Page {
	public daffodil() {
		super(R.string.daffodil);
	}
}
