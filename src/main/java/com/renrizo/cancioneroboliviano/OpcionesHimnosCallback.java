package com.renrizo.cancioneroboliviano;

import g3.b_2;

/**
 * Holds no state, so any new instance behaves the same.
 */
public final class OpcionesHimnosCallback implements b_2  {
    // Sin acción al completar la inicialización
    @Override
    public final void a() {
    }
}
