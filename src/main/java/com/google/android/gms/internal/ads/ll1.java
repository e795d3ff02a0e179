/*
 * Each d() call builds a new kl1 from the a() value of the wg0 in b and the non-null-checked
 * default hb0.a.
 */
package com.google.android.gms.internal.ads;

import guards.Guard;

public final class ll1 implements tn2 {
    public final co2 a;
    public final co2 b;

    public ll1(wg0 contextProvider) {
        this.a = t92.k;
        this.b = contextProvider;
    }

    @Override
    public final Object d() {
        gb0 defaultValue = hb0.a;
        Guard.requireNonNull(defaultValue);
        return new kl1(((wg0) this.b).a(), defaultValue);
    }
}
