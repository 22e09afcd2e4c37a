/*
 * Keeps the unit id and a loaded flag without any network: in the real class loading is
 * asynchronous and isLoaded turns true only after it succeeds, and show draws a full-screen ad
 * rather than writing one INFO log line.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad service's full-screen ad, which is not rebuilt here: loading it makes it
 * ready at once, and showing it draws nothing but writes one log line naming its ad unit id.
 */
public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("InterstitialAd", "show " + adUnitId);
    }
}
