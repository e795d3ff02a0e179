/*
 * Level picker for the trivia: easy, normal and hard buttons all start Trivia with the same
 * bundle, differing only in the start value (20, 15 or 10). onCreate first requests an
 * interstitial ad and loads a click sound, then draws ten distinct question numbers once, which
 * all three buttons share. Back is handled in onKeyDown, which shows the ad if one has loaded and
 * returns to ListaTrivia after it closes, or returns at once otherwise. onDestroy releases the
 * SoundPool.
 */
package com.renrizo.cancioneroboliviano;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

public class Niveles extends AppCompatActivity {
    public TextView botonFacil;
    public TextView botonNormal;
    public TextView botonDificil;
    public TextView tituloView;
    public InterstitialAd interstitialAd;
    public SoundPool soundPool;
    /**
     * Sent to Trivia under numPregKey; the drawn numbers array has 10 slots regardless of this
     * value.
     */
    public final int numPreguntas = 9;
    final int loop = 1;
    final int priority = 1;
    /**
     * Start values sent under inicioKey: 20 for easy, 15 for normal, 10 for hard; startValue keeps
     * the last one chosen.
     */
    final int inicioFacil = 20;
    final int inicioNormal = 15;
    final int inicioDificil = 10;
    public int startValue = 0;
    public int soundId = 0;
    final int soundFX = AudioManager.STREAM_MUSIC;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_niveles);

        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        // Inicializar el Mobile Ads SDK
        MobileAds.initialize(this, new NivelesInitListener());

        // Crear la solicitud de anuncio y cargar el anuncio.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Until onAdLoaded stores the ad, interstitialAd is null and back goes straight to ListaTrivia.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/2222222222", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(Object ad) {
                        interstitialAd = (InterstitialAd) ad;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                });

        // One stream on the music stream; the loop field fills load's priority argument, and each
        // play passes loop 0 so the clip runs once.
        soundPool = new SoundPool(priority, soundFX, 1);
        soundId = soundPool.load(this, R.raw.sonido_himno, loop);

        tituloView = findViewById(R.id.tv_titulo7);

        Typeface font = Typeface.createFromAsset( getAssets(), "fonts/nyala.ttf" );
        tituloView.setTypeface(font);

        botonFacil = findViewById(R.id.btn_facil);
        botonNormal = findViewById(R.id.btn_normal);
        botonDificil = findViewById(R.id.btn_dificil);

        // The file name contains spaces and must match the asset name exactly.
        Typeface font2 = Typeface.createFromAsset( getAssets(), "fonts/Courier Prime Bold.ttf" );

        botonFacil.setTypeface(font2);
        botonNormal.setTypeface(font2);
        botonDificil.setTypeface(font2);

        Random random = new Random();

        // Diez valores distintos entre 1 y 64 para elegir las preguntas
        final int [] numrandom = new int[10];

        // Slots start at 0 and 0 is never accepted, so a zero marks a slot still empty; each
        // candidate is compared against all ten slots, filled or not.
        for (int i = 0; i < 10; i++) {
            // nextDouble lies in [0,1), so scaling by 65 and truncating gives 0 to 64; for example
            // 0.9999 × 65 = 64.99 gives 64, and 0.01 × 65 = 0.65 gives 0.
            int a = (int) (random.nextDouble() * 65);
            boolean usado = false;
            for (int j = 0; j < 10; j++) {
                if (a == numrandom[j]) {
                    usado = true;
                }
            }

            // A draw is kept only if it is non-zero and not already present; for example, if slot
            // 1 holds 17 and slot 3 draws 17, the else branch redraws until some other value from
            // 1 to 64 turns up.
            if(usado == false && a != 0) {
                numrandom[i] = a;
            }else{
                boolean ok = false;
                // When slot i is being filled, at most i values (never more than nine) are taken,
                // so at least 55 of the 64 candidates are free on each draw.
                while (ok == false) {
                    a = (int) (random.nextDouble() * 65);
                    boolean usado2 = false;
                    for (int j = 0; j < 10; j++) {
                        if (a == numrandom[j]) {
                            usado2 = true;
                        }
                    }
                    if(usado2 == false && a != 0){
                        numrandom[i] = a;
                        ok = true;
                    }
                }
            }
        }


        // Listener de los botones del menú Trivia
        botonFacil.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startValue = inicioFacil;

                Intent intent = new Intent(Niveles.this, Trivia.class);

                Bundle bundleObject = new Bundle();
                // Trivia receives these keys: inicioKey from the level, the shared numrandom
                // array, posicion and puntosKey starting at 0, and the question count; renaming a
                // key here changes what Trivia gets.
                bundleObject.putInt("inicioKey", startValue);
                // The array is shared by all three listeners, which is why numrandom is declared
                // final; the questions drawn are the same whichever level is picked.
                bundleObject.putIntArray("valoresKey", numrandom);
                bundleObject.putInt("posicion", 0);
                bundleObject.putInt("puntosKey", 0);
                bundleObject.putInt("numPregKey", numPreguntas);

                intent.putExtras( bundleObject );

                soundPool.play(soundId, 1, 1, priority, 0, 1);

                // finish precedes startActivity so this picker does not stay beneath Trivia.
                finish();

                startActivity(intent);
            }
        });

        botonNormal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same bundle as the easy button, with 15 in inicioKey.
                startValue = inicioNormal;

                Intent intent = new Intent(Niveles.this, Trivia.class);

                Bundle bundleObject = new Bundle();
                bundleObject.putInt("inicioKey", startValue);
                bundleObject.putIntArray("valoresKey", numrandom);
                bundleObject.putInt("posicion", 0);
                bundleObject.putInt("puntosKey", 0);
                bundleObject.putInt("numPregKey", numPreguntas);

                intent.putExtras( bundleObject );

                soundPool.play(soundId, 1, 1, priority, 0, 1);

                finish();
                startActivity(intent);
            }
        });

        botonDificil.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same bundle again, with 10 in inicioKey, the smallest start value.
                startValue = inicioDificil;

                Intent intent = new Intent(Niveles.this, Trivia.class);

                Bundle bundleObject = new Bundle();
                bundleObject.putInt("inicioKey", startValue);
                bundleObject.putIntArray("valoresKey", numrandom);
                bundleObject.putInt("posicion", 0);
                bundleObject.putInt("puntosKey", 0);
                bundleObject.putInt("numPregKey", numPreguntas);

                intent.putExtras( bundleObject );

                soundPool.play(soundId, 1, 1, priority, 0, 1);

                finish();
                startActivity(intent);
            }
        });
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode){
            // Returns true in both branches, so the default back action never runs here.
            case KeyEvent.KEYCODE_BACK:
                // With an ad present, navigation happens only in onAdDismissedFullScreenContent,
                // which clears interstitialAd first.
                if (interstitialAd != null) {
                    // show is called first and the callback is attached right after; which handler
                    // fires decides whether the screen is left.
                    interstitialAd.show(this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdClicked() {
                            // Llamado cuando se hace clic en el anuncio.
                            Log.d("ContentValues", "Ad was clicked.");
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Llamado cuando se disimula el anuncio a pantalla completa.
                            Log.d("ContentValues", "Ad dismissed fullscreen content.");
                            interstitialAd = null;
                            Intent intent = new Intent(getApplicationContext(), ListaTrivia.class);
                            finish();
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            // Llamado cuando el anuncio a pantalla completa
                            // no se visualizó.
                            Log.e("ContentValues", "Ad failed to show fullscreen content.");
                            // Stays on this screen; the cleared field sends the next back press
                            // down the else branch to ListaTrivia.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdImpression() {
                            // Llamado cuando un impression es registrado con
                            // el anuncio a pantalla completas.
                            Log.d("ContentValues", "Ad recorded an impression.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Llamado cuando se muestra el anuncio a pantalla completa.
                            Log.d("ContentValues", "Ad showed fullscreen content.");
                        }
                    });
                } else {
                    // Taken when no ad has loaded yet, the load failed, or an earlier show failed.
                    Intent intent = new Intent(getApplicationContext(), ListaTrivia.class);
                    finish();
                    startActivity(intent);
                }
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    // Its click sound goes with the screen.
    @Override
    public final void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
