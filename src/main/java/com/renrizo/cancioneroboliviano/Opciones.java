package com.renrizo.cancioneroboliviano;

import android.os.Bundle;

/**
 * Sets only its layout and, unlike the other screens, never calls s().
 */
public class Opciones extends f.d_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opciones);
    }
}
