/*
 * No-argument constructor passes R.string.kayu131su131 to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Apricot".
 */
public class kayu131su131 extends Page {
	public kayu131su131() {
		super(R.string.kayu131su131);
	}
}
