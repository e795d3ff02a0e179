// Stand-in for the interstitial load callback: onAdLoaded gets the loaded ad, onAdFailedToLoad the load error.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    /**
     * Gets an Object, where the SDK's callback passes the InterstitialAd.
     */
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadAdError error);
}
