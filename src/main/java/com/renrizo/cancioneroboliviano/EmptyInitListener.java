package com.renrizo.cancioneroboliviano;

import g3.b_2;

/**
 * Does nothing; onCreate passes it to MobileAds.a and never waits on it.
 */
public class EmptyInitListener implements b_2 {
    @Override
    public void a() {
    }
}
