// Stand-in for Google Mobile Ads, which cannot be had here: hears the ad's events.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * Only onAdClosed exists here; the real AdListener also has onAdLoaded, onAdFailedToLoad and
     * onAdOpened.
     */
    public void onAdClosed() {
    }
}
