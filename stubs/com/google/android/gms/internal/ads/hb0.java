// Stand-in for the ad service's executors.
package com.google.android.gms.internal.ads;

public final class hb0 {
    public static final gb0 a = new gb0();
}
