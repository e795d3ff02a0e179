/*
 * Asks the player for a name after a game and stores it with the score from the launching intent
 * in the jugador table, then opens ListaTrivia. While the screen is open, it also loads an
 * interstitial ad. The back key shows that ad if one is held and moves to ListaTrivia after it is
 * dismissed; otherwise it moves there at once. The interstitialAd field is shared by the load
 * callbacks and the back-key handler, and null means there is nothing to show.
 */
package com.renrizo.cancioneroboliviano;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import datos.DatabaseHelper;

public class VentanaInterseccion extends AppCompatActivity {
    public EditText txtNombre;
    public TextView btnGuardar;
    public int puntaje;
    public int soundId = 0;
    public SoundPool soundPool;
    /**
     * Null until the load callback delivers an ad. It is set back to null when loading fails, when
     * showing fails, or when the ad is dismissed, so each loaded ad is shown at most once.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ventana_interseccion);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        MobileAds.initialize(this, new MobileAdsInitListener());
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Loading is asynchronous and the result arrives in one of the two callbacks below. A back
        // press before then takes the no-ad branch.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(Object ad) {
                        // The callback hands the ad over as an Object, so it is cast before being
                        // stored.
                        VentanaInterseccion.this.interstitialAd = (InterstitialAd) ad;
                        Log.i(TAG, "onAdLoaded");
                    }
                });
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC,1);
        soundId = soundPool.load(this,R.raw.sonido_himno,1);
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras, or getExtras returns null and this line throws.
        puntaje = extras.getInt("puntosKey");

        txtNombre = findViewById(R.id.txt_nombre);
        btnGuardar = findViewById(R.id.btn_guardar);

        Typeface Courierprime = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Bold.ttf"); // Font
        btnGuardar.setTypeface(Courierprime);

        btnGuardar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty text and text of blanks alone are rejected. The field is cleared and a
                // hint is shown instead of saving.
                if(txtNombre.getText().toString().trim().equals("")){
                    txtNombre.setText("");
                    txtNombre.setHint("NO SE ADMITEN NOMBRES EN BLANCO VUELVA A INTENTAR");
                }
                else {
                    // The check above trims, but the stored name does not, so "  abc " is saved
                    // with its spaces.
                    String nombre = txtNombre.getText().toString();
                    // The score is stored as text, for example 120 becomes "120".
                    String puntos = String.valueOf(puntaje);
                    DatabaseHelper aSQLiteHelper = new DatabaseHelper(getApplicationContext());
                    SQLiteDatabase bd  = aSQLiteHelper.getWritableDatabase();
                    // The name is bound as a parameter rather than joined into the SQL, so quotes
                    // in it are stored exactly as typed.
                    SQLiteStatement statement =
                            bd.compileStatement( "INSERT INTO jugador (nombre, puntaje) VALUES (?,?)");
                    statement.bindString(1, nombre);
                    statement.bindString(2, puntos);
                    statement.execute();
                    // Closing the statement and then the helper releases the database opened
                    // above.
                    statement.close();
                    aSQLiteHelper.close();
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    Intent data = new Intent(getApplicationContext(), ListaTrivia.class);
                    // Finishing removes this screen from the back stack, so returning from
                    // ListaTrivia does not come back here.
                    finish();
                    startActivity(data);
                }
            }
        });
    }
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled. Returning true consumes it, so the default back action
        // does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
                // The navigation to ListaTrivia lives in the dismissal callback, so the list opens
                // only after the ad closes.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when fullscreen content failed to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        // Clears the shown ad so a later back press cannot show it again.
                        interstitialAd = null;
                        Intent data = new Intent(getApplicationContext(),ListaTrivia.class);
                        finish();
                        startActivity(data);
                    }

                    @Override
                    public void onAdImpression() {
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdClicked() {
                        Log.d(TAG, "Ad was clicked.");
                    }
                });
            } else {
                // Taken when no ad is held: loading has not finished, it failed, or the ad was
                // already used.
                Intent data = new Intent(getApplicationContext(),ListaTrivia.class);
                finish();
                startActivity(data);
            }
            return true;
        }
        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);
    }

    // Its click sound goes with the screen.
    @Override
    public final void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
