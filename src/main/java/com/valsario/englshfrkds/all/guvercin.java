/*
 * No-argument constructor passes R.string.guvercin to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Pigeon".
 */
public class guvercin extends Page {
	public guvercin() {
		super(R.string.guvercin);
	}
}
