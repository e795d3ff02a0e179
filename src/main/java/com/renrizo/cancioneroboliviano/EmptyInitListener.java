package com.renrizo.cancioneroboliviano;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Does nothing; onCreate passes it to MobileAds.initialize and never waits on it.
 */
public class EmptyInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
    }
}
