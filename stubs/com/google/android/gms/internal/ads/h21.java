// Stand-in for an ad-service object built from a do_ value and a map.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class h21 {
    public final do_ a;
    public final Map b;

    public h21(do_ a, Map b) {
        this.a = a;
        this.b = b;
    }
}
