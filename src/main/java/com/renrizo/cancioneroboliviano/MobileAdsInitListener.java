package com.renrizo.cancioneroboliviano;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Passed to MobileAds in ListaDeHimnos, VentanaInterseccion and VocabularioHimno. Nothing is done
 * when it is called.
 */
public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
        // Initialize completed.
    }
}
