// Stand-in for an ad-service listener paired with the executor it runs on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class au0 {
    public final Object a;
    public final Executor b;

    public au0(Object a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
