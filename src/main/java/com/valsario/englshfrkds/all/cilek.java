/*
 * No-argument constructor passes R.string.cilek to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Strawberry".
 */
public class cilek extends Page {
	public cilek() {
		super(R.string.cilek);
	}
}
