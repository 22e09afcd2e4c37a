/*
 * No-argument constructor passes R.string.kereviz to Page; everything else is inherited.
 */
package com.valsario.englshfrkds.all;

import com.valsario.englshfrkds.R;

/**
 * Page that shows and speaks "Celery".
 */
public class kereviz extends Page {
	public kereviz() {
		super(R.string.kereviz);
	}
}
