package com.renrizo.cancioneroboliviano;

import g3.b_2;

/**
 * Passed to MobileAds.a in MainActivity; it keeps no state.
 */
public final class MainInitListener implements b_2 {
    // Sin acción al completar la inicialización
    @Override
    public final void a() {
    }
}
