package com.renrizo.cancioneroboliviano;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Passed to MobileAds.initialize in MainActivity; it keeps no state.
 */
public final class MainInitListener implements OnInitializationCompleteListener {
    // Sin acción al completar la inicialización
    @Override
    public final void onInitializationComplete() {
    }
}
