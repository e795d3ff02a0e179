/*
 * Shows a title and history text taken from the launching intent's extras, and starts loading a
 * full-screen interstitial ad as the screen opens. Pressing Back leads to ListaOpcionesHimnos,
 * either directly or after the loaded ad has been shown and dismissed. The interstitialAd field is
 * the state shared by the load callback, onKeyDown and the show callbacks, and whether it is null
 * decides which route Back takes. Both routes send the same id, plus a title looked up from that
 * id.
 */
package com.renrizo.cancioneroboliviano;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;


public class Historia extends AppCompatActivity {
    public TextView mTitulo;
    public TextView mHistoria;
    /**
     * Read from "idkey"; it is forwarded unchanged when leaving and is the key for choosing the
     * title sent back.
     */
    public long historyId;
    public String title, text;
    /**
     * Null until the load callback delivers an ad, and set back to null on load failure, on a
     * failed show and on dismissal; onKeyDown takes the direct route whenever it is null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_historia);

        // Configuracion del publicidad
        //Inicializacion de SDK
        MobileAds.initialize(this, new InitListener());

        //Carga anuncio interstitial
        AdRequest.Builder builder = new AdRequest.Builder();
        // The ad arrives later through the callback, so a Back press before then finds
        // interstitialAd null and leaves without an ad.
        InterstitialAd.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                new AdRequest(builder),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Every log line in this file uses the tag "ContentValues".
                        Log.d("ContentValues", loadAdError.toString());
                        // Clearing the field makes every later Back take the direct route to the
                        // list.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(Object interstitialAd) {
                        // The callback parameter shadows the field, hence the qualified
                        // Historia.this; the cast gives the field its declared type.
                        Historia.this.interstitialAd = (InterstitialAd) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                });
        // FIN Configuracion del publicidad


        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);


        // The views are looked up after setContentView, once the layout's ids exist.
        mTitulo = findViewById(R.id.tv_titulo_historia);
        mHistoria = findViewById(R.id.tv_texto_historia);

        // Both text views share the nyala font loaded from assets.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        mTitulo.setTypeface(myTypeface);
        mHistoria.setTypeface(myTypeface);

        // The extras are expected to hold "idkey", "titulokey" and "vectorhistoriakey"; a missing
        // idkey reads as 0, which matches no title in the tables below.
        final Bundle bundle = getIntent().getExtras();
        historyId = bundle.getLong("idkey");
        title = bundle.getString("titulokey");
        text = bundle.getString("vectorhistoriakey");

        // The title shown here comes from the extras, while the one sent on when leaving is chosen
        // from historyId.
        mTitulo.setText(title);
        mHistoria.setText(text);

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is handled here; any other key goes to the superclass, whose result is
        // returned as is.
        switch(keyCode)
        {
            case KeyEvent.KEYCODE_BACK:

                // The dismissal and failure callbacks below both clear the field, so after either
                // one Back takes the direct route.
                if (interstitialAd != null) {
                    interstitialAd.show(Historia.this);

                    // On the ad path the screen is left only from onAdDismissedFullScreenContent(),
                    // after dismissal. Until then, Back just shows the ad.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // The click, impression and shown callbacks only log; they change no state
                        // and do not navigate.
                        @Override
                        public void onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d("ContentValues", "Ad was clicked.");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent() {
                            // Called when ad fails to show.
                            Log.e("ContentValues", "Ad failed to show fullscreen content.");
                            // No finish or navigation happens here, so the screen stays; with the
                            // field now null, the next Back takes the direct route.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when ad is dismissed.
                            Log.d("ContentValues", "Ad dismissed fullscreen content.");
                            // Clearing the field first leaves no ad for this screen to show again.
                            interstitialAd = null;

                            // Same destination and extras as the direct route below. Only the
                            // listed ids get a "titulokey": for example historyId 12 sends "HIMNO
                            // A LA MADRE", while 6, 8, 15, 19, 24, 26, 33 or any id above 37 send
                            // idkey alone.
                            Intent intent = new Intent(getApplicationContext(), ListaOpcionesHimnos.class);
                            intent.putExtra("idkey", historyId);
                            // The ids tested are all distinct, so these ifs set titulokey once or
                            // not at all.
                            if(historyId == 1){intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA");}
                            if(historyId == 2){intent.putExtra("titulokey", "SALVE OH PATRIA");}
                            if(historyId == 3){intent.putExtra("titulokey", "BANDERA TRICOLOR");}
                            if(historyId == 4){intent.putExtra("titulokey", "CANTO A ABAROA");}
                            if(historyId == 5){intent.putExtra("titulokey", "CANTO A BOLIVAR");}
                            if(historyId == 7){intent.putExtra("titulokey", "HIMNO A BENI");}
                            if(historyId == 9){intent.putExtra("titulokey", "HIMNO A CHUQUISACA");}
                            if(historyId == 10){intent.putExtra("titulokey", "HIMNO A COCHABAMBA");}
                            if(historyId == 11){intent.putExtra("titulokey", "HIMNO A LA BANDERA");}
                            if(historyId == 12){intent.putExtra("titulokey", "HIMNO A LA MADRE");}
                            if(historyId == 13){intent.putExtra("titulokey", "HIMNO A LA PAZ");}
                            if(historyId == 14){intent.putExtra("titulokey", "MARCHA NAVAL");}
                            if(historyId == 16){intent.putExtra("titulokey", "HIMNO AL MAESTRO");}
                            if(historyId == 17){intent.putExtra("titulokey", "HIMNO A ORURO");}
                            if(historyId == 18){intent.putExtra("titulokey", "HIMNO A PANDO");}
                            if(historyId == 20){intent.putExtra("titulokey", "HIMNO A POTOSI");}
                            if(historyId == 21){intent.putExtra("titulokey", "HIMNO A SANTA CRUZ");}
                            if(historyId == 22){intent.putExtra("titulokey", "HIMNO AL MARISCAL SUCRE");}
                            if(historyId == 23){intent.putExtra("titulokey", "HIMNO A TARIJA");}
                            if(historyId == 25){intent.putExtra("titulokey", "MELODIAS DE AMERICA");}
                            if(historyId == 27){intent.putExtra("titulokey", "RECUPEREMOS NUESTRO MAR");}
                            if(historyId == 28){intent.putExtra("titulokey", "HIMNO AL TRABAJO");}
                            if(historyId == 29){intent.putExtra("titulokey", "VIVA MI PATRIA BOLIVIA");}
                            if(historyId == 30){intent.putExtra("titulokey", "LA PATRIA");}
                            if(historyId == 31){intent.putExtra("titulokey", "HIMNO AL DEPORTE");}
                            if(historyId == 32){intent.putExtra("titulokey", "HIMNO A ANTOFAGASTA");}
                            if(historyId == 34){intent.putExtra("titulokey", "MARCHA DE LOS COLORADOS DE BOLIVIA");}
                            if(historyId == 35){intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - AYMARA");}
                            if(historyId == 36){intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - QUECHUA");}
                            if(historyId == 37){intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - GUARANI");}
                            // finish() drops this screen from the back stack, so Back from the
                            // list does not return to the history text.
                            finish();
                            startActivity(intent);

                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                            Log.d("ContentValues", "Ad recorded an impression.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                            Log.d("ContentValues", "Ad showed fullscreen content.");
                        }
                    });

                } else{
                    // Reached when no ad has loaded yet, the load failed or a show failed. It goes
                    // to the list at once with the same extras as the dismissal route, so the two
                    // title tables must stay identical.
                    Intent intent = new Intent(getApplicationContext(), ListaOpcionesHimnos.class);
                    intent.putExtra("idkey", historyId);
                    if(historyId == 1){intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA");}
                    if(historyId == 2){intent.putExtra("titulokey", "SALVE OH PATRIA");}
                    if(historyId == 3){intent.putExtra("titulokey", "BANDERA TRICOLOR");}
                    if(historyId == 4){intent.putExtra("titulokey", "CANTO A ABAROA");}
                    if(historyId == 5){intent.putExtra("titulokey", "CANTO A BOLIVAR");}
                    if(historyId == 7){intent.putExtra("titulokey", "HIMNO A BENI");}
                    if(historyId == 9){intent.putExtra("titulokey", "HIMNO A CHUQUISACA");}
                    if(historyId == 10){intent.putExtra("titulokey", "HIMNO A COCHABAMBA");}
                    if(historyId == 11){intent.putExtra("titulokey", "HIMNO A LA BANDERA");}
                    if(historyId == 12){intent.putExtra("titulokey", "HIMNO A LA MADRE");}
                    if(historyId == 13){intent.putExtra("titulokey", "HIMNO A LA PAZ");}
                    if(historyId == 14){intent.putExtra("titulokey", "MARCHA NAVAL");}
                    if(historyId == 16){intent.putExtra("titulokey", "HIMNO AL MAESTRO");}
                    if(historyId == 17){intent.putExtra("titulokey", "HIMNO A ORURO");}
                    if(historyId == 18){intent.putExtra("titulokey", "HIMNO A PANDO");}
                    if(historyId == 20){intent.putExtra("titulokey", "HIMNO A POTOSI");}
                    if(historyId == 21){intent.putExtra("titulokey", "HIMNO A SANTA CRUZ");}
                    if(historyId == 22){intent.putExtra("titulokey", "HIMNO AL MARISCAL SUCRE");}
                    if(historyId == 23){intent.putExtra("titulokey", "HIMNO A TARIJA");}
                    if(historyId == 25){intent.putExtra("titulokey", "MELODIAS DE AMERICA");}
                    if(historyId == 27){intent.putExtra("titulokey", "RECUPEREMOS NUESTRO MAR");}
                    if(historyId == 28){intent.putExtra("titulokey", "HIMNO AL TRABAJO");}
                    if(historyId == 29){intent.putExtra("titulokey", "VIVA MI PATRIA BOLIVIA");}
                    if(historyId == 30){intent.putExtra("titulokey", "LA PATRIA");}
                    if(historyId == 31){intent.putExtra("titulokey", "HIMNO AL DEPORTE");}
                    if(historyId == 32){intent.putExtra("titulokey", "HIMNO A ANTOFAGASTA");}
                    if(historyId == 34){intent.putExtra("titulokey", "MARCHA DE LOS COLORADOS DE BOLIVIA");}
                    if(historyId == 35){intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - AYMARA");}
                    if(historyId == 36){intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - QUECHUA");}
                    if(historyId == 37){intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - GUARANI");}
                    // Finishing before starting the list keeps this screen off the back stack, as
                    // on the ad route.
                    finish();
                    startActivity(intent);
                }
                // Back falls through to return true on both routes, so the framework's own Back
                // handling never runs for this screen.
                break;
            default:
                return super.onKeyDown(keyCode, event);
        }
        return true;
    }

}
