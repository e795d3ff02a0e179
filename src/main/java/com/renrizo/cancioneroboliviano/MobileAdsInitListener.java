package com.renrizo.cancioneroboliviano;

import g3.b_2;

/**
 * Passed to MobileAds in ListaDeHimnos, VentanaInterseccion and VocabularioHimno. Nothing is done
 * when it is called.
 */
public final class MobileAdsInitListener implements b_2 {
    @Override
    public final void a() {
        // Initialize completed.
    }
}
