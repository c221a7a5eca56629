/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: a request serves no real
 * ad, it only makes a load complete after LOAD_DELAY_MILLIS.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdRequest {

    static final long LOAD_DELAY_MILLIS = 1000;

    private AdRequest() {
    }

    /** Completes a load later on the main thread, as the SDK's asynchronous load does. */
    static void load(Runnable onLoaded) {
        // Every load succeeds after one fixed second, unlike the SDK's network load, which can
        // fail.
        new Handler(Looper.getMainLooper()).postDelayed(onLoaded, LOAD_DELAY_MILLIS);
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
