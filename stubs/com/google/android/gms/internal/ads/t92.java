// Stand-in for the ad service's provider holder; the ad service sets k, nothing here does.
package com.google.android.gms.internal.ads;

public final class t92 {
    public static oj0 k;
}
