// Stand-in for the ad service's provider that passes on what provider a gives.
package com.google.android.gms.internal.ads;

public class fw0 implements co2 {
    public final co2 a;

    public fw0(co2 a) {
        this.a = a;
    }

    @Override
    public Object d() {
        return a.d();
    }
}
