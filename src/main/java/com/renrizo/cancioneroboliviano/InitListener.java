package com.renrizo.cancioneroboliviano;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * InitListener，初始化监听器。
 * Passed to MobileAds.initialize in Historia and VocabularioLista; its only callback does nothing.
 */
public final class InitListener implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete() {
    }// end a

}// end InitListener
