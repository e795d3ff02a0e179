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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows the entries passed in "datosKey" under the title from "letraKey". Tapping a row opens
 * VocabularioTexto. The back key shows a loaded interstitial before returning to Vocabulario.
 */
public class VocabularioLista extends AppCompatActivity {

    public ListView listView;//Declaramos the listView
    public TextView tv_titulo_letra; //Declaramos un Texview para el titulo
    public String[] datos;//Declaramos el array
    public String letra;//Declaramos un String para el nombre de la letra
    public InterstitialAd interstitialAd;
    public SoundPool soundPool;
    public int soundId = 0;

    @Override

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulario_lista);

        MobileAds.initialize(VocabularioLista.this,new InitListener());
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The load finishes asynchronously, so a back press before the callback arrives takes the
        // no-ad branch.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdLoaded(Object ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = (InterstitialAd) ad;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // With no ad, the next back press goes straight to Vocabulario.
                        interstitialAd = null;
                    }
                });



        final ActionBar actionBar = getSupportActionBar();

        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // A single stream, so a new tap sound replaces one that is still playing.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // Loading is asynchronous; a tap before it completes plays no sound.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        Bundle bundle = getIntent().getExtras();
        // Both extras must be sent by the starting activity; without extras getExtras() returns
        // null and this line throws.
        datos = bundle.getStringArray("datosKey");//capturamos el paquete enviador por el activity
        letra = bundle.getString("letraKey");// capturamos el nombre de la letra
        listView = findViewById(R.id.lv_vocavulatio);//Referencia a la lista
        tv_titulo_letra= findViewById(R.id.tv_titulo_letra);
        tv_titulo_letra.setText(letra);
        Typeface typeNyala = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        tv_titulo_letra.setTypeface(typeNyala);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(VocabularioLista.this,R.layout.custom_textview,datos);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //Para atrapar el item selecionado

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), VocabularioTexto.class);
                // For an ArrayAdapter the row id equals its position, so the third row sends 2 as
                // a long.
                intent.putExtra("idkey", id);//enviar datos con idkey
                intent.putExtra("letrakey",letra);
                intent.putExtra("palabrakey",datos[position]);
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }
        });
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_BACK)
        {

            if (interstitialAd != null) {
                interstitialAd.show(VocabularioLista.this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d(TAG, "Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        interstitialAd = null;
                        Intent intent = new Intent(getApplicationContext(), Vocabulario.class);
                        // Finishing first removes this list from the back stack, leaving a fresh
                        // Vocabulario in its place.
                        finish();
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // Nothing navigates here; the reference is cleared so the next back press
                        // takes the no-ad branch.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d(TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d(TAG, "Ad showed fullscreen content.");
                    }
                });
            } else {
                Intent intent = new Intent(getApplicationContext(), Vocabulario.class);
                finish();
                startActivity(intent);
            }

        }
        else
        {
            return super.onKeyDown(keyCode, event);
        }

        // Consuming the back key keeps the default handling from also closing the activity.
        return true;
    }

    // Its click sound goes with the screen.
    @Override
    public final void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
