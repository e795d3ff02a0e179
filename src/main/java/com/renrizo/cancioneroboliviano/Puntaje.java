/*
 * Trivia result screen: it shows the score from the intent extras and asks a yes/no question. Yes
 * passes the score on to VentanaInterseccion, and no just closes the screen. Meanwhile it loads an
 * interstitial ad whose callback fills interstitialAd. The back key reads that field: a loaded ad
 * is shown first and ListaTrivia opens after it is dismissed, while with no ad ListaTrivia opens
 * at once. The click sound pool lives until onDestroy.
 */
package com.renrizo.cancioneroboliviano;

import static android.content.ContentValues.TAG;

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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Puntaje extends AppCompatActivity {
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

    /**
     * Set by the load callback and cleared after dismissal, a show failure or a failed load.
     * onKeyDown picks its path by whether this is null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puntaje);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Inicia el objeto Mobile Ads SDK de AdMob
        MobileAds.initialize(this, new PuntajeInitListener());


        // Cargar el anuncio intersticial
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // Loading finishes later through the callback. A back press before onAdLoaded, or after a
        // failed load, sees null and goes straight to ListaTrivia.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdLoaded(Object loadedAd) {
                        // El objeto interstitialAd obtuvo una referencia al anuncio intersticial.
                        Puntaje.this.interstitialAd = (InterstitialAd) loadedAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        // La función de devolución de llamada se activará si la operación de carga devuelve algún error.
                        Log.d(TAG, loadAdError.toString());
                        Puntaje.this.interstitialAd = null;
                    }
                });


        // Prepara el sonido para el botón.
        sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // One-stream pool; the returned id is what both buttons pass to play.
        sonidoClick = sp.load(this, R.raw.sonido_himno, 1);


        // Obtiene el objeto (esto es para la ventana de confirmación) y el nombre del personaje.
        Bundle bolsa = getIntent().getExtras();
        // getExtras returns null for an intent without extras, so the caller must supply them. A
        // missing puntosKey leaves puntaje at 0 from getInt.
        String nomPersonaje = bolsa.getString("nomPersonajekey");
        // This score also feeds the label, e.g. 7 shows PUNTAJE: 7 sobre 10, and it is forwarded
        // when the player answers yes.
        puntaje = bolsa.getInt("puntosKey");

        // Obtención de los componentes gráficos.
        textoDatos = findViewById(R.id.tv_datos);
        textoPregunta = findViewById(R.id.tv_pregunta);
        botonSi = findViewById(R.id.btn_si);
        botonNo = findViewById(R.id.btn_no);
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
                // Forwards the same score under puntosKey and closes this screen. finish() does
                // not stop the method, so startActivity still runs.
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
                // Only plays the sound and closes, which returns to the previous screen in the
                // back stack.
                sp.play(sonidoClick, 1, 1, 1, 0, 1);
                finish();
            }
        });

    }

    /**
     * Returns true for the back key whichever path runs, so the default back handling never
     * happens. Every other key goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            if (interstitialAd != null) {
                interstitialAd.show(Puntaje.this);
                // Dismissal and show failure both clear the field, so a later back press cannot
                // reuse this ad.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        Puntaje.this.interstitialAd = null;



                        Intent intent = new Intent(Puntaje.this.getApplicationContext(), ListaTrivia.class);
                        Puntaje.this.finish();
                        Puntaje.this.startActivity(intent);


                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent() {
                        // Called when fullscreen content failed to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // Failure only clears the field and does not navigate. The screen stays,
                        // and the next back press takes the no-ad path straight to ListaTrivia.
                        Puntaje.this.interstitialAd = null;
                    }

                    @Override
                    public final void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }

                    @Override
                    public final void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public final void onAdClicked() {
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
