/*
 * No-argument constructor passes R.string.lecturer to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Lecturer".
 */
public class lecturer extends Page {
	public lecturer() {
		super(R.string.lecturer);
	}
}
