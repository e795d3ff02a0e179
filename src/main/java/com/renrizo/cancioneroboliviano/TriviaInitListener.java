package com.renrizo.cancioneroboliviano;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class TriviaInitListener implements OnInitializationCompleteListener {
    // Sin acción al completar la inicialización
    @Override
    public final void onInitializationComplete() {
    }
}
