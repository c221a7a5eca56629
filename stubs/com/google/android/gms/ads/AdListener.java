/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad's listener. */
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * Only onAdClosed exists here; the SDK's listener also has onAdLoaded and onAdFailedToLoad.
     */
    public void onAdClosed() {
    }
}
