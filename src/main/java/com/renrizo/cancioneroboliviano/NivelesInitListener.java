package com.renrizo.cancioneroboliviano;

import g3.b_2;

/**
 * Passed to MobileAds.a in Niveles; ad loading starts without waiting on it.
 */
public final class NivelesInitListener implements b_2 {
    // Sin acción al completar la inicialización
    @Override
    public final void a() {
    }
}
