/*
 * Shows a fixed screen from its layout with the app icon in the action bar, then restyles its
 * text: the title view gets one asset font and eleven item views share a second one. Nothing is
 * read or written after onCreate; the fields only hold the looked-up views so the typefaces can be
 * applied.
 */
package com.renrizo.cancioneroboliviano;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class ListaAplicaciones extends AppCompatActivity {
    /**
     * Each field is filled by the findViewById calls in onCreate and is null until then; the ids
     * must stay in step with txt_elemento1 to txt_elemento11 in the layout.
     */
    public TextView elementoView1, elementoView2, elementoView3, elementoView4, elementoView5, elementoView6, elementoView7, elementoView8, elementoView9, elementoView10, elementoView11;
    public TextView tituloView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_aplicaciones);

        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        elementoView1 = findViewById(R.id.txt_elemento1);
        elementoView2 = findViewById(R.id.txt_elemento2);
        elementoView3 = findViewById(R.id.txt_elemento3);
        elementoView4 = findViewById(R.id.txt_elemento4);
        elementoView5 = findViewById(R.id.txt_elemento5);
        elementoView6 = findViewById(R.id.txt_elemento6);
        elementoView7 = findViewById(R.id.txt_elemento7);
        elementoView8 = findViewById(R.id.txt_elemento8);
        elementoView9 = findViewById(R.id.txt_elemento9);
        elementoView10 = findViewById(R.id.txt_elemento10);
        elementoView11 = findViewById(R.id.txt_elemento11);

        tituloView = findViewById(R.id.tv_titulo5);

        Typeface font = Typeface.createFromAsset( getAssets(), "fonts/nyala.ttf" );
        tituloView.setTypeface(font);

        // Loaded once and shared by all eleven item views, so this asset file is read a single
        // time per screen.
        Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/daniela.ttf");
        elementoView1.setTypeface(font2);
        elementoView2.setTypeface(font2);
        elementoView3.setTypeface(font2);
        elementoView4.setTypeface(font2);
        elementoView5.setTypeface(font2);
        elementoView6.setTypeface(font2);
        elementoView7.setTypeface(font2);
        elementoView8.setTypeface(font2);
        elementoView9.setTypeface(font2);
        elementoView10.setTypeface(font2);
        elementoView11.setTypeface(font2);
    }
}
