package com.renrizo.cancioneroboliviano;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Passed to MobileAds.initialize in Niveles; ad loading starts without waiting on it.
 */
public final class NivelesInitListener implements OnInitializationCompleteListener {
    // Sin acción al completar la inicialización
    @Override
    public final void onInitializationComplete() {
    }
}
