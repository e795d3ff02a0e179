/*
 * Score table screen: on creation it reads every row of the jugador table through DatabaseHelper,
 * turns columns 1 and 2 of each row into a ScoreEntry, and shows them in a ListView. It also loads
 * an interstitial ad. The back key shows that ad if it has loaded and opens ListaTrivia after it
 * is dismissed, or opens ListaTrivia at once when there is none. Rows are read only in onCreate,
 * so rows added later appear the next time the screen is created.
 */
package com.renrizo.cancioneroboliviano;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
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

import datos.DatabaseHelper;
import modelo.ScoreEntry;

import java.util.ArrayList;

public class Puntuaciones extends AppCompatActivity {


    // Tabla de valores de la base de datos.
    // Lista que las guarda y las muestra.
    public TextView titulo;
    public ListView lista;


    /**
     * Filled once in onCreate and handed to the adapter as its backing list. Each activity starts
     * with it empty, so each row appears once.
     */
    public final ArrayList<ScoreEntry> scores = new ArrayList<>();

    /**
     * Null until the load callback succeeds, and null again after dismissal or a show failure.
     * onKeyDown branches on it.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puntuaciones);

        // getSupportActionBar returns null under a theme without an action bar, so the theme must
        // provide one or the next line throws.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Inicia el objeto Mobile Ads SDK de AdMob
        MobileAds.initialize(this, new PuntuacionesInitListener());


        // Cargar el anuncio intersticial
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // The result arrives later, so a back press before onAdLoaded finds null and skips the ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdLoaded(Object loadedAd) {
                        // El objeto interstitialAd obtuvo una referencia al anuncio intersticial.
                        Puntuaciones.this.interstitialAd = (InterstitialAd) loadedAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        // La función de devolución de llamada se activará si la operación de carga devuelve algún error.
                        Log.d(TAG, loadAdError.toString());
                        Puntuaciones.this.interstitialAd = null;
                    }
                });


        // Obtención de los componentes gráficos.
        titulo = findViewById(R.id.tv_puntuaciones);
        // Habilitamos la fuente.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titulo.setTypeface(type);
        lista = findViewById(R.id.lista_puntuaciones);

        Context contexte = getApplicationContext();

        // Asociamos del manejador de la base de datos SQLite.
        DatabaseHelper dbhelper = new DatabaseHelper(contexte);
        // Habilitamos la base de datos para lecturas.
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        // Asociamos el helper del cursor, consulta general para mostrar todos los registros de la tabla.
        Cursor c = db.rawQuery("SELECT * FROM jugador", null);
        // Comprobación sobre si puede recorrer el registro por la primera posición.
        boolean tabla = c.moveToFirst();
        // Comprobación por si se encuentran casillas.
        if (tabla) {
            // Bucle hasta que se terminen las casillas.
            do {
                c.getShort(0);
                // Values are read by position, and SELECT * follows the table's own column order.
                // The two ScoreEntry values must therefore stay at indexes 1 and 2.
                String s1 = c.getString(1);
                String s2 = c.getString(2);
                scores.add(new ScoreEntry(s1, s2));
            } while (c.moveToNext());
        }
        // Cursor and helper are closed before the adapter is built; the entries already copied
        // into scores stay available.
        c.close();
        dbhelper.close();

        Context contexto = getApplicationContext();

        // ArrayAdapter with simple_list_item_1 shows each ScoreEntry through its toString, one row
        // per entry.
        ArrayAdapter<ScoreEntry> adapter = new ArrayAdapter<>(contexto, android.R.layout.simple_list_item_1, scores);
        lista.setAdapter(adapter);


    }

    /**
     * Back always returns true whichever branch runs, so the default back action never runs. Other
     * keys go to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            if (interstitialAd != null) {
                interstitialAd.show(Puntuaciones.this);
                // The callback is attached after show. Dismissal clears the field and replaces
                // this screen with ListaTrivia.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d(TAG, "Ad dismissed fullscreen content.");
                        Puntuaciones.this.interstitialAd = null;



                        Intent intent = new Intent(Puntuaciones.this.getApplicationContext(), ListaTrivia.class);
                        Puntuaciones.this.finish();
                        Puntuaciones.this.startActivity(intent);


                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent() {
                        // Called when fullscreen content failed to show.
                        Log.e(TAG, "Ad failed to show fullscreen content.");
                        // Show failure only clears the field without navigating, so the next back
                        // press opens ListaTrivia directly.
                        Puntuaciones.this.interstitialAd = null;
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
}
