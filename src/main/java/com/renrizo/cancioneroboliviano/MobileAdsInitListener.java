package com.renrizo.cancioneroboliviano;

import g3.b_2;

public final class MobileAdsInitListener implements b_2 {
    @Override
    public final void a() {
        // Initialize completed.
    }
}
