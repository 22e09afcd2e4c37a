/*
 * No-argument constructor passes R.string.lorrydriver to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Lorry driver".
 */
public class lorrydriver extends Page {
	public lorrydriver() {
		super(R.string.lorrydriver);
	}
}
