package com.renrizo.cancioneroboliviano;

import g3.b_2;

/**
 * Passed to MobileAds.a in VocabularioLista; its only callback does nothing.
 */
public final class InitListener implements b_2 {

    @Override
    public void a() {
    }
}
