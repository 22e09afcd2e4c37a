/*
 * A Page built from R.string.postman alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Postman".
 */
public class postman extends Page {
	public postman() {
		super(R.string.postman);
	}
}
