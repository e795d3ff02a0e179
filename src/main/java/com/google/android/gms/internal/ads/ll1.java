package com.google.android.gms.internal.ads;

import android.content.Context;

import guards.Guard;

public final class ll1 implements tn2 {
    public final co2 a;
    public final co2 b;

    public ll1(wg0 contextProvider) {
        oj0 provider = t92.k;
        this.a = provider;
        this.b = contextProvider;
    }

    @Override
    public final Object d() {
        gb0 defaultValue = hb0.a;
        Guard.requireNonNull(defaultValue);
        Context context = ((wg0) this.b).a();
        return new kl1(context, defaultValue);
    }
}
