// Stand-in for an ad-service object built from a context and a wt1 value.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class pt1 {
    public final Context a;
    public final wt1 b;

    public pt1(Context a, wt1 b) {
        this.a = a;
        this.b = b;
    }
}
