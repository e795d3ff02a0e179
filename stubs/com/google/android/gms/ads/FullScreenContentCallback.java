// Stand-in for the full-screen ad content callback: told when the ad is clicked, dismissed, fails to show, makes an impression or is shown.
package com.google.android.gms.ads;

public class FullScreenContentCallback {

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    /**
     * Takes no AdError, unlike the SDK's, which passes the reason showing failed.
     */
    public void onAdFailedToShowFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
