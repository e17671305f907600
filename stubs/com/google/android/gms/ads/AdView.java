// Stand-in for Google Mobile Ads, which cannot be had here: a banner-sized placeholder that
// shows its ad unit once an ad is loaded into it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void setAdSize(AdSize adSize) {
        setMinHeight(Math.round(adSize.height * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Sets placeholder text at once with no network request; the real AdView fetches an ad
     * asynchronously.
     */
    public void loadAd(AdRequest adRequest) {
        setText("Ad placeholder: " + adUnitId);
    }
}
