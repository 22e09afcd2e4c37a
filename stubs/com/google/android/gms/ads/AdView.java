/*
 * A TextView rather than the library's ViewGroup banner; instead of fetching an ad over the
 * network, loadAd ignores its request and at once paints a dark grey bar reading Ad, which
 * MainActivityTest checks.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad service's banner, which is not rebuilt here: a view for layouts that, once
 * loaded, shows a plain solid bar with the word "Ad".
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
