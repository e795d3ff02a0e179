// Stand-in for the ad service's context provider.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class wg0 implements co2 {
    private final Context context;

    public wg0(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }

    @Override
    public Object d() {
        return a();
    }
}
