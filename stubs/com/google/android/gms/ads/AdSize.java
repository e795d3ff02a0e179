// Stand-in for the banner ad size: the width in dp that the banner is asked to fill.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Keeps only the width, while the SDK also works out a banner height for the device.
        return new AdSize(width);
    }
}
