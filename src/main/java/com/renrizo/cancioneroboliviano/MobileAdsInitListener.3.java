package com.renrizo.cancioneroboliviano;

/**
 * Passed to MobileAds.a by VocabularioHimno; its empty a() has no effect.
 */
public final class MobileAdsInitListener implements g3.b_2 {
    @Override
    public final void a() {}
}
