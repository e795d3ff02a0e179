/*
 * d() builds a fresh value on each call from the two held sources b and c, choosing one of seven
 * ways by the variant a fixed at construction. The three-argument constructor sets the variant
 * freely. The two-argument one always sets 6, which d() handles in its default branch.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import client.ClientRegistry;
import guards.Guard;

public final class oo0 implements tn2 {
    public final int a;
    public final co2 b;
    public final Object c;

    /**
     * Variant 6 matches no case, so d() passes source.d() to factory.a().
     */
    public oo0(rm0 factory, ao2 source) {
        this.a = 6;
        this.c = factory;
        this.b = source;
    }

    public oo0(co2 first, co2 second, int variant) {
        this.a = variant;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object d() {
        // Each branch casts b and c to its own types, so the objects given to the constructor must
        // fit the variant; a mismatch surfaces as a ClassCastException inside d().
        switch (this.a) {
            case 0:
                zr0 zrValue = (zr0) this.b.d();
                gb0 defaultValue = hb0.a;
                Guard.requireNonNull(defaultValue);
                return new au0(zrValue, defaultValue);
            case 1:
                js0 jsValue = (js0) this.b.d();
                Executor executor = (Executor) ((co2) this.c).d();
                return new au0(jsValue, executor);
            case 2:
                vw0 vwValue = ((gx0) this.b).a();
                yw0 ywValue = (yw0) ((fw0) this.c).a.d();
                Guard.requireNonNull(ywValue);
                return new ey0(vwValue, ywValue);
            case 3:
                gb0 defaultForSet = hb0.a;
                Guard.requireNonNull(defaultForSet);
                i21 source = (i21) this.c;
                do_ doValue = (do_) source.a.d();
                Map map = ((wn2) source.b).d();
                h21 h21Value = new h21(doValue, map);
                // Case 3 yields a singleton set holding one au0 when flag sr.X3 reads true, and an
                // empty set otherwise, never null; h21Value is built in both cases.
                Set set;
                if (((Boolean) ClientRegistry.instance.flags.a(sr.X3)).booleanValue()) {
                    set = Collections.singleton(new au0(h21Value, defaultForSet));
                } else {
                    set = Collections.emptySet();
                }
                Guard.requireNonNull(set);
                return set;
            case 4:
                gb0 defaultForBl = hb0.a;
                Guard.requireNonNull(defaultForBl);
                return new bl1(((wg0) this.c).a(), defaultForBl);
            case 5:
                return new pt1(((wg0) this.b).a(), (wt1) ((co2) this.c).d());
            default:
                return ((rm0) this.c).a(((ao2) this.b).d());
        }
    }
}
