// Stand-in for the ad service's provider of an h21, from a do_ provider and a map provider.
package com.google.android.gms.internal.ads;

public class i21 implements co2 {
    public final co2 a;
    public final co2 b;

    public i21(co2 a, co2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object d() {
        return new h21((do_) a.d(), ((wn2) b).d());
    }
}
