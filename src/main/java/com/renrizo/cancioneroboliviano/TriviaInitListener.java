package com.renrizo.cancioneroboliviano;

import g3.b_2;

public final class TriviaInitListener implements b_2 {
    // Sin acción al completar la inicialización
    @Override
    public final void a() {
    }
}
