package com.renrizo.cancioneroboliviano;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Handed to MobileAds.initialize in Himnos.onCreate. Its method body is empty.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete() {

    }
}
