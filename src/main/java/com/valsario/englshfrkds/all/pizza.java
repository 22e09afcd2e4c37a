/*
 * A Page built from R.string.pizza alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Pizza".
 */
public class pizza extends Page {
	public pizza() {
		super(R.string.pizza);
	}
}
