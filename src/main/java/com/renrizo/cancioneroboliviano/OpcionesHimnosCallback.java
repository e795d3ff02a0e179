/*
 * Empty ads-initialization listener; onInitializationComplete does nothing, so it only satisfies
 * MobileAds.initialize.
 */
package com.renrizo.cancioneroboliviano;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class OpcionesHimnosCallback implements OnInitializationCompleteListener  {
    // Sin acción al completar la inicialización
    @Override
    public final void onInitializationComplete() {
    }
}
