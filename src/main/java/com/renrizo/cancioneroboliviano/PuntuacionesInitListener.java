package com.renrizo.cancioneroboliviano;

import g3.b_2;

public final class PuntuacionesInitListener implements b_2 {
    // No hace nada al terminar la inicialización de anuncios.
    @Override
    public final void a() {
    }
}
