package com.renrizo.cancioneroboliviano;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets only its layout and, unlike the other screens, never calls getSupportActionBar().
 */
public class Opciones extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opciones);
    }
}
