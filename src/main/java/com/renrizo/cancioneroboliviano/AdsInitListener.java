package com.renrizo.cancioneroboliviano;

import g3.b_2;

/**
 * Handed to MobileAds.a in Himnos.onCreate. Its method body is empty.
 */
public final class AdsInitListener implements b_2 {

    @Override
    public final void a() {

    }
}
