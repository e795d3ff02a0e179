// Stand-in for an ad-service object built from a context and an executor.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class bl1 {
    public final Context a;
    public final gb0 b;

    public bl1(Context a, gb0 b) {
        this.a = a;
        this.b = b;
    }
}
