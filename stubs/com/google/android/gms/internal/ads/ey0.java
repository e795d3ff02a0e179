// Stand-in for an ad-service object built from a vw0 and a yw0 value.
package com.google.android.gms.internal.ads;

public final class ey0 {
    public final vw0 a;
    public final yw0 b;

    public ey0(vw0 a, yw0 b) {
        this.a = a;
        this.b = b;
    }
}
