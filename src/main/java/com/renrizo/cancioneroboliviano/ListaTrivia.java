/*
 * Menu screen for the trivia: two image buttons play a short sound and move on to the level picker
 * or to the score list, and back moves to Opciones2. An interstitial ad is requested in onCreate.
 * The load callback stores it in interstitialAd, and onKeyDown checks that field to decide whether
 * back first shows the ad or leaves at once. The SoundPool lives from onCreate to onDestroy and is
 * shared by both button handlers.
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
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ListaTrivia extends AppCompatActivity {
    /**
     * Passed to SoundPool as the stream type, so clicks play on the music stream and follow its
     * volume.
     */
    final int soundFX = AudioManager.STREAM_MUSIC;
    /**
     * Used both as the SoundPool's maximum stream count, one sound at a time, and as the priority
     * given to play.
     */
    final int priority = 1;
    /**
     * Goes in load's third argument, which SoundPool takes as a priority; play itself is given a
     * loop count of 0, so the sound runs once.
     */
    final int loop = 1;
    public ImageButton botonJugar;
    public ImageButton botonPuntuaciones;
    public TextView tituloView;
    public InterstitialAd interstitialAd;
    public SoundPool soundPool;
    /**
     * Id returned by SoundPool.load; it is 0 until onCreate has run.
     */
    public int soundId = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_trivia);

        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        // Inicializar el Mobile Ads SDK
        MobileAds.initialize(this, new TriviaInitListener());

        // Crear la solicitud de anuncio y cargar el anuncio.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Until onAdLoaded stores the ad, interstitialAd stays null and back navigates at once. A
        // load error in onAdFailedToLoad also leaves it null.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/1111111111", adRequest,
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

        // Arguments are max streams, stream type and sample-rate quality: here one stream on the
        // music stream.
        soundPool = new SoundPool(priority, soundFX, 1);
        soundId = soundPool.load(this, R.raw.sonido_himno, loop);

        tituloView = findViewById(R.id.tv_titulo6);

        Typeface font = Typeface.createFromAsset( getAssets(), "fonts/nyala.ttf" );
        tituloView.setTypeface(font);

        botonJugar = findViewById(R.id.btn_jugar);
        botonPuntuaciones = findViewById(R.id.btn_puntuaciones);

        // Listener de los botones
        botonJugar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Niveles.class);
                // Volume 1 on both channels, loop 0 and rate 1 play the clip once at normal speed;
                // finish comes before startActivity so this menu is not left beneath Niveles.
                soundPool.play(soundId, 1, 1, priority, 0, 1);
                finish();
                startActivity(intent);
            }
        });

        botonPuntuaciones.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same sound and the same finish-then-start order as the play button; only the
                // target is Puntuaciones.
                Intent intent = new Intent(getApplicationContext(), Puntuaciones.class);
                soundPool.play(soundId, 1, 1, priority, 0, 1);
                finish();
                startActivity(intent);
            }
        });
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode){
            // Returning true for back consumes the key, so the default back handling does not run;
            // leaving depends on the explicit finish calls below.
            case KeyEvent.KEYCODE_BACK:
                // With an ad present, this screen is left only from onAdDismissedFullScreenContent, which
                // clears interstitialAd first, so a later back press skips the ad.
                if (interstitialAd != null) {
                    // The callback is attached right after show; its handlers alone decide what
                    // follows the ad.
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
                            Intent intent = new Intent(getApplicationContext(), Opciones2.class);
                            finish();
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            // Llamado cuando el anuncio a pantalla completa
                            // no se visualizó.
                            Log.e("ContentValues", "Ad failed to show fullscreen content.");
                            // No navigation here: the screen stays open and, with the field now
                            // null, the next back press takes the else branch straight to
                            // Opciones2.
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
                    // Reached when no ad has loaded yet, the load failed, or an earlier show
                    // failed.
                    Intent intent = new Intent(getApplicationContext(), Opciones2.class);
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
