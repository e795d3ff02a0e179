package com.renrizo.cancioneroboliviano;

import android.os.Bundle;

/**
 * Static screen: only the layout is set, and no views are looked up.
 */
public class Renrizo extends f.d_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renrizo);

        f.a_2 ab = s();
        ab.a();
        ab.b();
    }
}
