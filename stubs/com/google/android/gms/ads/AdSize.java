/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner's size. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public final class AdSize {

    /** Full screen width; 32, 50 or 90 dp high by the screen's height. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }

    int getHeightInPixels(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float screenHeightDp = metrics.heightPixels / metrics.density;
        int heightDp = screenHeightDp <= 400 ? 32 : screenHeightDp <= 720 ? 50 : 90;
        return Math.round(heightDp * metrics.density);
    }
}
