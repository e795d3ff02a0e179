package com.renrizo.cancioneroboliviano;

import static android.content.ContentValues.TAG;

import a3.e_2;
import a3.i_2;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.s_2;

import com.google.android.gms.ads.MobileAds;

public class Puntaje extends f.d_2 {
    public TextView textoDatos;
    public TextView textoPregunta;
    // Ventana de confirmación, los botones.
    public Button botonSi;
    public Button botonNo;
    // Sonido al presionar un botón.
    public SoundPool sp;
    public int sonidoClick = 0;

    // Puntaje que obtienes de la trivia.
    public int puntaje;

    public l3.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puntaje);

        f.a_2 actionBar = s();
        actionBar.a();
        actionBar.b();

        // Inicia el objeto Mobile Ads SDK de AdMob
        MobileAds.a(this, new PuntajeInitListener());


        // Cargar el anuncio intersticial
        e_2.a_2 adRequestBuilder = new e_2.a_2();
        e_2 adRequest = new e_2(adRequestBuilder);
        l3.a_2.b(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new l3.b_2() {
                    @Override
                    public final void n(Object loadedAd) {
                        // El objeto interstitialAd obtuvo una referencia al anuncio intersticial.
                        Puntaje.this.interstitialAd = (l3.a_2) loadedAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public final void h(i_2 loadAdError) {
                        // La función de devolución de llamada se activará si la operación de carga devuelve algún error.
                        Log.d(TAG, loadAdError.toString());
                        Puntaje.this.interstitialAd = null;
                    }
                });


        // Prepara el sonido para el botón.
        sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        sonidoClick = sp.load(this, R.raw.sonido_himno, 1);


        // Obtiene el objeto (esto es para la ventana de confirmación) y el nombre del personaje.
        Bundle bolsa = getIntent().getExtras();
        String nomPersonaje = bolsa.getString("nomPersonajekey");
        puntaje = bolsa.getInt("puntosKey");

        // Obtención de los componentes gráficos.
        textoDatos = (TextView) findViewById(R.id.tv_datos);
        textoPregunta = (TextView) findViewById(R.id.tv_pregunta);
        botonSi = (Button) findViewById(R.id.btn_si);
        botonNo = (Button) findViewById(R.id.btn_no);
        // Habilitamos la fuente.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        textoDatos.setTypeface(type);
        textoPregunta.setTypeface(type);
        botonSi.setTypeface(type);
        botonNo.setTypeface(type);
        // Texto para el puntaje.
        textoDatos.setText("PUNTAJE: "+String.valueOf(puntaje)+" sobre 10");

        // Programación del botón para SI.
        botonSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), VentanaInterseccion.class);
                Bundle b = new Bundle();
                b.putInt("puntosKey", puntaje);
                intent.putExtras(b);
                sp.play(sonidoClick, 1, 1, 1, 0, 1);
                finish();
                startActivity(intent);
            }
        });
        // Programación del botón para NO.
        botonNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sp.play(sonidoClick, 1, 1, 1, 0, 1);
                finish();
            }
        });

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            if (interstitialAd != null) {
                interstitialAd.e(Puntaje.this);
                interstitialAd.c(new s_2() {
                    @Override
                    public final void g() {
                        // Called when fullscreen content is dismissed.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        Puntaje.this.interstitialAd = null;



                        Intent intent = new Intent(Puntaje.this.getApplicationContext(), ListaTrivia.class);
                        Puntaje.this.finish();
                        Puntaje.this.startActivity(intent);


                    }

                    @Override
                    public final void k() {
                        // Called when fullscreen content failed to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        Puntaje.this.interstitialAd = null;
                    }

                    @Override
                    public final void o() {
                        // Called when fullscreen content is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }

                    @Override
                    public final void m() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public final void f() {
                        // Called when ad is clicked.
                        Log.d(TAG, "Ad was clicked.");
                    }
                });
            } else {
                Intent intent = new Intent(getApplicationContext(), ListaTrivia.class);
                finish();
                startActivity(intent);


            }
        } else {
            return super.onKeyDown(keyCode, event);
        }


        return true;
    }

    // Its click sound goes with the screen.
    @Override
    public final void onDestroy() {
        sp.release();
        super.onDestroy();
    }
}
