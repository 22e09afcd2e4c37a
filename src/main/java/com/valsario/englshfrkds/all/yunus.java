/*
 * A Page built from R.string.yunus alone, with no other members.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Dolphin".
 */
public class yunus extends Page {
	public yunus() {
		super(R.string.yunus);
	}
}
