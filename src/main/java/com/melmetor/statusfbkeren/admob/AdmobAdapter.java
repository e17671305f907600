/*
 * Adds a banner ad at the bottom of an activity's layout and requests an ad for it.
 */
package com.melmetor.statusfbkeren.admob;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts ads on a screen. The banner goes below the content, at the end of the layout's root.
 */
public class AdmobAdapter {

    private final Activity activity;

    public AdmobAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Call after setContentView: the banner is added to the layout that it set.
     */
    public void bannerAds(String unitId) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(unitId);
        // android.R.id.content wraps the view passed to setContentView, so child 0 is that root.
        // It must be a ViewGroup or the cast throws, and before setContentView getChildAt(0) is
        // null.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
