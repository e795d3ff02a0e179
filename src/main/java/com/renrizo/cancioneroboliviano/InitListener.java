package com.renrizo.cancioneroboliviano;

import initialization.InitializationCompleteListener;

/**
 * InitListener，初始化监听器。
 */
public final class InitListener implements InitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
    }// end onInitializationComplete

}// end InitListener
