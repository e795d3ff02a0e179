// Stand-in for the mobile ads SDK entry point: there is no ad server, so initialisation completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import a3.n_2;

public class MobileAds {

    static n_2 requestConfiguration;

    public static void a(Context context, g3.b_2 listener) {
        listener.a();
    }

    public static void b(n_2 configuration) {
        requestConfiguration = configuration;
    }
}
