/*
 * Empty completion callback that Opciones2 passes to MobileAds.initialize; ad start-up triggers
 * nothing here.
 */
package com.renrizo.cancioneroboliviano;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class OpcionesInitListener implements OnInitializationCompleteListener {
    // No hace nada al terminar la inicialización de anuncios.
    @Override
    public final void onInitializationComplete() {
    }
}
