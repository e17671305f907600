// Stand-in for Google Mobile Ads, which cannot be had here: the height of a banner, in dp.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * Only the height is kept; the real BANNER is 320 by 50 dp.
     */
    public static final AdSize BANNER = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
