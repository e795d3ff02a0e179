package com.renrizo.cancioneroboliviano;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * InitListener, the ads initialisation listener.
 * Passed to MobileAds.initialize in Historia and VocabularioLista; its only callback does nothing.
 */
public final class InitListener implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete() {
    }// end onInitializationComplete

}// end InitListener
