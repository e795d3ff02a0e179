// Stand-in for the ad load error: says why no ad was loaded.
package com.google.android.gms.ads;

public class LoadAdError {

    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError: " + message;
    }
}
