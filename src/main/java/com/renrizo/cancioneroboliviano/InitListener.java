package com.renrizo.cancioneroboliviano;

import g3.b_2;

/**
 * InitListener，初始化监听器。
 * Passed to MobileAds.a in Historia and VocabularioLista; its only callback does nothing.
 */
public final class InitListener implements b_2 {

    @Override
    public void a() {
    }// end a

}// end InitListener
