/*
 * Passes the string resource R.string.teacher to Page and adds nothing else.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Teacher".
 */
public class teacher extends Page {
	public teacher() {
		super(R.string.teacher);
	}
}
