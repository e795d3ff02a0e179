// Stand-in for the ads initialisation-complete listener.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    /**
     * Takes no InitializationStatus, unlike the SDK's listener.
     */
    void onInitializationComplete();
}
