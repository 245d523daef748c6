// Stand-in for the ad service's banner view (com.google.ads), which can't be had here. It serves
// no ad: loadAd only logs the unit id and the request's test devices.
package com.google.ads;

import android.app.Activity;
import android.util.Log;

/**
 * Not a View, unlike the real AdView.
 */
public class AdView {
    private final String adUnitId;

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "loadAd " + adUnitId + " test devices " + request.getTestDevices());
    }
}
