// Stand-in for the Google Mobile Ads SDK's interstitial: nothing is fetched, so an ad counts as
// loaded once loadAd was called after setAdUnitId; show() writes one log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = adUnitId != null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Logs even if loadAd never ran; the real interstitial shows only a loaded ad.
     */
    public void show() {
        Log.i("InterstitialAd", "interstitial shown: " + adUnitId);
    }
}
