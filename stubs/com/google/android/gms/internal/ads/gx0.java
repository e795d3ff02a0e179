// Stand-in for the ad service's module that provides a vw0 value.
package com.google.android.gms.internal.ads;

public class gx0 implements co2 {
    private final vw0 value;

    public gx0(vw0 value) {
        this.value = value;
    }

    public vw0 a() {
        return value;
    }

    @Override
    public Object d() {
        return a();
    }
}
