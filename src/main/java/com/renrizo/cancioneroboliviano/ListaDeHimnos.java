/*
 * Shows a fixed list of hymns and, on a tap, plays a short click sound and replaces itself with
 * the next screen. Most entries open ListaOpcionesHimnos with just a title and the tapped id.
 * Entries 24 and 33 open Himnos directly and carry their full lyrics and history text as intent
 * extras. In the background an interstitial ad is loaded, and the interstitialAd field is the
 * state shared between its load callbacks and the Back handler: Back shows the ad if one is stored
 * and moves on to Opciones2 when it is dismissed, or moves on at once otherwise. The sound pool is
 * created in onCreate, used by every click branch and released in onDestroy, so clicks are only
 * valid between those two calls.
 */
package com.renrizo.cancioneroboliviano;

import app.ui.HymnItem;
import app.ui.HymnListAdapter;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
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

import java.util.ArrayList;

/**
 * Every navigation except the MnuOpc3 menu item calls finish() on this instance, so reopening the
 * list builds a fresh activity that reloads the font, the ad and the click sample.
 */
public class ListaDeHimnos extends AppCompatActivity {

    /**
     * Header view from the layout; the only thing done to it here is giving it the bundled font.
     */
    public TextView titleView;
    /**
     * Set only by onAdLoaded() and set back to null by onAdFailedToLoad(), onAdDismissedFullScreenContent()
     * and onAdFailedToShowFullScreenContent(). The Back handler branches on whether it is null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Pool holding the single click sample, alive from onCreate until onDestroy releases it.
     */
    public SoundPool soundPool;
    /**
     * Handle for the loaded sample; it stays 0 until onCreate assigns the value returned by
     * load(), and every play() call passes this field.
     */
    public int soundId = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the later calls on titleView and list fail.
        setContentView(R.layout.activity_lista_de_himnos);

        titleView = findViewById(R.id.tv1);

        // The font is read from the app's assets folder; if that file is missing, createFromAsset
        // throws and onCreate stops here.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(face);

        // Initialization runs asynchronously and the listener does nothing, so the ad load below
        // is started without waiting for it to finish.
        MobileAds.initialize(this, new MobileAdsInitListener());

        // Load an interstitial ad to show when leaving this screen.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // load() returns at once and reports later through the callback, so interstitialAd stays
        // null for a while after onCreate; a Back press in that window takes the no-ad path in
        // onKeyDown.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdLoaded(Object loadedAd) {
                        // The loaded ad arrives as an Object and is cast before storing; storing
                        // it is what switches onKeyDown to its show-the-ad branch.
                        interstitialAd = (InterstitialAd) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }

                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        // No retry is made, so after a failed load this instance never shows an ad
                        // and Back always goes straight to Opciones2.
                        interstitialAd = null;
                    }
                });

            // The action bar comes from the activity theme; the icon set below only appears
            // because showing the home area is enabled first.
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setIcon(R.mipmap.ic_launcher);

            // With a maximum of one stream, only one click sound plays at a time, and a new play()
            // can take over a click that is still sounding.
            soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
            // Loading decodes the sample in the background, so a tap made before it is ready may
            // play no sound, though navigation still happens.
            soundId = soundPool.load(this, R.raw.sonido_himno, 1);

            ListView list = findViewById(R.id.listView);

            // The list order is the on-screen order, not numeric order: the national anthem's
            // three language variants (35, 36, 37) come right after entry 1, and 32 to 34 sit
            // between 14 and 16. The first argument of each item matches one of the values tested
            // in the click handler below; the second is a "drawable/..." string handed to the
            // adapter.
            ArrayList<HymnItem> himnos = new ArrayList<>();
            himnos.add(new HymnItem(1L, "drawable/himno_nacional_espaniol"));
            himnos.add(new HymnItem(35L, "drawable/himno_nacional_aymara"));
            himnos.add(new HymnItem(36L, "drawable/himno_nacional_quechua"));
            himnos.add(new HymnItem(37L, "drawable/himno_nacional_guarani"));
            himnos.add(new HymnItem(2L, "drawable/salve_oh_patria"));
            himnos.add(new HymnItem(3L, "drawable/tricolor"));
            himnos.add(new HymnItem(4L, "drawable/canto_a_avaroa"));
            himnos.add(new HymnItem(5L, "drawable/canto_a_bolivar"));
            himnos.add(new HymnItem(7L, "drawable/himno_a_beni"));
            himnos.add(new HymnItem(9L, "drawable/himno_de_chuquisaca"));
            himnos.add(new HymnItem(10L, "drawable/himno_a_cochabamba"));
            himnos.add(new HymnItem(11L, "drawable/himno_a_la_bandera"));
            himnos.add(new HymnItem(12L, "drawable/himno_a_la_madre"));
            himnos.add(new HymnItem(13L, "drawable/himno_a_la_paz"));
            himnos.add(new HymnItem(14L, "drawable/marcha_naval"));
            himnos.add(new HymnItem(32L, "drawable/himno_a_antofagasta"));
            himnos.add(new HymnItem(33L, "drawable/llamada_de_loc_colorados_de_bolvia"));
            himnos.add(new HymnItem(34L, "drawable/marcha_de_los_colorados_de_bolivia"));
            himnos.add(new HymnItem(16L, "drawable/himno_al_maestro"));
            himnos.add(new HymnItem(17L, "drawable/himno_a_oruro"));
            himnos.add(new HymnItem(18L, "drawable/himno_a_pando"));
            himnos.add(new HymnItem(20L, "drawable/himno_a_potosi"));
            himnos.add(new HymnItem(21L, "drawable/himno_a_santa_cruz"));
            himnos.add(new HymnItem(22L, "drawable/himno_a_sucre"));
            himnos.add(new HymnItem(23L, "drawable/himno_a_tarija"));
            himnos.add(new HymnItem(24L, "drawable/himno_de_el_alto"));
            himnos.add(new HymnItem(25L, "drawable/melodias_de_america"));
            himnos.add(new HymnItem(27L, "drawable/recuperemos_nuestro_mar"));
            himnos.add(new HymnItem(28L, "drawable/himno_al_trabajo"));
            himnos.add(new HymnItem(29L, "drawable/viva_mi_patria_bolivia"));
            himnos.add(new HymnItem(30L, "drawable/la_patria"));
            himnos.add(new HymnItem(31L, "drawable/himno_al_deporte"));
            // Drawing each row from the list is left to the adapter; this activity only supplies
            // the items.
            HymnListAdapter adapter = new HymnListAdapter(this, himnos);

            // Once the adapter is set, the rows are shown and taps start reaching the listener
            // attached next.
            list.setAdapter(adapter);

            // The handler branches only on id, the row id that AdapterView passes with the click,
            // not on position, which is unused. Each branch tests a distinct value, so at most one
            // runs per tap. An id with no branch, such as 6, 8, 15, 19 or 26, does nothing and
            // plays no sound.
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    /// Despliega los diferentes himnos

                    if (id == 1) {
                        // Each branch follows the same order: build the intent, play the click,
                        // add extras, finish this screen, then start the next one. The branches of
                        // this kind differ only in the title string.
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        // Arguments: full left and right volume, priority 1, loop 0 so the sample
                        // plays once, and rate 1 for normal speed.
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA");
                        // id is a long, so the extra is stored as a long. For example, tapping
                        // entry 1 puts 1L under "idkey", and the receiver has to read it as a long
                        // to get the value back.
                        intent.putExtra("idkey", id);
                        // Calling finish() before startActivity takes this list off the back
                        // stack, so Back from the opened screen does not return here. Starting the
                        // next activity still works because this context stays usable until it is
                        // destroyed.
                        finish();
                        startActivity(intent);
                    }
                    // Same steps as entry 1; the receiving screen tells the entries apart by the
                    // "idkey" extra.
                    if (id == 2) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "SALVE OH PATRIA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 3) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "BANDERA TRICOLOR");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }
                    if (id == 4) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "CANTO A ABAROA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 5) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "CANTO A BOLIVAR");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 7) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A BENI");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 9) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A CHUQUISACA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 10) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A COCHABAMBA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 11) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A LA BANDERA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 12) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A LA MADRE");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 13) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A LA PAZ");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    // Entry 14 follows the common pattern; only the title differs.
                    if (id == 14) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "MARCHA NAVAL");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 16) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO AL MAESTRO");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 17) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A ORURO");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 18) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A PANDO");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 20) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A POTOSI");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 21) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A SANTA CRUZ");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 22) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        // The title shown comes only from this extra, not from the drawable name
                        // given to the list item.
                        intent.putExtra("titulokey", "HIMNO AL MARISCAL SUCRE");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 23) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A TARIJA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 24) {
                        // Entry 24 goes straight to Himnos instead of the options screen. It has
                        // to supply every field Himnos reads: id, title, lyricist line, composer
                        // line, lyrics and history.
                        Intent intent= new Intent(getApplicationContext(),Himnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        // Unlike the other branches, this puts the literal 21L under "idkey"
                        // rather than the tapped id, so the receiver sees 21 for entry 24. The L
                        // suffix keeps the extra a long, the same type the other branches store.
                        intent.putExtra("idkey", 21L);
                        intent.putExtra("titulokey", "HIMNO A EL ALTO");
                        intent.putExtra("letrakey", "LETRA: ORLANDO ROJAS");
                        intent.putExtra("musicakey", "MÚSICA: ORLANDO ROJAS");
                        // The lyrics are one string with lines split by "\n" and stanzas by a
                        // blank line ("\n\n"); the text is passed exactly as written here.
                        intent.putExtra("vectorletrakey", "Surge El Alto tenaz\n" +
                                "en constante vigor,\n" +
                                "forjador de esperanzas,\n" +
                                "sembrador de amistad.\n" +
                                "\n" +
                                "Ciudadanos cantad\n" +
                                "este himno de amor\n" +
                                "a la tierra bendita\n" +
                                "que nos viera nacer.\n" +
                                "\n" +
                                "6 de marzo es el día\n" +
                                "que en suave armonía alzamos la voz\n" +
                                "recordando de la historia\n" +
                                "un hito de gloria con loas de amor.\n" +
                                "\n" +
                                "Alteños a cantar\n" +
                                "con júbilo y fervor\n" +
                                "a la tierra viril,\n" +
                                "a este suelo de Dios.\n" +
                                "\n" +
                                "Alteños hoy de pie\n" +
                                "juremos a una vez,\n" +
                                "o vencer o morir\n" +
                                "por El Alto feraz.");
                        // The history text uses the same newline layout, with section headings on
                        // their own lines.
                        intent.putExtra("vectorhistoriakey", "FUNDACIÓN Y CREACIÓN: 6 de marzo de 1985, Ley 728\n" +
                                "RANGO DE CIUDAD:  26 de septiembre de 1988, Ley 1014\n" +
                                "SUPERFICIE: 363 km cuadrados\n" +
                                "\n" +
                                "HISTORIA\n" +
                                "\n" +
                                "Fue escrito en homenaje a la creación de la Cuarta Sección de la Provincia Murillo, mediante Ley del Congreso Nacional del 6 de marzo de 1985 con el nombre de EL ALTO. Por Ley 651, del 26 de septiembre de 1988, El Alto es elevado a rango de Ciudad, con el nombre de Ciudad de El Alto.\n" +
                                "\n" +
                                "El HIMNO, fue escrito por el ilustre compositor cochabambino Orlando Rojas Rojas, y tiene 5 estrofas.\n" +
                                "\n" +
                                "BIOGRAFÍA DE DN. ORLANDO ROJAS R.\n" +
                                "\n" +
                                "Nació en la ciudad de Cochabamba el 26 de marzo de 1938 y falleció el 3 de noviembre de 2007. Compositor de Himnos y Marchas Patrióticas es autor en letra y música del Himno a la Ciudad de El Alto.\n" +
                                "\n" +
                                "En Cochabamba tuvo como maestro a Manuel Rodríguez y en Luís Felipe Arce en La Paz, en el Conservatorio Nacional de Música; estudió Cinematografía en el Instituto de Artes y Ciencias Cinematográficas de Hollywood, California. Como compositor tiene más 200 obras musicales, clasificadas entre folklóricas y patrióticas.\n" +
                                "\n" +
                                "Entre las que destacan: Canción y Huayño; Inútilmente; Camargueñita; Romancero del Guadalquivir; Duda; Chicharrón de Corazón; Chapaco Soy y otras; Composiciones patrióticas destacadas: Himno al sesquicentenario de Bolivia; Recuperemos nuestro mar; Himno a los octavos juegos deportivos bolivarianos; Juana Azurduy de Padilla; Himno al Mariscal de Zepita con letra de Mery Flores; Himno al cincuentenario de la academia de policías, entre otras.");
                        // Same finish-then-start order as the other branches, so this list is not
                        // kept behind Himnos.
                        finish();
                        startActivity(intent);
                    }
                    // Entry 25 returns to the common options-screen pattern.
                    if (id == 25) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "MELODIAS DE AMERICA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                    if (id == 27) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "RECUPEREMOS NUESTRO MAR");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }
                    if (id == 28) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO AL TRABAJO");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }
                    if (id == 29) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "VIVA MI PATRIA BOLIVIA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }
                    if (id == 30) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "LA PATRIA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }
                    if (id == 31) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO AL DEPORTE");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }
                    if (id == 32) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO A ANTOFAGASTA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }
                    if (id == 33) {
                        // Entry 33 is the second entry that opens Himnos directly with all of its
                        // text, using the same set of extra keys as entry 24.
                        Intent intent= new Intent(getApplicationContext(),Himnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        // Here too "idkey" is the fixed literal 29L, not the tapped id 33.
                        intent.putExtra("idkey", 29L);
                        intent.putExtra("titulokey", "LLAMADA DE LOS COLORADOS DE BOLIVIA");
                        intent.putExtra("letrakey", "LETRA: RICARDO MUJÍA");
                        intent.putExtra("musicakey", "MUSICA: EDUARDO BERDECIO");
                        // The repeated stanzas are written out in full in the string itself,
                        // except for one part marked "(BIS)".
                        intent.putExtra("vectorletrakey", "Llama el clarín\n" +
                                        "Volvamos ya\n" +
                                        "Con prontitud\n" +
                                        "Hasta el vivac\n" +
                                        "\n" +
                                        "Por afirmar la plenitud\n" +
                                        "De nuestra vida como ayer,\n" +
                                        "Cumplimos hoy con rectitud\n" +
                                        "Militar nuestro deber\n" +
                                        "\n" +
                                        "Desde el vivac\n" +
                                        "Veremos hoy\n" +
                                        "Tras el confín\n" +
                                        "Ponerse el sol\n" +
                                        "\n" +
                                        "Y amanecer en nuestro ser,\n" +
                                        "Cuando el sueño, el corazón\n" +
                                        "Sienta, el compás de su vaivén,\n" +
                                        "Ondular nuestro pendón\n" +
                                        "\n" +
                                        "Bendición será de nuestro suelo\n" +
                                        "¡La gloriosa bandera dejando la misma luz!\n" +
                                        "Que difunde el sol, desde fondo azul,\n" +
                                        "¡Meta feliz de los que mueren en cruz!\n" +
                                        "\n" +
                                        "Por Bolivia igual tenemos que morir\n" +
                                        "Que es ascender con el más alto honor\n" +
                                        "A lo inmortal del patrio porvenir\n" +
                                        "Nuestros bravos ya nos infunden su valor\n" +
                                        "\n" +
                                        "Bendición será de nuestro suelo\n" +
                                        "¡La gloriosa bandera dejando la misma luz!\n" +
                                        "Que difunde el sol, desde fondo azul,\n" +
                                        "¡Meta feliz de los que mueren en cruz!\n" +
                                        "\n" +
                                        "Por Bolivia igual tenemos que morir\n" +
                                        "Que es ascender con el más alto honor\n" +
                                        "A lo inmortal del patrio porvenir\n" +
                                        "Nuestros bravos ya nos infunden su valor\n" +
                                        "\n" +
                                        "Valor en sud América\n" +
                                        "Redimió la excelsitud\n" +
                                        "Sin par del alma homérica\n" +
                                        "Que ha de ser nuestra virtud. (BIS)\n" +
                                        "\n" +
                                        "Llama el clarín\n" +
                                        "Volvamos ya\n" +
                                        "Con prontitud\n" +
                                        "Hasta el vivac\n" +
                                        "\n" +
                                        "Por afirmar la plenitud\n" +
                                        "De nuestra vida como ayer,\n" +
                                        "Cumplimos hoy con rectitud\n" +
                                        "Militar nuestro deber");
                        // The history text for this entry has a single heading followed by two
                        // paragraphs.
                        intent.putExtra("vectorhistoriakey", "HISTORIA\n" +
                                "El Regimiento de infantería RI-1 Colorados de Bolivia es una unidad militar del Ejército Boliviano que se constituye como regimiento escolta presidencial cuya misión específica es resguardar la seguridad e integridad física del Presidente del estado plurinacional y a cuyo cargo se encuentra la custodia del Palacio de Gobierno y Residencia Presidencial.\n" +
                                "\n" +
                                "Cuenta con dos batallones de infantería que son el BI-201 y BI-202 con sus respectivos cuarteles. El cuartel central Calama, ubicado en la calle del mismo nombre donde funcionan las oficinas centrales de la unidad y el centro de reclutamiento. El cuartel Mirador con asiento en el cerro de Quilli Quilli, zona de Villa Pavón, es un centro de adiestramiento en diversas áreas de especialización como asalto, apoyo, protección de personas, primeros auxilios, etc. Este regimiento es considerado como el más representativo del Ejército boliviano, por sus gestas libradas y el significado que tiene en la memoria histórica del pueblo boliviano.");
                        // As in the other branches, the list is finished before Himnos starts.
                        finish();
                        startActivity(intent);
                    }
                    // Entry 34 goes to the options screen with the tapped id, unlike entry 33
                    // before it.
                    if (id == 34) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "MARCHA DE LOS COLORADOS DE BOLIVIA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }
                    // Entries 35 to 37 are the language variants of the national anthem. They are
                    // numbered last but shown second to fourth in the list.
                    if (id == 35) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - AYMARA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }
                    if (id == 36) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - QUECHUA");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }
                    if (id == 37) {
                        Intent intent= new Intent(getApplicationContext(),ListaOpcionesHimnos.class);
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
                        intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - GUARANI");
                        intent.putExtra("idkey", id);
                        finish();
                        startActivity(intent);
                    }

                }
            });

    }

    /**
     * Returning true makes the inflated menu show; it is inflated from the same resource each time
     * the menu is created.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The search screen replaces this list: finish() runs first, so Back from BuscarHimno
            // does not come back here.
            case  R.id.MnuOpc1:
                final Intent intent=new Intent(getApplicationContext(),BuscarHimno.class);

                finish();
                startActivity(intent);

                // Returning true marks the item as handled, so the superclass never sees it.
                return true;

            // Opened without finish(), so this list stays underneath and Back from Renrizo returns
            // to it.
            case R.id.MnuOpc3:
                final Intent intent3=new Intent(getApplicationContext(),Renrizo.class);
                startActivity(intent3);
                return true;


            default:
                // Any other item, such as the home area of the action bar, gets the default
                // handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the Back key is intercepted; every other key falls through to the superclass after
        // the switch.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // With an object stored, navigation to Opciones2 waits for
                // onAdDismissedFullScreenContent(). Without one, it
                // happens at once in the else branch.
                if (interstitialAd != null) {
                    // show() only starts the full-screen ad; leaving this screen is left to the
                    // dismissal callback below, so this method returns without navigating.
                    interstitialAd.show(ListaDeHimnos.this);

                    // The callback object decides what happens after the ad closes. Only dismissal
                    // moves on to Opciones2; the other methods log, and the failure one also
                    // clears the stored ad.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public final void onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d("ContentValues", "Ad was clicked.");
                        }

                        @Override
                        public final void onAdDismissedFullScreenContent() {
                            // Called when ad is dismissed.
                            Log.d("ContentValues", "Ad dismissed fullscreen content.");
                            // Clearing the field means the same ad object is never shown twice,
                            // even though this instance is about to finish.
                            interstitialAd = null;


                            //pasar a la siguiente pagina
                            final Intent intent=new Intent(getApplicationContext(),Opciones2.class);
                            // Finishing before starting Opciones2 keeps the list off the back
                            // stack, as in the no-ad branch.
                            finish();
                            startActivity(intent);

                        }

                        @Override
                        public final void onAdFailedToShowFullScreenContent() {
                            // Called when ad fails to show.
                            Log.e("ContentValues", "Ad failed to show fullscreen content.");
                            // No navigation happens here, so the user stays on the list; the next
                            // Back press finds interstitialAd null and leaves at once.
                            interstitialAd = null;
                        }

                        @Override
                        public final void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                            Log.d("ContentValues", "Ad recorded an impression.");
                        }

                        @Override
                        public final void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                            Log.d("ContentValues", "Ad showed fullscreen content.");
                        }
                    });
                } else {

                    // Reached whenever interstitialAd is null, including right after onAdFailedToLoad() or
                    // onAdFailedToShowFullScreenContent() cleared it.
                    final Intent intent=new Intent(getApplicationContext(),Opciones2.class);
                    finish();
                    startActivity(intent);

                }
                // Returning true consumes Back, so the default behaviour of finishing the activity
                // does not also run; leaving is done only by the explicit finish() calls above or
                // in the dismissal callback.
                return true;
        }

        // Keys other than Back get the normal activity handling.
        return super.onKeyDown(keyCode, event);
    }

    // Its click sound goes with the screen.
    @Override
    public final void onDestroy() {
        // Release frees the pool and its sample. No play() may come after this, and it runs before
        // super.onDestroy().
        soundPool.release();
        super.onDestroy();
    }
}
