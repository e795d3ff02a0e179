/*
 * Builds the options screen for one hymn, chosen by the numeric id and the title passed in the
 * launching intent's extras, and sends each button either to another screen or to a paid score
 * download. onCreate reads the id once into himnoId, maps it to a store product id, and wires four
 * buttons. The lyrics, history and vocabulary buttons each fill an intent with extras picked by
 * the same id, play a click, finish this activity and start the target. The score button sends a
 * query built from productIds to the billing client and passes flow parameters back to it for each
 * SkuDetails it gets; the listener given to the client's constructor reacts to a matching Purchase
 * by handing on its token and queuing the hymn's PDF through downloadFile, whose receiver
 * announces completion in a dialog. The back key shows the interstitial loaded in onCreate, if one
 * arrived, before opening the hymn list, and onDestroy frees the click-sound pool.
 */
package com.renrizo.cancioneroboliviano;

import app.ui.NoOpDialogListener;
import app.ui.OptionsPurchaseToastListener;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.webkit.MimeTypeMap;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

import org.json.JSONObject;

import z1.g_2;
import z1.h_2;

/**
 * Screen state sits in fields because the anonymous listeners created in onCreate read it when a
 * click or callback happens, not when they are registered. himnoId and productId are therefore set
 * in onCreate before any listener is attached, and every listener sees those same values for the
 * life of the screen. Adding a hymn means keeping five id tables in step by hand: the product
 * ladder, the lyrics, history and vocabulary listeners, and the download ladder in the purchase
 * listener.
 */
public class ListaOpcionesHimnos extends AppCompatActivity {

    //propaganda
    public InterstitialAd interstitialAd;
    /**
     * Taken from the "titulokey" extra and shown only in titleView; no branch reads it back, so
     * each target screen gets a fixed literal title chosen by id instead of whatever title the
     * caller passed in.
     */
    public String himnoTitle;
    /**
     * Read from the "idkey" extra as a long and compared with int literals, which Java widens, so
     * an id of 3L matches the literal 3. Ids without a branch, such as 6, 8, 15, 19, 24, 26 and
     * 33, leave productId at its initial value and make the lyrics, history and vocabulary buttons
     * do nothing at all, not even the click.
     */
    public long himnoId;
    /**
     * Bound after setContentView, since findViewById only finds views of the inflated layout; its
     * listener starts HimnoYLetra.
     */
    public ImageButton lyricsButton;
    /**
     * Its listener starts Historia, and it is the one place besides vocabulary where ids 1, 35, 36
     * and 37 fall into a single shared branch.
     */
    public ImageButton historyButton;
    /**
     * Its listener sends VocabularioHimno only an id and a title, with no text extra.
     */
    public ImageButton vocabularyButton;
    /**
     * One pool serves the click played by every button; it exists from the SoundPool line in
     * onCreate until release in onDestroy.
     */
    public SoundPool soundPool;
    /**
     * Receives the nyala typeface from the app's assets before the title text is set.
     */
    public TextView titleView;
    /**
     * A tap only queries and launches the purchase; the score file is fetched later, from the
     * purchase listener, once a matching purchase arrives.
     */
    public ImageButton downloadScoreButton;
    //play store product
    public z1.a_2 billingClient;
    //sound
    public int soundId = 0;
    /**
     * The store query list. onCreate appends productId to it through the skuList alias, so after
     * one onCreate it holds one entry. final fixes only the reference; the list itself still grows
     * with each add.
     */
    public final ArrayList<String> productIds = new ArrayList<>();
    /**
     * Set by the id ladder in onCreate and read again by the purchase listener when a purchase
     * arrives, to keep only purchases for this hymn. For an id outside the ladder it keeps the
     * initial literal given here, and that value is what the query list receives.
     */
    public String productId = "";
    //aviso al terminar la descarga de la partitura
    public final BroadcastReceiver downloadCompleteReceiver = new BroadcastReceiver() {
        // Runs on the main thread for each broadcast received after downloadFile registers the
        // receiver. It builds the dialog from ListaOpcionesHimnos.this, not from the context
        // argument, so the dialog is attached to this activity's window.
        @Override
        public void onReceive(Context context, Intent intent) {
            // The literal is the value of DownloadManager.ACTION_DOWNLOAD_COMPLETE, matching the
            // filter used in downloadFile. Calling equals on the literal rather than on
            // getAction() keeps a broadcast with a null action from throwing here.
            if ("android.intent.action.DOWNLOAD_COMPLETE".equals(intent.getAction())) {
                // create() returns the dialog without showing it, so the title, message, icon and
                // button below are all set before show() puts it on screen.
                AlertDialog dialog = new AlertDialog.Builder(ListaOpcionesHimnos.this).create();
                dialog.setTitle("DOCUMENTO DESCARGADO");
                dialog.setMessage("El documento se descargó en la carpeta DOWNLOAD - DESCARGAS de su dispositivo");
                dialog.setIcon(R.mipmap.ic_launcher);
                // This two-argument setButton is the older AlertDialog overload that fills the
                // positive button slot; its click goes to NoOpDialogListener.
                dialog.setButton("OK", new NoOpDialogListener());
                // A new dialog is built and shown for every completion broadcast, so two finished
                // downloads give two stacked dialogs, each needing its own OK.
                dialog.show();
            }
        }
    };

    /**
     * Builds the whole screen in one pass, and the order matters: the listeners attached near the
     * end use soundPool, soundId, himnoId and productId, and the billing client must exist before
     * its connection call and before the score button's query. Everything after the extras are
     * read assumes they are present, since getExtras() is used without a null check.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat machinery is set up before setContentView and
        // getSupportActionBar are called.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; an id missing from
        // it returns null, and setting a listener on that null would throw.
        setContentView(R.layout.activity_lista_opciones_himnos);
        //inicializamos MobileAds
        MobileAds.initialize(this, new OpcionesHimnosCallback());

        // getSupportActionBar returns null when the theme supplies no action bar, and the result
        // is used without a check, so this screen needs a theme that has one.
        ActionBar ab = getSupportActionBar();
        // Lets the action bar draw the launcher icon set on the next line; without it the icon is
        // not shown.
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        //propaganda: cargamos el anuncio intersticial
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Made once and passed to the only ad load on this screen; a new screen instance builds a
        // new request.
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // The load is asynchronous: onCreate returns before either callback fires, so until
        // onAdLoaded runs interstitialAd stays null and the back key takes the plain navigation
        // branch. Only one ad is requested per onCreate and none is requested again after it is
        // shown.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {

            // On failure the field is cleared so onKeyDown never tries to show a missing ad; the
            // error text goes to the debug log under the ContentValues tag.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("ContentValues", loadAdError.toString());
                interstitialAd = null;
            }

            // Stores the delivered ad in the field read by onKeyDown; the cast assumes the
            // callback always delivers an InterstitialAd.
            @Override
            public void onAdLoaded(Object ad) {
                ListaOpcionesHimnos.this.interstitialAd = (InterstitialAd) ad;
                Log.i("ContentValues", "onAdLoaded");
            }
        });
        //sonido de los botones
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // load is asynchronous and returns the sample id at once, so a tap before loading ends may
        // play nothing. The pool built just above allows one stream, so a new click stops an older
        // one still sounding instead of overlapping it. Every play call in this file uses volume 1
        // on both sides, priority 1, loop 0 for a single play and rate 1 for normal speed.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);
        //capture intent
        Bundle extras = getIntent().getExtras();
        // getLong returns 0 when the key is absent, and 0 matches no branch in any ladder, so such
        // an intent opens a screen whose content buttons are silent.
        himnoId = extras.getLong("idkey");
        // getString returns null for a missing key; the value is only displayed, never compared.
        himnoTitle = extras.getString("titulokey");
        //cargamos el nombre del himno
        titleView=findViewById(R.id.tv_titulo_lista_himnos_opciones);
        // createFromAsset throws when the font file is missing from assets, which would end
        // onCreate before any button is wired.
        Typeface custom_font =Typeface.createFromAsset(getAssets(),  "fonts/nyala.ttf");
        titleView.setTypeface(custom_font);
        // Shows the caller's title as passed; the buttons below send their own fixed titles, so
        // the two can differ.
        titleView.setText(himnoTitle);
        //
        lyricsButton = findViewById(R.id.btn_himno_y_letra);
        historyButton = findViewById(R.id.btn_historia);
        vocabularyButton = findViewById(R.id.btn_vocabulario_himno);
        // Found here but wired last, after the billing client and the query parameters its
        // listener needs have been created.
        downloadScoreButton = findViewById(R.id.btn_descargar_partitura_suelta);

        //producto de la tienda segun el himno
        if (himnoId==1){
            // The ladder uses separate if statements, not else-if; since each tests a different
            // id, at most one assignment runs. Id 1 maps to himno_nacional_de_bolivia, and the one
            // value chosen here becomes the single entry of the store query.
            productId="himno_nacional_de_bolivia";
        }
        // Ids 2 to 5 each have their own product; there is no branch for 6, so id 6 keeps the
        // initial value.
        if (himnoId==2){
            productId="salve_oh_patria";
        }
        if (himnoId==3){
            productId="tricolor";
        }
        if (himnoId==4){
            productId="canto_a_abaroa";
        }
        if (himnoId==5){
            productId="canto_a_bolivar";
        }
        // Id 7 follows the gap at 6, and the next branch is 9, so id 8 gets no product either.
        if (himnoId==7){
            productId="himno_a_beni";
        }
        if (himnoId==9){
            productId="himno_a_chuquisaca";
        }
        if (himnoId==10){
            productId="himno_a_cochabamba";
        }
        // Ids 9 to 14 form an unbroken run; every one of them also has lyrics, history, vocabulary
        // and a score file below.
        if (himnoId==11){
            productId="himno_a_la_bandera";
        }
        if (himnoId==12){
            productId="himno_a_la_madre";
        }
        if (himnoId==13){
            productId="himno_a_la_paz";
        }
        if (himnoId==14){
            productId="marcha_naval";
        }
        // After 14 the ladder skips 15 and resumes at 16; the same gap appears in every other
        // ladder in this file.
        if (himnoId==16){
            productId="himno_al_maestro";
        }
        if (himnoId==17){
            productId="himno_a_oruro";
        }
        if (himnoId==18){
            productId="himno_a_pando";
        }
        // Id 19 is skipped between 18 and 20, again matching the gaps in the other ladders.
        if (himnoId==20){
            productId="himno_a_potosi";
        }
        if (himnoId==21){
            productId="himno_a_santa_cruz";
        }
        if (himnoId==22){
            productId="himno_a_sucre";
        }
        if (himnoId==23){
            productId="himno_a_tarija";
        }
        // Id 24 is skipped before 25, and id 26 before 27.
        if (himnoId==25){
            productId="melodias_de_america";
        }
        if (himnoId==27){
            productId="recuperemos_nuestro_mar";
        }
        if (himnoId==28){
            productId="himno_al_trabajo";
        }
        if (himnoId==29){
            productId="viva_mi_patria_bolivia";
        }
        if (himnoId==30){
            productId="la_patria";
        }
        if (himnoId==31){
            productId="himno_al_deporte";
        }
        if (himnoId==32){
            productId="himno_a_antofagasta";
        }
        // Id 33 is skipped before 34.
        if (himnoId==34){
            productId="marcha_de_los_colorados_de_bolivia";
        }
        if (himnoId==35){
            // Ids 35, 36 and 37 each get a product of their own, yet the purchase listener
            // downloads the same score file for them as for id 1 through the branch they share
            // there.
            productId="himno_nacional_aymara";
        }
        if (himnoId==36){
            productId="himno_nacional_quechua";
        }
        if (himnoId==37){
            productId="himno_nacional_guarani";
        }

        //escuchar boton himno y letra
        lyricsButton.setOnClickListener(new View.OnClickListener() {//implementacion boton himno y letra
            // Fills an intent for HimnoYLetra with five extras: idkey, titulokey, letrakey,
            // musicakey and vectorletrakey. These key strings are the only link between this
            // listener and that screen, so a key renamed here no longer arrives under the old
            // name. Each branch plays the click, finishes this activity and starts the target in
            // that order.
            @Override
            public void onClick(View v) {
                // Unlike the history and vocabulary listeners, ids 35, 36 and 37 are not folded
                // into this branch; each has its own branch at the end with text in its own
                // language.
                if(himnoId==1){
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    // The click sound is started inside each branch, so an id with no branch gets
                    // no sound either; the pool belongs to this activity and is released in
                    // onDestroy.
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    // himnoId is a long, so this stores a long extra; reading it back needs
                    // getLong, since an int getter finds no int under the key and returns its
                    // default.
                    lista_intent.putExtra("idkey",himnoId);
                    // The title is a fixed literal for id 1, independent of himnoTitle read from
                    // the launching intent.
                    lista_intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA");
                    // The credit extras keep their "LETRA:" and "MÚSICA:" prefixes inside the
                    // value itself.
                    lista_intent.putExtra("letrakey","LETRA: IGNACIO SANJINÉS");
                    lista_intent.putExtra("musicakey","MÚSICA: BENEDETTO VINCENTI");
                    // One string holds the whole text: a single \n ends a line and \n\n ends a
                    // stanza, and the chorus label sits inside the text as plain words, not in a
                    // separate extra.
                    lista_intent.putExtra("vectorletrakey","¡Bolivianos!... ¡El hado propicio\n" +
                            "coronó nuestros votos y anhelos!...\n" +
                            "Es ya libre, ya libre este suelo,\n" +
                            "ya cesó su servil condición.\n\n" +
                            "Al estruendo marcial que ayer fuera\n" +
                            "y al clamor de la guerra horroroso,\n" +
                            "siguen hoy, en contraste armonioso\n" +
                            "dulces himnos de paz y de unión.\n\n" +
                            "CORO\n" +
                            "De la Patria el alto nombre\n" +
                            "en glorioso esplendor conservemos...\n" +
                            "Y, en sus aras, de nuevo juremos:\n" +
                            "¡Morir antes que esclavos vivir!\n\n" +
                            "Loor eterno a los bravos guerreros,\n" +
                            "cuyo heroico valor y firmeza\n" +
                            "conquistaron las glorias que empieza\n" +
                            "hoy Bolivia feliz a gozar.\n\n" +
                            "Que sus nombres el mármol y el bronce\n" +
                            "a remotas edades transmitan\n" +
                            "y, en sonoros cantares, repitan:\n" +
                            "¡Libertad, libertad, libertad!\n\n" +
                            "CORO\n" +
                            "De la Patria el alto nombre\n" +
                            "en glorioso esplendor conservemos...\n" +
                            "Y, en sus aras, de nuevo juremos:\n" +
                            "¡Morir antes que esclavos vivir!\n\n" +
                            "Aquí alzó la justicia, su trono\n" +
                            "que la vil opresión desconoce,\n" +
                            "y, en su timbre glorioso, legóse\n" +
                            "Libertad, libertad, libertad\n\n" +
                            "Esta tierra, inocente y hermosa,\n" +
                            "que ha debido a Bolívar su nombre\n" +
                            "es la Patria feliz donde el hombre\n" +
                            "goza el bien de la dicha y la paz.\n\n" +
                            "CORO\n" +
                            "De la Patria el alto nombre\n" +
                            "en glorioso esplendor conservemos...\n" +
                            "Y, en sus aras, de nuevo juremos:\n" +
                            "¡Morir antes que esclavos vivir!\n\n" +
                            "Si extranjero poder algún día\n" +
                            "sojuzgar a Bolivia intentare,\n" +
                            "al destino fatal se prepare\n" +
                            "que amenaza a soberbio agresor.\n\n" +
                            "Que los hijos del grande Bolívar\n" +
                            "han, ya mil y mil veces, jurado\n" +
                            "morir antes que ver humillado,\n" +
                            "de la Patria el augusto pendón.\n\n" +
                            "CORO\n" +
                            "De la Patria el alto nombre\n" +
                            "en glorioso esplendor conservemos...\n" +
                            "Y, en sus aras, de nuevo juremos:\n" +
                            "¡Morir antes que esclavos vivir!");
                    // finish() only schedules this activity's teardown, so the startActivity call
                    // on the next line still runs from this live context.
                    finish();
                    // The intent was built with the application context, but the start goes
                    // through this activity, so no new-task flag is needed.
                    startActivity(lista_intent);
                }
                // Id 2 is paired with product salve_oh_patria and score file
                // Partituras_salve_oh_patria.pdf. Because the ifs are not chained, every later
                // comparison still runs after a match, but none can succeed since himnoId does not
                // change.
                if(himnoId==2) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","SALVE OH PATRIA");
                    lista_intent.putExtra("letrakey","LETRA: JOSÉ AGUIRRE ACHÁ");
                    lista_intent.putExtra("musicakey","MÚSICA: FRAY BERNARDINO GONZALES");
                    // This text begins with the chorus, so it appears first in the string; the
                    // extra keeps the literal's order.
                    lista_intent.putExtra("vectorletrakey","CORO\n" +
                            "Salve, salve ¡oh! Tierra\n" +
                            "feraz bendecida,\n" +
                            "Salve, salve ¡oh! Patria\n" +
                            "fecunda en valor.\n" +
                            "Nuestro orgullo es deberte\n" +
                            "la vida\n" +
                            "nuestro anhelo es morir\n" +
                            "por tu honor.\n\n" +
                            "Salve ¡oh! Patria… Salve\n\n" +
                            "Si atesora La Paz tu civismo,\n" +
                            "también Charcas la culta está en ti.\n" +
                            "Cochabamba probó su heroísmo,\n" +
                            "tu riqueza sin par Potosí.\n" +
                            "Pando y Beni tu hermoso futuro,\n" +
                            "y te brinda su edén Santa Cruz.\n" +
                            "El poder de tus brazos Oruro\n" +
                            "y Tarija su tipo andaluz (bis).\n\n" +
                            "CORO\n" +
                            "Salve, salve ¡oh! Tierra\n" +
                            "feraz bendecida,\n" +
                            "Salve, salve ¡oh! Patria\n" +
                            "fecunda en valor.\n" +
                            "Nuestro orgullo es deberte\n" +
                            "la vida\n" +
                            "nuestro anhelo es morir\n" +
                            "por tu honor.\n\n" +
                            "Salve ¡oh! Patria… Salve");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 3 sends the title BANDERA TRICOLOR while its product id is tricolor; the
                // history and vocabulary branches use the same title literal, so changing it here
                // alone makes the screens disagree.
                if(himnoId==3) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","BANDERA TRICOLOR");
                    lista_intent.putExtra("letrakey","LETRA: TCNEL. ADRIÁN PATIÑO CARPIO");
                    lista_intent.putExtra("musicakey","MÚSICA: TCNEL. ADRIÁN PATIÑO CARPIO");
                    // Repeated stanzas are written out in full rather than marked, so the string
                    // holds each repetition explicitly.
                    lista_intent.putExtra("vectorletrakey","Tricolor, tricolor\n" +
                            "nuestro hermoso pabellón\n" +
                            "por lo cual, daremos hoy,\n" +
                            "nuestra vida y corazón.\n\n" +
                            "Como hijos de Bolívar,\n" +
                            "y de Sucre el Libertador.\n" +
                            "Defenderemos nuestro suelo \n" +
                            "arrojando al invasor. \n\n" +
                            "Tricolor, tricolor\n" +
                            "nuestro hermoso pabellón\n" +
                            "por lo cual, daremos hoy,\n" +
                            "nuestra vida y corazón.\n\n" +
                            "Como hijos de Bolívar,\n" +
                            "y de Sucre el Libertador.\n" +
                            "Defenderemos nuestro suelo \n" +
                            "arrojando al invasor.\n\n" +
                            "Compañeros a la lucha,\n" +
                            "por la Patria y el hogar\n" +
                            "que el soldado boliviano\n" +
                            "siempre se hizo respetar.\n\n" +
                            "Compañeros a la lucha,\n" +
                            "por la Patria y el hogar\n" +
                            "que el soldado boliviano\n" +
                            "siempre se hizo respetar.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 4 pairs with product canto_a_abaroa and score file
                // Partituras_canto_a_Abaroa.pdf; all four ladders below have a branch for it.
                if(himnoId==4) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","CANTO A ABAROA");
                    lista_intent.putExtra("letrakey","LETRA: LUIS FELIPE ARCE");
                    lista_intent.putExtra("musicakey","MÚSICA: LUIS FELIPE ARCE");
                    lista_intent.putExtra("vectorletrakey","Cantemos…\n" +
                            "un himno nuevo al valor.\n" +
                            "Buscando…\n" +
                            "un ritmo bello de amor.\n\n" +
                            "Al hombre que supo audaz defender\n" +
                            "la Patria amada que le vio nacer.\n" +
                            "Llenemos de amor y gloria\n" +
                            "al hombre que supo morir.\n\n" +
                            "Abaroa es el sol de la gloria\n" +
                            "que en los campos de muerte brilló,\n" +
                            "preludiando canción de victoria\n" +
                            "que el coraje su frente ciñó.\n\n" +
                            "Es por eso que Eduardo Abaroa\n" +
                            "irá en los pliegues del bello pendón.\n" +
                            "Reflejando su imagen de gloria\n" +
                            "palpitando su gran corazón.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 5 pairs with product canto_a_bolivar and score file
                // Partituras_canto_a_Bolivar.pdf; its text contains the chorus twice, both written
                // out.
                if(himnoId==5) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","CANTO A BOLIVAR");
                    lista_intent.putExtra("letrakey","LETRA: CLAUDIO MORENO PALACIOS");
                    lista_intent.putExtra("musicakey","MÚSICA: ZENÓN EDUARDO U.");
                    lista_intent.putExtra("vectorletrakey","Es el canto guerrero de gloria\n" +
                            "que se escucha en lejano confín,\n" +
                            "es la voz del clarín de victoria\n" +
                            "de Pichincha, Ayacucho y Junín.\n\n" +
                            "Como rayo de viva centella\n" +
                            "su figura resplandece en la cumbre;\n" +
                            "desde el cielo de un mundo destella\n" +
                            "el fulgor de su genio de lumbre.\n\n" +
                            "En las lides poeta y soldado,\n" +
                            "con su acero la lira vibró.\n" +
                            "Y si ante Eros postróse admirado,\n" +
                            "Marte altivo su sien coronó.\n\n" +
                            "Es el canto guerrero de gloria\n" +
                            "que se escucha en lejano confín,\n" +
                            "es la voz del clarín de victoria\n" +
                            "de Pichincha, Ayacucho y Junín.\n\n" +
                            "Como rayo de viva centella\n" +
                            "su figura resplandece en la cumbre;\n" +
                            "desde el cielo de un mundo destella\n" +
                            "el fulgor de su genio de lumbre.\n\n" +
                            "En las lides poeta y soldado,\n" +
                            "con su acero la lira vibró.\n" +
                            "Y si ante Eros postróse admirado,\n" +
                            "Marte altivo su sien coronó.\n\n" +
                            "CORO\n" +
                            "De Bolívar la memoria,\n" +
                            "para siempre vivirá\n" +
                            "en las hojas de la Historia\n" +
                            "que su espada gloriosa escribió.\n\n" +
                            "CORO\n" +
                            "De Bolívar la memoria,\n" +
                            "para siempre vivirá\n" +
                            "en las hojas de la Historia\n" +
                            "que su espada gloriosa escribió.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 7 follows the gap at 6: with himnoId 6 no branch here matches, so the tap
                // plays no sound, starts nothing and leaves this screen open.
                if(himnoId==7) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A BENI");
                    lista_intent.putExtra("letrakey","LETRA: ALFREDO PEREYRA LANZA");
                    lista_intent.putExtra("musicakey","MÚSICA: RAFAEL SEGHERS");
                    // Id 7 pairs with product himno_a_beni and score file
                    // Partituras_himno_a_Beni.pdf.
                    lista_intent.putExtra("vectorletrakey","Canta victorioso,\n" +
                            "pueblo de leyenda,\n" +
                            "tu himno de trabajo\n" +
                            "libertad y unión;\n\n" +
                            "y en misterioso\n" +
                            "rumor de su selva,\n" +
                            "con eco vibrante,\n" +
                            "suene tu canción.\n\n" +
                            "El verde que flamea en mi bandera\n" +
                            "emblema de esperanza y de grandeza\n" +
                            "es la imagen del Beni, la riqueza\n" +
                            "de esta tierra feliz de promisión.\n\n" +
                            "Y como el sol que surge en el oriente\n" +
                            "e ilumina los llanos y la sierra,\n" +
                            "será, para Bolivia nuestra tierra,\n" +
                            "promesa de ventura, paz y unión.\n\n" +
                            "Si la ambición bastarda de un vecino\n" +
                            "humillar a mi patria pretendiera,\n" +
                            "bajo el verde listón de mi bandera\n" +
                            "marcharemos con orgullo a combatir.\n\n" +
                            "Y nuestro himno de paz y de trabajo\n" +
                            "tornárase en rugido de venganza\n" +
                            "y puesta en la victoria la esperanza\n" +
                            "gritaremos ser libres o morir.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 8 has no branch either, so this listener jumps from 7 to 9, matching the
                // product ladder.
                if (himnoId==9) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A CHUQUISACA");
                    lista_intent.putExtra("letrakey","LETRA: RICARDO MUJÍA");
                    lista_intent.putExtra("musicakey","MÚSICA: EDUARDO BERDECIO");
                    // Markers such as (BIS) stay inside the text exactly as written; nothing here
                    // strips or expands them.
                    lista_intent.putExtra("vectorletrakey","A la luz sonrosada de Oriente\n" +
                            "que acaricia tu sien virginal\n" +
                            "alza ¡oh Charcas! dichosa la frente\n" +
                            "y recuerda tu gloria inmortal.\n\n" +
                            "Libertad, libertad, es el grito\n" +
                            "que se escucha doquier resonar\n" +
                            "de las grietas andinas al llano\n" +
                            "y del llano a las ondas del mar.\n\n" +
                            "El pampero te lleva en sus alas\n" +
                            "hasta el antro en que ruge el jaguar\n" +
                            "y en las rocas los nidos de cóndores\n" +
                            "se estremecen al oírle vibrar. (BIS)\n" +
                            "\n" +
                            "El pampero te lleva en sus alas\n" +
                            "hasta el antro en que ruge el jaguar\n" +
                            "y en las rocas los nidos de cóndores\n" +
                            "se estremecen al oírle vibrar.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 10 pairs with product himno_a_cochabamba and score file
                // Partituras_himno_a_Cochabamba.pdf.
                if (himnoId==10) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A COCHABAMBA");
                    lista_intent.putExtra("letrakey","LETRA: BENJAMÍN BLANCO UNZUETA");
                    lista_intent.putExtra("musicakey","MÚSICA: TEÓFILO VARGAS CANDIA");
                    lista_intent.putExtra("vectorletrakey","Brilla el sol de septiembre radiante,\n" +
                            "reflejando la gloria inmortal\n" +
                            "del gran pueblo que firme y constante (BIS)\n" +
                            "fue el primero en la lucha marcial. (BIS)\n\n" +
                            "Libertad del Tunari en la cumbre,\n" +
                            "ya su solio por siempre fijó;\n" +
                            "la cadena de vil servidumbre\n" +
                            "Cochabamba esforzada rompió.\n\n" +
                            "De sus hijos el noble ardimiento,\n" +
                            "su altivez y denuedo sin par,\n" +
                            "despertaron el bélico aliento\n" +
                            "de cien pueblos que van a luchar.\n\n" +
                            "Brilla el sol de septiembre radiante,\n" +
                            "reflejando la gloria inmortal\n" +
                            "del gran pueblo que firme y constante (BIS)\n" +
                            "fue el primero en la lucha marcial. (BIS)");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 11 pairs with product himno_a_la_bandera and score file
                // Partituras_himno_a_la_bandera.pdf.
                if (himnoId==11) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A LA BANDERA");
                    lista_intent.putExtra("letrakey","LETRA: RICARDO MUJÍA");
                    lista_intent.putExtra("musicakey","MÚSICA: MANUEL BENAVENTE");
                    lista_intent.putExtra("vectorletrakey","Pabellón tricolor que te ostentas\n" +
                            "de Bolivia en el cielo radiante,\n" +
                            "como el iris de gloria triunfante,\n" +
                            "como emblema de paz y de unión.\n\n" +
                            "En tus pliegues benditos acoges\n" +
                            "los anhelos del pueblo que te ama,\n" +
                            "que en las cumbres andinas te aclama\n" +
                            "y te rinde homenaje de amor.\n\n" +
                            "Si el clarín de la guerra resuena\n" +
                            "y nos llama a la cruenta batalla,\n" +
                            "nuestros pechos serán la muralla\n" +
                            "que resistan con fe y con valor.\n\n" +
                            "Las cornetas que dicen tu nombre\n" +
                            "desgranando a los vientos sus notas,\n" +
                            "vibrarán en las playas remotas\n" +
                            "sobre el mar que tus plantas besó.\n\n" +
                            "Pabellón tricolor con tus franjas\n" +
                            "de laurel, de oro vivo y de fuego,\n" +
                            "por ti elevo a los cielos mi ruego,\n" +
                            "por ti ofrezco mi vida al Señor.\n\n" +
                            "Cuando sueltas tus pliegues al viento\n" +
                            "protegiendo heredades y nidos,\n" +
                            "tuyos son los vehementes latidos\n" +
                            "de tu pueblo que es un corazón.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 12 pairs with product himno_a_la_madre; its text starts with the chorus,
                // which is repeated between stanzas.
                if (himnoId==12) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A LA MADRE");
                    lista_intent.putExtra("letrakey","LETRA: ROBERTO BUSTAMANTE");
                    lista_intent.putExtra("musicakey","MÚSICA: FILOMENO RIVERO");
                    lista_intent.putExtra("vectorletrakey","CORO\n" +
                            "Palpitantes de amor y de anhelo\n" +
                            "a la madre elevemos la voz.\n" +
                            "Dirigiendo su imagen al cielo\n" +
                            "cual si fuera la imagen de Dios.\n\n" +
                            "En la madre el pesar se depura,\n" +
                            "la grandeza en su vida se encierra;\n" +
                            "bendigamos su inmensa ternura,\n" +
                            "nuestra dicha suprema en la tierra.\n\n" +
                            "CORO\n" +
                            "Palpitantes de amor y de anhelo\n" +
                            "a la madre elevemos la voz.\n" +
                            "Dirigiendo su imagen al cielo\n" +
                            "cual si fuera la imagen de Dios.\n\n" +
                            "Abnegada soporta las cruces\n" +
                            "que por buena le carga el dolor;\n" +
                            "es la hostia su frente de luces\n" +
                            "y su pecho es el cáliz de amor.\n\n" +
                            "CORO\n" +
                            "Palpitantes de amor y de anhelo\n" +
                            "a la madre elevemos la voz.\n" +
                            "Dirigiendo su imagen al cielo\n" +
                            "cual si fuera la imagen de Dios.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 13 pairs with product himno_a_la_paz and score file
                // Partituras_himno_a_La_Paz.pdf.
                if (himnoId==13) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A LA PAZ");
                    lista_intent.putExtra("letrakey","LETRA: JOSÉ RICARDO BUSTAMANTE");
                    lista_intent.putExtra("musicakey","MÚSICA: ELOY SALMÓN AMPUERO");
                    lista_intent.putExtra("vectorletrakey","La Paz, que en este día,\n" +
                            "de julio se engalana,\n" +
                            "con timbres de que ufana\n" +
                            "recuerda su esplendor.\n\n" +
                            "Patriótica armonía\n" +
                            "de pueblos cuya historia\n" +
                            "ligada está en la gloria\n" +
                            "de su ínclito valor.\n\n" +
                            "CORO\n" +
                            "Saludando de julio el gran día,\n" +
                            "que es el pueblo paceño el blasón,\n" +
                            "celebremos con grata armonía\n" +
                            "de valientes y libres la unión.\n\n" +
                            "CORO\n" +
                            "Saludando de julio el gran día,\n" +
                            "que es el pueblo paceño el blasón,\n" +
                            "celebremos con grata armonía\n" +
                            "de valientes y libres la unión.\n\n" +
                            "La Paz, que en este día,\n" +
                            "de julio se engalana,\n" +
                            "con timbres de que ufana\n" +
                            "recuerda su esplendor.\n\n" +
                            "Patriótica armonía\n" +
                            "de pueblos cuya historia\n" +
                            "ligada está en la gloria\n" +
                            "de su ínclito valor.\n\n" +
                            "CORO\n" +
                            "Saludando de julio el gran día,\n" +
                            "que es el pueblo paceño el blasón,\n" +
                            "celebremos con grata armonía\n" +
                            "de valientes y libres la unión.\n\n" +
                            "CORO\n" +
                            "Saludando de julio el gran día,\n" +
                            "que es el pueblo paceño el blasón,\n" +
                            "celebremos con grata armonía\n" +
                            "de valientes y libres la unión.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 14 pairs with product marcha_naval and score file
                // Partituras_marcha_naval.pdf.
                if (himnoId==14) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","MARCHA NAVAL");
                    lista_intent.putExtra("letrakey","LETRA: GASTÓN VELASCO CARRASCO");
                    lista_intent.putExtra("musicakey","MÚSICA: EDGARDO OTERO DE LA VEGA");
                    lista_intent.putExtra("vectorletrakey","Entonemos la canción\n" +
                            "del mar, del mar, del mar\n" +
                            "que pronto nos llevará\n" +
                            "a la dicha y bienestar\n\n" +
                            "Levantemos nuestra voz\n" +
                            "por nuestro Litoral,\n" +
                            "que pronto tendrá Bolivia\n" +
                            "otra vez; su mar, su mar.\n\n" +
                            "Antofagasta, tierra hermosa,\n" +
                            "Tocopilla, Mejillones junto al mar,\n" +
                            "con Cobija y Calama,\n" +
                            "otra vez a la patria volverán.\n\n" +
                            "Antofagasta, tierra hermosa,\n" +
                            "Tocopilla, Mejillones junto al mar,\n" +
                            "con Cobija y Calama,\n" +
                            "otra vez a la patria volverán.\n\n" +
                            "Entonemos la canción\n" +
                            "del mar, del mar, del mar\n" +
                            "que pronto nos llevará\n" +
                            "a la dicha y bienestar\n\n" +
                            "Levantemos nuestra voz\n" +
                            "por nuestro Litoral,\n" +
                            "que pronto tendrá Bolivia\n" +
                            "otra vez; su mar, su mar.\n\n" +
                            "Antofagasta, tierra hermosa,\n" +
                            "Tocopilla, Mejillones y junto al mar,\n" +
                            "con Cobija y Calama,\n" +
                            "otra vez a la patria volverán.\n\n" +
                            "Antofagasta, tierra hermosa,\n" +
                            "Tocopilla, Mejillones y junto al mar,\n" +
                            "con Cobija y Calama,\n" +
                            "otra vez a la patria volverán.");
                    finish();
                    startActivity(lista_intent);
                }
                // No branch for 15 precedes this one; id 16 pairs with product himno_al_maestro.
                if (himnoId==16) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL MAESTRO");
                    lista_intent.putExtra("letrakey","LETRA: JUAN M. TORREZ ROJAS");
                    lista_intent.putExtra("musicakey","MÚSICA: JUAN M. TORREZ ROJAS");
                    lista_intent.putExtra("vectorletrakey","Entonemos un himno de gloria,\n" +
                            "cual se canta una marcha triunfal,\n" +
                            "en honor del maestro que enseña\n" +
                            "el camino de fe y bondad.\n\n" +
                            "Mil coronas de lauros le ciñen\n" +
                            "esa frente repleta de ideal;\n" +
                            "es el maestro que lleva en su alma\n" +
                            "la pureza de luz y verdad.\n\n" +
                            "Tiene el alma tan pura y serena,\n" +
                            "cual las aguas de un gran manantial.\n" +
                            "Estrechemos sus manos tan tiernas,\n" +
                            "que están llenas de felicidad.\n\n" +
                            "Nada puede quebrar su conciencia,\n" +
                            "nada agota su sed de verdad.\n" +
                            "Es el maestro a quien canta la gloria\n" +
                            "sus canciones de paz y bondad.\n\n" +
                            "Entonemos un himno de gloria,\n" +
                            "cual se canta una marcha triunfal,\n" +
                            "en honor del maestro que enseña\n" +
                            "el camino de fe y bondad.\n\n" +
                            "Mil coronas de lauros le ciñen\n" +
                            "esa frente repleta de ideal;\n" +
                            "es el maestro que lleva en su alma\n" +
                            "la pureza de luz y verdad.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 17 pairs with product himno_a_oruro and score file
                // Partituras_himno_a_Oruro.pdf.
                if (himnoId==17) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A ORURO");
                    lista_intent.putExtra("letrakey","LETRA: JOSÉ ENCINAS NIETO");
                    lista_intent.putExtra("musicakey","MÚSICA: CÉSAR ACHAVAL");
                    lista_intent.putExtra("vectorletrakey","Cuando irradia el fulgor de la aurora\n" +
                            "al morir en la tierra el capuz\n" +
                            "todo el mundo de pie te saluda\n" +
                            "porque nace en tus cumbres la luz.\n\n" +
                            "Cuando irradia el fulgor de la aurora\n" +
                            "al morir en la tierra el capuz\n" +
                            "todo el mundo de pie te saluda\n" +
                            "porque nace en tus cumbres la luz.\n\n" +
                            "El Sajama es el trono sublime\n" +
                            "donde se asienta la hermosa deidad,\n" +
                            "la que vino radiante del cielo\n" +
                            "coronada de luz y libertad.\n\n" +
                            "El Sajama es el trono sublime\n" +
                            "donde se asienta la hermosa deidad,\n" +
                            "la que vino radiante del cielo\n" +
                            "coronada de luz y libertad.\n\n" +
                            "Pagador el titán de los Andes\n" +
                            "ante quien humillose el león,\n" +
                            "como Dios separando tinieblas\n" +
                            "con su genio forjó otra creación.\n\n" +
                            "Él, también en el mar de la vida\n" +
                            "cual Colón otro mundo nos da\n" +
                            "libertad, que es el mundo bendito\n" +
                            "donde vive feliz el mortal.\n\n" +
                            "Cuando irradia el fulgor de la aurora\n" +
                            "al morir en la tierra el capuz\n" +
                            "todo el mundo de pie te saluda\n" +
                            "porque nace en tus cumbres la luz.\n\n" +
                            "Cuando irradia el fulgor de la aurora\n" +
                            "al morir en la tierra el capuz\n" +
                            "todo el mundo de pie te saluda\n" +
                            "porque nace en tus cumbres la luz.\n\n" +
                            "El Sajama es el trono sublime\n" +
                            "donde se asienta la hermosa deidad,\n" +
                            "la que vino radiante del cielo\n" +
                            "coronada de luz y libertad.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 18 pairs with product himno_a_pando and score file
                // Partituras_himno_a_Pando.pdf.
                if (himnoId==18) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A PANDO");
                    lista_intent.putExtra("letrakey","LETRA: WÁLTER FERNÁNDEZ CALVIMONTES");
                    lista_intent.putExtra("musicakey","MÚSICA: FORTUNATO D. URIBE");
                    lista_intent.putExtra("vectorletrakey","Tierra santa vestida de gloria,\n" +
                            "en tus venas hay sangre de sol;\n" +
                            "ahora es tuya por siempre la historia\n" +
                            "aunque doble y redoble el tambor.\n\n" +
                            "En tus cuatro provincias unidas\n" +
                            "suena el yunque de tu corazón;\n" +
                            "jamás ellas podrán ser vencidas\n" +
                            "ni humilladas al son del cañón.\n\n" +
                            "¡Tahuamanu...Abuná...! Centinelas...\n" +
                            "afilando el clarín de su voz;\n" +
                            "Manuripi: un brochazo de estrellas\n" +
                            "sobre el lienzo del Madre de Dios.\n\n" +
                            "Todos juntos la paz levantemos\n" +
                            "sin temor de paisajes, ni edad,\n" +
                            "y a los cuatro horizontes cantemos\n" +
                            "Libertad... Libertad... Libertad…\n\n" +
                            "El jardín de las flores es Pando,\n" +
                            "su riqueza es de bosque y cristal,\n" +
                            "donde el hombre defiende sangrando\n" +
                            "palmo a palmo el honor nacional.\n\n" +
                            "Sacrosanto pedazo de suelo,\n" +
                            "yo te ofrezco mi amor porque sé\n" +
                            "que los otros tributos de un pueblo\n" +
                            "son: la fuerza, el trabajo y la fe...");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 19 has no branch; id 20 pairs with product himno_a_potosi and score file
                // Partituras_himno_a_Potosi.pdf.
                if (himnoId==20) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A POTOSI");
                    lista_intent.putExtra("letrakey","LETRA: DANIEL CAMPOS");
                    lista_intent.putExtra("musicakey","MÚSICA: N. ROMERO");
                    lista_intent.putExtra("vectorletrakey","Hogar seas, bendito\n" +
                            "de paz y libertad\n" +
                            "asilo del proscrito\n" +
                            "que lucha en la verdad.\n\n" +
                            "Hogar seas, bendito\n" +
                            "de paz y libertad\n" +
                            "asilo del proscrito\n" +
                            "que lucha en la verdad.\n\n" +
                            "De Bolivia en el suelo fecundo\n" +
                            "el pendón del hogar se alza aquí,\n" +
                            "contemplad que ondea ante el mundo\n" +
                            "en la cima del gran Potosí.\n\n" +
                            "En la misma montaña en que hiciera,\n" +
                            "escalando con paso triunfal,\n" +
                            "tremolar nuestra patria bandera,\n" +
                            "de Bolívar el brazo inmortal.\n\n" +
                            "Hogar seas, bendito\n" +
                            "de paz y libertad\n" +
                            "asilo del proscrito\n" +
                            "que lucha en la verdad.\n\n" +
                            "Hogar seas, bendito\n" +
                            "de paz y libertad\n" +
                            "asilo del proscrito\n" +
                            "que lucha en la verdad.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 21 pairs with product himno_a_santa_cruz and score file
                // Partituras_himno_a_Santa_Cruz.pdf.
                if (himnoId==21) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A SANTA CRUZ");
                    lista_intent.putExtra("letrakey","LETRA: FELIPE LEONOR RIBERA");
                    lista_intent.putExtra("musicakey","MÚSICA: GASTÓN GUILLAUX");
                    lista_intent.putExtra("vectorletrakey","Bajo el cielo más puro de América\n" +
                            "y en la tierra de Ñuflo de Chávez,\n" +
                            "libertad van trinando las aves\n" +
                            "de su veste ostentando el primor.\n\n" +
                            "De las flores el mundo galano\n" +
                            "su ambrosía perfumada ofreciendo,\n" +
                            "libertad, libertad van diciendo\n" +
                            "en efluvios de paz y de amor.\n\n" +
                            "La España grandiosa\n" +
                            "con hado benigno\n" +
                            "aquí plantó el signo\n" +
                            "de la redención.\n\n" +
                            "Y surgió a su sombra\n" +
                            "un pueblo eminente\n" +
                            "de límpida frente,\n" +
                            "de leal corazón.\n\n" +
                            "Y surgió a su sombra\n" +
                            "un pueblo eminente\n" +
                            "de límpida frente,\n" +
                            "de leal corazón.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 22 pairs with product himno_a_sucre and score file
                // Partituras_himno_a_Sucre.pdf; its title literal is a separate string from the
                // product id, and nothing ties the two.
                if (himnoId==22) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL MARISCAL SUCRE");
                    lista_intent.putExtra("letrakey","LETRA: JACOBO RAMALLO");
                    lista_intent.putExtra("musicakey","MÚSICA: MARCELINO HIDALGO");
                    lista_intent.putExtra("vectorletrakey","CORO\n" +
                            "Al gran Sucre, la gloria del mundo\n" +
                            "recordemos con himnos de paz;\n" +
                            "él nos dio libertad con su sangre\n" +
                            "y su nombre, su nombre inmortal.\n\n" +
                            "De Ayacucho, en el campo su espada\n" +
                            "como rayo, del cielo brilló\n" +
                            "y a su luz se mostraron gloriosos\n" +
                            "libres, libres los hijos del sol.\n\n" +
                            "El altar de la Patria es hermoso\n" +
                            "con la imagen del Gran Mariscal,\n" +
                            "vengador de los incas sublime\n" +
                            "que nos dio libertad, libertad.\n\n" +
                            "Bendigamos el nombre querido\n" +
                            "de Bolivia su noble blasón,\n" +
                            "que venciendo al olvido y al tiempo\n" +
                            "viva siempre recuerdos de amor.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 23 pairs with product himno_a_tarija and score file
                // Partituras_himno_a_Tarija.pdf.
                if (himnoId==23) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A TARIJA");
                    lista_intent.putExtra("letrakey","LETRA: TOMÁS O’CONNOR D’ARLACH");
                    lista_intent.putExtra("musicakey","MÚSICA: JUAN DI FIORI");
                    lista_intent.putExtra("vectorletrakey","Tarijeños la fama pregona\n" +
                            "nuestra gloria y heroico valor,\n" +
                            "bravos hijos de Méndez nos llaman,\n" +
                            "de la patria el orgullo y honor.\n\n" +
                            "De los héroes del quince de abril\n" +
                            "tremolamos el bello pendón\n" +
                            "y llevamos la noble divisa:\n" +
                            "patria, ley, libertad, religión.(BIS)\n\n" +
                            "Ni tiranos, ni déspotas nunca\n" +
                            "nuestro orgullo podrán abatir;\n" +
                            "somos libres, y a ser ¡ay! Esclavos\n" +
                            "preferimos mil veces morir.\n\n" +
                            "Ni tiranos, ni déspotas nunca\n" +
                            "nuestro orgullo podrán abatir;\n" +
                            "somos libres, y a ser ¡ay! Esclavos\n" +
                            "preferimos mil veces morir.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 24 has no branch; id 25 pairs with product melodias_de_america and score file
                // Partituras_melodias_de_America.pdf.
                if (himnoId==25) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","MELODIAS DE AMERICA");
                    lista_intent.putExtra("letrakey","LETRA: RODOLFO SCIAMMARELLA");
                    lista_intent.putExtra("musicakey","");
                    lista_intent.putExtra("vectorletrakey","Un canto de amistad\n" +
                            "de buena vecindad,\n" +
                            "unidos nos tendrá eternamente\n" +
                            "por nuestra libertad,\n" +
                            "por nuestra lealtad\n" +
                            "debemos de vivir gloriosamente.\n\n" +
                            "Un símbolo de paz\n" +
                            "alumbrará el vivir\n" +
                            "de todo el continente americano,\n" +
                            "fuerza de optimismo,\n" +
                            "fuerza de hermandad\n" +
                            "será este canto de buena vecindad.\n\n" +
                            "Argentina, Brasil y Bolivia,\n" +
                            "Colombia, Chile y Ecuador,\n" +
                            "Uruguay, Venezuela y Honduras\n" +
                            "Guatemala y El Salvador.\n\n" +
                            "Costa Rica, Haití y Nicaragua\n" +
                            "Cuba y Paraguay,\n" +
                            "Norte América, México y Perú\n" +
                            "Santo Domingo y Panamá.\n\n" +
                            "Son hermanos soberanos de la libertad,\n" +
                            "son hermanos soberanos de la libertad.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 26 has no branch; id 27 pairs with product recuperemos_nuestro_mar.
                if (himnoId==27) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","RECUPEREMOS NUESTRO MAR");
                    lista_intent.putExtra("letrakey","LETRA: ORLANDO ROJAS");
                    // From here on most branches spell the music credit prefix without the accent
                    // used earlier; the value is passed exactly as written.
                    lista_intent.putExtra("musicakey","MUSICA: ORLANDO ROJAS");
                    lista_intent.putExtra("vectorletrakey","Recuperemos nuestro mar...\n" +
                            "Recuperemos el Litoral...\n\n" +
                            "Aun a costa de nuestra vida\n" +
                            "recuperemos el mar cautivo;\n" +
                            "la juventud está presente,\n" +
                            "Bolivia en alto reclama el mar.\n\n" +
                            "Tras este siglo de injusticia\n" +
                            "morir es más digno que tolerar\n" +
                            "recuperar, recuperar\n" +
                            "es nuestro grito y voluntad.\n\n" +
                            "Recuperar, recuperar\n" +
                            "el Litoral y el ancho mar.\n\n" +
                            "Aun a costa de nuestra vida\n" +
                            "recuperemos el mar cautivo;\n" +
                            "la juventud está presente,\n" +
                            "Bolivia en alto reclama el mar.\n\n" +
                            "Tras este siglo de injusticia\n" +
                            "morir es más digno que tolerar\n" +
                            "recuperar, recuperar\n" +
                            "es nuestro grito y voluntad.\n" +
                            "Recuperar, recuperar\n" +
                            "el Litoral y el ancho mar.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 28 pairs with product himno_al_trabajo; its text abbreviates the repeated
                // chorus with "etc." instead of writing it out.
                if (himnoId==28) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL TRABAJO");
                    lista_intent.putExtra("letrakey","LETRA: F. JUNCOS");
                    lista_intent.putExtra("musicakey","MUSICA: A. JOLY");
                    lista_intent.putExtra("vectorletrakey","Trabajemos, trabajemos,\n" +
                            "no haya tregua en la labor.\n" +
                            "Trabajemos, trabajemos,\n" +
                            "que el trabajo es la ley de Dios.\n\n" +
                            "No te detengas, dale sin reposo\n" +
                            "luz a la mente y a la mano acción.\n" +
                            "Que es el trabajo la oración del fuerte,\n" +
                            "y el pensamiento nos acerca a Dios.\n\n" +
                            "Trabajemos, trabajemos, etc., etc.\n\n" +
                            "CORO\n" +
                            "No se hicieron las manos para el ocio\n" +
                            "ni es el cerebro máquina pueril.\n" +
                            "El trabajo y el orden te harán libre\n" +
                            "y el estudio te hará dueño de ti.\n" +
                            "Trabajemos, trabajemos, etc., etc.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 29 pairs with product viva_mi_patria_bolivia and score file
                // Partituras_viva_mi_patria_Bolivia.pdf.
                if (himnoId==29) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","VIVA MI PATRIA BOLIVIA");
                    lista_intent.putExtra("letrakey","LETRA: APOLINAR CAMACHO");
                    lista_intent.putExtra("musicakey","MUSICA: APOLINAR CAMACHO");
                    lista_intent.putExtra("vectorletrakey","Viva mi patria Bolivia\n" +
                            "una gran nación,\n" +
                            "por ella doy mi vida,\n" +
                            "también mi corazón.\n\n" +
                            "Esta canción que yo canto\n" +
                            "la brindo con amor\n" +
                            "a mi patria Bolivia,\n" +
                            "que quiero con pasión.\n\n" +
                            "La llevo en mi corazón\n" +
                            "y le doy mi inspiración\n" +
                            "quiere a mi Patria Bolivia\n" +
                            "como la quiero yo.\n\n" +
                            "Viva mi patria Bolivia\n" +
                            "una gran nación,\n" +
                            "por ella doy mi vida,\n" +
                            "también mi corazón.\n\n" +
                            "Esta canción que yo canto\n" +
                            "la brindo con amor\n" +
                            "a mi patria Bolivia,\n" +
                            "que quiero con pasión.\n\n" +
                            "La llevo en mi corazón\n" +
                            "y le doy mi inspiración\n" +
                            "quiere a mi Patria Bolivia\n" +
                            "como la quiero yo.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 30 pairs with product la_patria; several of its lines end with a space before
                // \n, which stays in the string.
                if (himnoId==30) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","LA PATRIA");
                    lista_intent.putExtra("letrakey","LETRA: JUAN ENRIQUE JURADO");
                    lista_intent.putExtra("musicakey","MUSICA: JUAN ENRIQUE JURADO");
                    lista_intent.putExtra("vectorletrakey","La patria es el amor \n" +
                            "Es la dicha es el hogar \n" +
                            "Es el afecto al altar \n" +
                            "Es consuelo en el dolor \n\n" +
                            "Es el más santo cariño \n" +
                            "Aquello que más se adora \n" +
                            "Por ella el anciano llora \n" +
                            "Por ella sonríe el niño \n\n" +
                            "Por ella el pecho suspira \n" +
                            "Por ella el alma se inquieta \n" +
                            "Por ella tiene el poeta \n" +
                            "Tanta dulzura en su lira \n\n" +
                            "A ella van los ojos fijos \n" +
                            "En el goce o la tristeza \n" +
                            "Por ella la madre reza \n" +
                            "Al rezar para sus hijos \n\n" +
                            "La Patria \n" +
                            "Es el torrente, es el mar \n" +
                            "Es arroyo, es laguna \n" +
                            "Es nuestro sepulcro y cuna \n" +
                            "Nuestra madre y nuestro hogar \n\n" +
                            "La Patria \n" +
                            "Es la palmera gigante \n" +
                            "Es el musgo de la grieta \n" +
                            "Es la azulada violeta \n" +
                            "Es la azucena fragante \n\n" +
                            "La Patria \n" +
                            "Es el sol que nos alumbra \n" +
                            "El aire que nos refresca \n" +
                            "Es la cabaña grotesca \n" +
                            "Y el alcanzar que deslumbra \n\n" +
                            "Es el verde y grato suelo \n" +
                            "Sembrado de flores bellas \n" +
                            "Es ese mundo de estrellas \n" +
                            "Que fulguran en el cielo \n\n" +
                            "Es el ruiseñor que canta \n" +
                            "Es la paloma que pía \n" +
                            "Es el moribundo día \n" +
                            "Y el astro que se levanta \n\n" +
                            "La Patria \n" +
                            "Es el torrente, es el mar \n" +
                            "Es arroyo, es laguna \n" +
                            "Es nuestro sepulcro y cuna \n" +
                            "Nuestra madre y nuestro hogar \n\n" +
                            "La Patria \n" +
                            "Es la palmera gigante \n" +
                            "Es el musgo de la grieta \n" +
                            "Es la azulada violeta \n" +
                            "Es la azucena fragante \n\n" +
                            "La Patria \n" +
                            "Es el sol que nos alumbra \n" +
                            "El aire que nos refresca \n" +
                            "Es la cabaña grotesca \n" +
                            "Y el alcanzar que deslumbra \n\n" +
                            "La Patria \n" +
                            "Es la palmera gigante \n" +
                            "Es el musgo de la grieta \n" +
                            "Es la azulada violeta \n" +
                            "Es la azucena fragante \n\n" +
                            "La Patria \n" +
                            "Es el sol que nos alumbra \n" +
                            "El aire que nos refresca \n" +
                            "Es la cabaña grotesca \n" +
                            "Y el alcanzar que deslumbra\n" +
                            "La Patria!!!");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 31 pairs with product himno_al_deporte and score file
                // Partituras_himno_al_deporte.pdf.
                if (himnoId==31) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL DEPORTE");
                    lista_intent.putExtra("letrakey","LETRA: FEDERICO NIELSEN REYES");
                    lista_intent.putExtra("musicakey","MUSICA: ADRIÁN PATIÑO CARPIO");
                    lista_intent.putExtra("vectorletrakey","Sanos, fuertes, la frente altiva,\n" +
                            "airosos marchemos con rítmico son.\n" +
                            "Baña el sol nuestra tierra nativa,\n" +
                            "vivo late el boliviano corazón\n\n" +
                            "Camaradería, vigor\n" +
                            "lucha caballeresca, valor,\n" +
                            "¡adelante, adelante,\n" +
                            "deportistas, adelante!\n\n" +
                            "Por el deporte viril y fuerte,\n" +
                            "patria haremos, potente y unida;\n" +
                            "sin la acción significa muerte,\n" +
                            "solo el dinamismo es vida.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 32 pairs with product himno_a_antofagasta and score file
                // Partituras_himno_a_Antofagasta.pdf.
                if (himnoId==32) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A ANTOFAGASTA");
                    lista_intent.putExtra("letrakey","LETRA: GASTÓN VELASCO");
                    lista_intent.putExtra("musicakey","MUSICA: GASTÓN VELASCO");
                    lista_intent.putExtra("vectorletrakey","En las playas del mar boliviano\n" +
                            "Coronada de luz y esplendor\n" +
                            "Con la gloria de Sucre y Bolívar\n" +
                            "Se levanta esta noble ciudad.\n\n" +
                            "Nuestro puerto añorado nos llama\n" +
                            "Que volvamos a ver nuestro mar\n" +
                            "Libertando esta tierra bendita\n" +
                            "Que el chileno invasor nos privó.\n\n" +
                            "Antofagasta ciudad querida\n" +
                            "Los bolivianos te amamos más\n" +
                            "El fervor de cada pecho se ilumina\n" +
                            "Con el alma siempre fiel a ese ideal.\n\n" +
                            "Antofagasta ciudad cautiva\n" +
                            "Con Mejillones y con Taltal\n" +
                            "Con Cobija, Tocopilla y Calama\n" +
                            "Forman parte de tu rico litoral.\n\n" +
                            "Es el ancla tu escudo y divisa\n" +
                            "Que Bolivia materna te dio\n" +
                            "Tierra hermosa del Gran Chango López\n" +
                            "Que fundara esta gran capital.\n\n" +
                            "Lucharemos con fe y entusiasmo\n" +
                            "Porque alcances la dicha y la paz\n" +
                            "Que Bolivia te brinda su afecto\n" +
                            "Siempre puro su amor inmortal.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 33 has no branch; id 34 pairs with product
                // marcha_de_los_colorados_de_bolivia.
                if (himnoId==34) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","MARCHA DE LOS COLORADOS DE BOLIVIA");
                    lista_intent.putExtra("letrakey","LETRA: GREGORIO REYNOLDS");
                    lista_intent.putExtra("musicakey","MUSICA: MAURICIO MANCILLA");
                    lista_intent.putExtra("vectorletrakey","Con la gran marcha militar\n" +
                            "De los colorados\n" +
                            "Avancemos rumbo al ideal\n" +
                            "A paso marcial\n\n" +
                            "El ondulante palpitar\n" +
                            "De nuestra bandera\n" +
                            "Ya lleva su rumor de mar\n" +
                            "Hasta nuestro hogar\n\n" +
                            "Hay que escuchar el sonoro raudal\n" +
                            "De nuestra tricolor tendida litoral\n" +
                            "Y el clarín que aumentara\n" +
                            "Nuestro fervor\n\n" +
                            "Hay que salvar con sereno valor\n" +
                            "La única senda que boliviano honro\n" +
                            "Hay que aumentar el esplendor\n" +
                            "De lo que fue\n\n" +
                            "Vibro el clarín\n" +
                            "Desde el monte hasta el mar\n" +
                            "Oíd el ético son\n" +
                            "Que hade avivar la luz de la fe\n\n" +
                            "Vibro el clarín bolivianos oíd\n" +
                            "Marchemos con hondo a fan\n" +
                            "Al conquistar un has del laurel\n\n" +
                            "Gloria al campeón\n" +
                            "Que donde estén\n" +
                            "Fue contra cien\n" +
                            "De una legión\n\n" +
                            "Vibro el clarín bolivianos oíd\n" +
                            "Marchemos con hondo a fan\n" +
                            "Al conquistar un has del laurel");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 35 sends the same credits as id 1 and a title with a suffix, but its own
                // text; idkey carries 35, not 1, so the value sent still tells it apart.
                if (himnoId==35) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA - AYMARA");
                    lista_intent.putExtra("letrakey","LETRA: IGNACIO SANJINÉS");
                    lista_intent.putExtra("musicakey","MÚSICA: BENEDETTO VINCENTI");
                    lista_intent.putExtra("vectorletrakey","Bolivian jaqinakatakixa\n" +
                            "Phuqhasiw jiwasan suyt’ataru\n" +
                            "Qhispiyataw qhispiyataw markasaxa\n" +
                            "T’aqhisit jakañax tukusxiw.\n\n" +
                            "Ch’axwañanakana sarnaqaña\n" +
                            "Nuwasiñas, warariñas tukusxiwa\n" +
                            "Uka ch’axwañanakata mistusina\n" +
                            "Jichhurux kusisit q’uchuñani.\n\n" +
                            "CORO\n" +
                            "Markasana suma sutipa\n" +
                            "Jach’ar aptas sum arsuñani\n" +
                            "Markasatxa sayt’asipxañani\n" +
                            "Jiwañan janir t’aqhiskasina! (kims kuti)");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 36 follows the same pattern as 35 with its own title suffix and text; in the
                // history and vocabulary listeners it falls into the branch for id 1.
                if (himnoId==36) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA - QUECHUA");
                    lista_intent.putExtra("letrakey","LETRA: IGNACIO SANJINÉS");
                    lista_intent.putExtra("musicakey","MÚSICA: BENEDETTO VINCENTI");
                    lista_intent.putExtra("vectorletrakey","Kollasuyo may sumaj kausaypi\n" +
                            "Jatunta parlana munasqanchejta,\n" +
                            "Qhespisqa, quespisqaña kay Suyu,\n" +
                            "Samanña qonqor chaki kaynenqa\n\n" +
                            "Allin sinchí phutiymin qayna karqa,\n" +
                            "Manchay tunkuy qhapariyninwan,\n" +
                            "Kunanmin khuskachasqa purinchej,\n" +
                            "Miskí Takiyninchejway tantasqa \n\n" +
                            "CORO\n" +
                            "Llajtanchejpata jatun sutinta,\n" +
                            "Wiñay kusiy k'anchaypi waqaychasun\n" +
                            "Kh'umusninpi watej tatalitasum,\n" +
                            "¡Wañuy qinqir chaki chaki kaysayta! ");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 37 is the last branch; its product is himno_nacional_guarani, while its score
                // download is the one shared with id 1.
                if (himnoId==37) {
                    Intent lista_intent = new Intent(getApplicationContext(), HimnoYLetra.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA - GUARANI");
                    lista_intent.putExtra("letrakey","LETRA: IGNACIO SANJINÉS");
                    lista_intent.putExtra("musicakey","MÚSICA: BENEDETTO VINCENTI");
                    lista_intent.putExtra("vectorletrakey","Voriviaygua jerovia tuichague\n" +
                            "Temimbota jaipotavae ojeapoma,\n" +
                            "Ojejorama kuae ñandeyvy\n" +
                            "Opama tembiokuairã jaikovae.\n\n" +
                            "Maemegua pychyi ojenduama\n" +
                            "Ñendeypyreta hokope omano,\n" +
                            "Ipoepykape añave jaiko vaerã\n" +
                            "Mboroayureve pãve kuae yvype\n\n" +
                            "Coro\n" +
                            "Ñamboeteuka jandeyvy\n" +
                            "Yvaterupi hembipe jaechauka,\n" +
                            "Jasapukai meteirami:\n" +
                            "Ngaraama tembipyrã jaikoje!\n" +
                            "Ngaraama tembipyrã jaikoje!\n" +
                            "Ngaraama tembipyrã jaikoje!");
                    finish();
                    startActivity(lista_intent);
                }
            }
        });

        //escuchar boton historia
        historyButton.setOnClickListener(new View.OnClickListener() {//implementacion boton historia del himno
            // Sends Historia the id, a title and one long text under vectorhistoriakey. Ids 1, 35,
            // 36 and 37 share one branch, one title and one text, unlike the lyrics listener;
            // every other handled id has its own branch.
            @Override
            public void onClick(View v) {
                // With himnoId 36 this test matches, so Historia gets idkey 36 together with the
                // shared title and text of id 1.
                if (himnoId==1 || himnoId ==35 || himnoId ==36 || himnoId ==37) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA");
                    // Paragraphs are separated by \n\n inside a single string; this listener
                    // passes it on without splitting or formatting.
                    lista_intent.putExtra("vectorhistoriakey","Fue estrenado el 18 de noviembre de 1845 en la ciudad de La Paz, frente al Palacio de Gobierno a las doce del día, con unos 90 instrumentistas pertenecientes a las bandas militares de los batallones quinto, sexto y octavo, los cuales hacen escuchar por primera vez la “Canción Patriótica” que así se llamó al estrenarse. Aquel día se festejaba el cuarto aniversario de la Batalla de Ingavi con varios actos de magnitud extraordinaria, entre los que se destacaban la apertura del Teatro Municipal y el estreno del Himno Nacional.\n\n" +
                            "Autor de la Letra: Dr. José Ignacio de Sanjinés, autor de la letra del Himno Nacional, jurisconsulto, legislador y poeta, nació en Chuquisaca en el año 1786 y murió en Sucre el 15 de agosto de 1864.\n\n" +
                            "Autor de laMúsica: Leopoldo Benedetto Vincenti, nació en Roma, cursó estudios en el conservatorio de París, fue contratado por el almirante Du Thus, para que los acompañara en su segundo viaje alrededor del mundo. Fue traído por el Presidente Ballivián a Bolivia donde se quedó viviendo en la ciudad de La Paz donde se casó con una dama boliviana. Años después regreso a su país donde murió.\n\n" +
                            "En el gobierno del General Manuel Isidoro Belzu, en 1851 mediante Decreto Supremo se oficializó el Himno Nacional de Bolivia y se mandó a imprimir para que fuera distribuido en las escuelas, que desde entonces se ejecuta y entona en todos los actos oficiales escolares.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 2's title literal matches the one in its lyrics and vocabulary branches; keep
                // all three in step when renaming.
                if (himnoId==2) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","SALVE OH PATRIA");
                    lista_intent.putExtra("vectorhistoriakey","EL AUTOR DE LA LETRA\n" +
                            "José Aguirre Achá nació en la ciudad de Cochabamba, Bolivia, el 24 de marzo de 1877 y falleció en la ciudad de La Paz el año 1941.  También es autor de la letra del vals “En las playas del Beni”, realizó sus estudios en la Universidad de San Simón de Cochabamba.  Fue militar, poeta, escritor y abogado, y destacó en la carrera diplomática.  Fue ministro en el gobierno de Hernando Siles, ocupando cargos diplomáticos en Colombia, Estados Unidos y Venezuela.  Fue ayudante del general Pando durante la Guerra del Acre.\n\n" +
                            "Publicó varias obras entre las que destacan: de los andes al amazonas; el deber patrio o el centinela riosinho; la lira y la vara; la capital disputada; una colección de poesías entre otras.\n\n" +
                            "EL AUTOR DE LA MÚSICA\n" +
                            "Fray Bernardino Gonzales fue un músico religioso poco conocido en nuestro medio que se destacó como un compositor de himnos religiosos y canciones patrióticas.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 3's history text uses single \n lines with an empty \n between paragraphs, a
                // different layout from most other entries; it is passed as written.
                if (himnoId==3) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","BANDERA TRICOLOR");
                    lista_intent.putExtra("vectorhistoriakey","La bandera nacional de Bolivia, conocida como «La Tricolor», es el principal símbolo nacional del país. Fue adoptada el 31 de octubre de 1851 durante el gobierno de Manuel Isidoro Belzu. Consta de tres franjas horizontales de igual anchura y dimensiones, siendo la franja superior de color rojo, la central de color amarillo y la inferior de color verde.\n" +
                            "\n" +
                            "La bandera nacional tiene tres versiones, reglamentadas por un Decreto Supremo emitido el 19 de julio del 2004: la bandera civil, que es también la bandera nacional, la bandera estatal, que incluye el escudo boliviano en el centro y la bandera militar (o de las Fuerzas Armadas),que desde 2010 usa la wiphala.\n" +
                            "\n" +
                            "El 17 de agosto se celebra el «Día de la Bandera» como fiesta nacional desde el 30 de julio de 1924 determinado por decreto supremo5 en conmemoración del aniversario de creación de la primera bandera boliviana en 1825.5 Con motivo de esta gran celebración se realizan actos conmemorativos como desfiles y ceremonias, en los cuales se le rinde tributo a la bandera.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 4's text carries its own section headings in capitals inside the string, not
                // as separate extras.
                if (himnoId==4) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","CANTO A ABAROA");
                    lista_intent.putExtra("vectorhistoriakey","EDUARDO ABAROA\n\n" +
                            "Nació el 13 de octubre de 1836 en San Pedro de Atacama.  En la defensa de Calama, con civismo y empapado en sangre continuaba disparando. Un oficial chileno avanzó hacia él y le intimó una rendición inmediata. Abaroa, indignado, lanzó la célebre frase:\n\n" +
                            "¿Rendirme yo? ¡Que se rinda su abuela, carajo!\n\n" +
                            "HISTORIA\n\n" +
                            "El canto a Abaroa fue escrito, por el Profesor Luís Felipe Arce, en homenaje al patriota Defensor de Calama y el Litoral Boliviano, Don Eduardo Abaroa.\n\n" +
                            "Don Eduardo Abaroa nació el 13 de octubre de 1838 en San Pedro de Atacama, hijo primogénito, fue Tenedor de Libros y Miembro del Honorable Consejo Municipal de su tierra. Murió en el Puente del Topater, sobre el Rio Loa el 23 de marzo de 1879, a la edad de 40 años.\n\n" +
                            "Este canto está compuesto por 4 estrofas.\n\n" +
                            "EL AUTOR DE LA LETRA Y MÚSICA\n\n" +
                            "Luís Felipe Arce nació en la Villa Imperial de Potosí el 25 de agosto de 1900 y falleció el 1 de septiembre de 1966. Es autor en música y letra del canto a Abaroa.\n\n" +
                            "Realizó sus estudios de primaria y secundaria en Potosí, su formación musical en la Escuela Nacional de Maestros de Sucre del cual egreso como Profesor en Educación Musical.\n\n" +
                            "En Buenos Aires, Argentina, se especializó en diversos campos del Arte Musical en el Conservatorio Nacional de Música.\n\n" +
                            "Entre sus composiciones destacan: Canto a Eduardo Abaroa, Canto a Murillo, Canto a los proceres; y muchas otras composiciones de temática escolar educativa. En 1956 publicó un álbum musical llamado: Canciones Escolares para las Escuelas de Bolivia.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 5's history branch, like every branch here, plays the click before finish()
                // and startActivity.
                if (himnoId==5) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","CANTO A BOLIVAR");
                    lista_intent.putExtra("vectorhistoriakey","Este himno fue escrito en homenaje al Gran Libertador que dio América.\n\n" +
                            "El Congreso de Chuquisaca declaró al Libertador Simón Bolivar, Padre, Protector y Primer Presidente de la nueva República.\n\n" +
                            "El Canto a Bolivar está compuesto de 2 partes y cada parte 4 estrofas.\n\n" +
                            "EL AUTOR DE LA LETRA\n\n" +
                            "El Tte Cnel Aviador Claudio Moreno Palacios nació en la ciudad de La Paz el 2 de octubre de 1903 es el autor de la letra del Canto a Bolivar.  Fue aviador, militar, profesor de historia y geografía oficial del estado mayor, ocupó varios cargos jerárquicos en importante instituciones de nuestro país: jefe de estudios de la escuela de guerra; director de aeronáutica; ayudante del Ministro de Defensa; vicepresidente de la Sociedad Meteorológica Boliviana; entre otros de importancia.\n\n" +
                            "Simón José Antonio de la Santísima Trinidad Bolívar y Palacios\n\n" +
                            "Nació en Caracas, Venezuela, el 24 de julio de 1783. Murió en Santa Marta, hacienda de San Pedro, Alejandrino-Venezuela, el 17 de diciembre de 1830. El 11 de agosto de 1825 fue elegido Presidente Vitalicio de la República Bolívar. Ejerció el poder hasta el 29 de diciembre del mismo año.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 7's text opens with label lines such as FUNDACION and SUPERFICIE, each ended
                // by \n, before the \n\n that starts the first paragraph.
                if (himnoId==7) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A BENI");
                    lista_intent.putExtra("vectorhistoriakey","FUNDACION: junio de 1.686 con el nombre de Santísima Trinidad.\n" +
                            "CREACION: 18 de noviembre de 1842, durante el gobierno de José Ballivián.\n" +
                            "FECHA CIVICA: 18 de noviembre.\n" +
                            "POBLACION: 362,521  habitantes.\n" +
                            "SUPERFICIE: 213.654 km2.\n\n" +
                            "HISTORIA\n\n" +
                            "El Himno a Beni, fue escrito en homenaje a la Creación del Departamento del Beni y Primer Aniversario de la Batalla de Ingavi, del 18 de noviembre de 1841, durante el gobierno del presidente General José Ballivián.\n\n" +
                            "EL AUTOR DE LA LETRA\n\n" +
                            "El Profesor Alfredo Pereira Lanza nació en la ciudad de Cochabamba el 8 de enero de 1910 y murió el 10 de febrero de 1963. Director Distrital en el Departamento del Beni. Escribió para la posteridad los sentidos versos de lo que actualmente se conoce, como Himno al Beni.\n\n" +
                            "Sus estudios de primaria y secundaria fueron en la ciudad de Cochabamba y obtuvo el titulo de profesor en Escuela Nacional de Maestros de la ciudad de Sucre.\n\n" +
                            "EL AUTOR DE LA MÚSICA\n\n" +
                            "Rafael Seeghers nació en Bruselas, Francia el 3 de enero de 1897 y falleció el 15 de diciembre de 1930 en el departamento de Beni, Bolivia. Egresado de la Universidad de Bruselas, meritorio profesor de Pedagogía y Filosofía, que vino a nuestro país formando parte de la delegación del Ilustre Pedagogo Dr. Rouma.\n\n" +
                            "Contratado por el Ministro de Educación, viajo al departamento del Beni con un plan pedagógico y científico, acompañado de su esposa, la profesora María Ramírez de Seeghers. Ambos logran cambiar el espíritu de la educación en esa lejana región del país, uniendo a profesores y alumnos. Su aporte a la Historia del Beni, está inspirada en la música del Himno al Beni.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 9's text uses the same label-line layout as id 7, followed by headed
                // sections.
                if (himnoId==9) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A CHUQUISACA");
                    lista_intent.putExtra("vectorhistoriakey","FUNDACION: 29 de Septiembre de 1538 con el nombre de La Plata.\n" +
                            "CREACION: 23 de enero de 1.826 en la presidencia de Antonio José de Sucre.\n" +
                            "FECHA CIVICA: 25 de mayo.\n" +
                            "SUPERFICIE: 51.524 km2.\n\n" +
                            "HISTORIA\n\n" +
                            "El himno fue escrito en memoria al Primer Grito Libertario del 25 de mayo de 1809. Obtuvo el Primer Premio en un concurso convocado en 1908 para celebrar los cien años del levantamiento chuquisaqueño del 25 de mayo, destacándose entre 35 composiciones que compitieron en aquel histórico Certamen Musical Literario, recibiendo sus autores como justo premio una medalla de oro y 500 bolivianos.\n\n" +
                            "Está compuesto por 2 partes.\n\n" +
                            "EL AUTOR DE LA LETRA\n\n" +
                            "El Dr. Ricardo Mujia, fue escritor, poeta y diplomático boliviano, nació en la ciudad de Sucre el 24 de octubre de 1861 y falleció el 12 de noviembre de 1934, durante el acontecimiento de la Guerra del Chaco. Compuso, escribió el Himno a Chuquisaca a la edad de 47 años.\n\n" +
                            "Fue abogado, profesor de Historia y Literatura, docente en Derecho Internacional en la Universidad Mayor de Chuquisaca, de la que fue también Rector.  Desempeño la secretaría de la Presidencia de la República durante el gobierno del General Pando, también ejerció altos cargos diplomáticos y administrativos.\n\n" +
                            "Escribió varias obras como: La Leyenda Épica; la comedia: Orden Superior  que fue editada en Sucre; Canto a Sucre, y Bolívar en Junin drama compuesto en tres actos.\n\n" +
                            "EL AUTOR DE LA MÚSICA\n\n" +
                            "Dn. Eduardo Berdecio nació en la Villa Imperial de Potosí el 8 de octubre de 1864 y falleció el 10 de diciembre de 1927 en la ciudad de Sucre, Chuquisaca. Fue un culto patriota y músico.\n\n" +
                            "Fue catedrático y profesor de piano en la Escuela Nacional de Maestros.\n\n" +
                            "El 8 de mayo de 1884 fundó en su casa la Sociedad Filarmónica de Sucre siendo el Director permanente, llevando posteriormente su nombre.\n\n" +
                            "Se destacó como un compositor de obras patrióticas, dejó obras como: Himno a Sucre; Himno a Chuquisaca; Llamada a los Colorados de Bolivia; Potosí; Tus Ojos; todas ellas originales.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 10's entry follows the label-line layout; id 8 has no history branch, like
                // all the other ladders.
                if (himnoId==10) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A COCHABAMBA");
                    lista_intent.putExtra("vectorhistoriakey","FUNDACION: 1 de Enero de1574 Villa de Oropeza.\n" +
                            "CREACION: 23 de enero de 1826, promulgado por el Mariscal Antonio José de Sucre.\n" +
                            "FECHA CIVICA: 14 de septiembre\n" +
                            "SUPERFICIE: 55.631 km2.\n\n" +
                            "HISTORIA\n\n" +
                            "Fue escrito en memoria a la Revolución Libertaria del 14 de septiembre de 1810, conducido por los patriotas Francisco del Rivero, Esteban Arce y Melchor Guzmán Quitón, estuvieron al mando de dos mil patriotas, y se sublevaron contra las autoridades realistas.\n\n" +
                            "El himno está compuesto por 4 partes.\n\n" +
                            "EL AUTOR DE LA LETRA\n\n" +
                            "El Dr. Benjamín Blanco Unzueta, nació en la ciudad de Cochabamba el 29 de Diciembre de 1832 y falleció en 1903.  Hijo de Doña Magdalena Unzueta y Dn. Pío Blanco. Fue abogado titulado de la Facultad de Derecho de la Universidad de San Simón.\n\n" +
                            "Poseedor de aptitudes en Literatura y la Poesía, mostró sus heroicas hazañas en los versos del Himno a Cochabamba y varias publicaciones de verdadera virtud.\n\n" +
                            "EL AUTOR DE LA MÚSICA\n\n" +
                            "Dn. Teófilo Vargas Candia, nació en la ciudad de Quillacollo el 3 de Noviembre de 1896, hijo de  Don Joaquín Vargas y Doña. Francisca Candia, y falleció en la ciudad de Cochabamba el 3 de febrero de 1961, a los 71 años de edad.\n\n" +
                            "Profesor de varios instrumentos, enseñó casi siempre de forma voluntaria en las Escuelas de Huérfanos de Guerra, el Colegio Nacional de Sucre y el Colegio Nacional Bolívar.\n\n" +
                            "El año 1897, organizó en su domicilio la primera escuela de música en Cochabamba, misma que posteriormente tomaría su nombre: Conservatorio de Música Teófilo Vargas, reconociendo su obra el 8 de Noviembre de 1957.\n\n" +
                            "Entre sus obras musicales se encuentra en el Himno a Cochabamba, es el mayor exponente de la música boliviana, publicó seis tomos titulados por él Aires Nacionales de Bolivia.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 11's text is one of the longest here; its size only grows the intent's
                // extras, since nothing trims it.
                if (himnoId==11) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A LA BANDERA");
                    lista_intent.putExtra("vectorhistoriakey","DIA DE LA BANDERA 17 DE AGOSTO\n\n" +
                            "La República de Bolivia se declaró independiente en 1825. En ese momento, se decretó la utilización de dos banderas conocidas en ese momento como Bandera Menor y Bandera Mayor. Actualmente, son denominadas como bandera civil y estatal respectivamente.\n\n" +
                            "Cuando se fundó la República de Bolivia, ambas banderas constaban de tres franjas horizontales; dos verdes en los extremos y una roja en el centro.\n\n" +
                            "Al centro de la bandera civil, dentro de la franja roja, se ubicaba una estrella amarilla rodeada por una rama de olivo y otra de laurel por la izquierda y derecha, respectivamente.\n\n" +
                            "En la Bandera Mayor, el diseño de la estrella con ramas se repetía cinco veces representando a los cinco departamentos del país en ese momento: La Paz, Potosí, Cochabamba, Chuquisaca y Santa Cruz.\n\n" +
                            "Posteriormente, el 25 de julio de 1826 durante la presidencia del Mariscal José Antonio de Sucre, la bandera fue reemplazada por una de tres franjas horizontales de igual tamaño incorporando la franja amarilla, pero en el extremo superior del pabellón nacional.\n\n" +
                            "La bandera estatal tenía el escudo de armas en el centro. Esta bandera estuvo en uso hasta el 31 de octubre de 1851, fecha en que fue adoptada la actual bandera, pero entre los años 1836 y 1839 esta bandera fue utilizada como la enseña del Estado de Bolivia durante su participación en la Confederación Perú-Boliviana.\n\n" +
                            "La actual Bandera Nacional, la rojo, amarillo y verde, tiene una profunda historia de unidad e identidad, pues cada año miles y miles de soldados bolivianos le juran lealtad y respeto. Es la única que significa la vida, territorio y gobierno del mismo pueblo.\n\n" +
                            "PRIMERA BANDERA DE BOLIVIA\n\n" +
                            "Creada por la Asamblea Deliberante del 17 de agosto de 1825 Tres franjas horizontales. Las franjas superior e inferior de color verde y la del medio, más gruesa, de color rojo. En la franja central 5 estrellas doradas en hojas de laurel, representando a los 5 departamentos que Bolivia tenía al momento de su fundación: La Paz, Potosí, Cochabamba, Chuquisaca y Santa Cruz\n\n" +
                            "SEGUNDA BANDERA NACIONAL\n\n" +
                            "Segunda Bandera de Bolivia: Modificación efectuada por Ley del 25 de julio de 1826, en la presidencia del Mariscal, Antonio José de Sucre. Tres franjas horizontales simétricas. Amarilla la superior, roja la del medio y verde la inferior. En la franja central (roja) se lucía el primer Escudo de Bolivia. bandera de la República de Bolivia.\n\n" +
                            "TERCERA BANDERA NACIONAL\n\n" +
                            "Reglamentada por Decreto Supremo de 14 de julio de 1888\n\n" +
                            "El 30 de noviembre de 1851, la Asamblea Nacional, a sugerencia del Presidente Manuel Isidoro Belzu, modificó la enseña patria, dándole la forma y los colores actuales. Sin embargo, recién durante la presidencia de Gregorio Pacheco Leyes se reglamentó la modificación de Belzu, mediante Decreto de 14 de julio de 1888, que expresa: La Bandera Nacional consta de tres fajas horizontales de igual anchura y dimensiones, colocadas en este orden: una roja en la parte superior, una color oro en el centro y una verde en la parte inferior.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 12's history is a short, three-paragraph entry in the same key as the others.
                if (himnoId==12) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A LA MADRE");
                    lista_intent.putExtra("vectorhistoriakey","Este himno fue escrito en memoria de la acción heroica de mujeres cochabambinas en la Colina de San Sebastián, en fecha 27 de mayo de 1812, encabezada por la heroína Manuela Gandarillas.\n\n" +
                            "Por Ley del 8 de noviembre de 1927, el gobierno nacional decreta el 27 de mayo, como Día de la Madre Boliviana.\n\n" +
                            "El himno está compuesto por 4 estrofas y tiene como autores compositores, en letra Roberto Bustamante y en música Filomeno Rivero.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 13's text is written as one literal with \n escapes inline instead of
                // concatenated pieces; the resulting string has the same form as the others.
                if (himnoId==13) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A LA PAZ");
                    lista_intent.putExtra("vectorhistoriakey","FUNDACION: 20 de Octubre de 1548\nCREACION: 23 de Enero de 1826 promulgado por el Mariscal de Ayacucho Antonio José de Sucre.\nFECHA CIVICA: 16 de Julio.\nSUPERFICIE: 133.985 km2 \n\nHISTORIA\n\nFue escrito en homenaje a la Revolución del 16 de julio de 1809.  También un 16 de Julio de 1863 a las dos de la tarde fue estrenado en el viejo Loreto, donde actualmente se encuentra el Palacio Legislativo.\n\nEn la Sesión de Honor, fueron presentados Ricardo José Bustamante, poeta romántico de La Paz y Bolivia y el concertista Eloy Salmón autores de la letra y música del himno, al mismo tiempo fueron reconocidos y premiados por el Presidente de la República José María de Achá.\n\nEl mismo día, el himno fue repetido por la noche en el Teatro Municipal.\n\nEl Himno está compuesto por cinco partes, cada parte tres estrofa. También es conocido como Himno Paceño.\n\nEL AUTOR DE LA LETRA\n\nDon Ricardo José Bustamante, nació en La Paz el 19 de marzo de 1821 y murió en Arequipa-Perú el 6 de octubre de 1886.  Es autor en letra del Himno a La Paz, está clasificado dentro de sus poemas heroicos. Continúa sus estudios en Buenos Aires, Argentina. En París, ingreso a la Universidad de Soborna donde estudia literatura, historia y economía, asistió a varias reuniones de una Sociedad Literaria a la que concurrían destacados escritores hispanos; en tales circunstancias es nombrado primer corresponsal boliviano de la Real Academia de la Lengua Española.\n\nSu obra poética se clasifica como: Poemas de carácter intimista; Poemas de amor; Poemas heroicos donde se encuentra el Himno a La Paz; Poemas histórico míticos y Poemas de su peregrinación por el territorio nacional y obras teatrales. Bustamante ocupa un sitio honorífico entre los poetas distinguidos de la América Española.\n\nEL AUTOR DE LA MÚSICA\n\nEl Dr. Eloy Salmón nació en la Localidad de Chulumani, provincia Sud Yungas del Departamento de La Paz un 24 de febrero de 1824 y falleció en La Paz el 24 de abril de 1889 a la edad de 65 años, fue concertista, compositor y abogado de profesión.\n\nEs autor de la música del Himno a La Paz.  Apasionado por el arte; estudió medicina y luego derecho.\n\nComo músico y compositor posee obras de música religiosa de verdadera valía como: la marcha fúnebre: Sotomayor; la fantasía fúnebre El Incendio de la Compañía; 6 de Octubre y la Paceña.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 14's entry ends without a trailing newline, as do the others; the string ends
                // at the last sentence.
                if (himnoId==14) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","MARCHA NAVAL");
                    lista_intent.putExtra("vectorhistoriakey","El 1 de julio de 1829, el presidente Andrés de Santa Cruz convirtió, mediante decreto, a Atacama en una provincia independiente con un gobernador que respondía directamente al presidente, denominada Litoral, alcanzando así una jerarquía superior a una provincia común, pero inferior a un departamento. En 1839, el presidente José Miguel de Velasco elevó el rango de la provincia del Litoral a distrito con un prefecto.\n\n" +
                            "El 2 de enero de 1867 el gobierno del presidente Mariano Melgarejo creó el Departamento del Litoral");
                    finish();
                    startActivity(lista_intent);
                }
                // No history branch exists for 15; id 16 follows 14 directly.
                if (himnoId==16) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL MAESTRO");
                    lista_intent.putExtra("vectorhistoriakey","Fue escrito para rendir homenaje a todos los Maestros Bolivianos, el 6 de junio.  El gobierno del Dr. Bautista Saavedra mediante Decreto Supremo del 24 de mayo de 1924, instaura esta fecha rememorando el nacimiento del Doctor Profesor Modesto Omiste Tinajeros, pionero de la Educación Boliviana, que nació un 6 de junio de 1840 en el departamento de Potosí. Cabe recordar que Modesto Omiste fue maestro de los doctores Juan Misael Saracho y Daniel Sánchez Bustamante, personalidades de la educación que tuvieron influencia en la política educativa de nuestro país.\n\n" +
                            "El himno está compuesto por 4 estrofas.\n\n" +
                            "EL AUTOR DE LA LETRA Y MÚSICA\n\n" +
                            "El Profesor Juan Manuel Thorrez Rojas nació en el departamento de Chuquisaca, ciudad de Sucre, el 24 de junio de 1920.  Destacado y laureado pedagogo y pianista, es compositor autor en letra y música del Himno al Maestro.\n\n" +
                            "Recibió su formación pedagógica y musical en la ciudad de Sucre.  Se destacó en la formación de jóvenes pianistas a nivel de concertistas y educadores. Durante más de 10 años fue director de la Carrera de Educación Musical de la Escuela Nacional de Maestros; en Sucre el año 1961 fundó y dirigió la Escuela de Música Simeón Roncal.\n\n" +
                            "El Ministerio de Educación y Cultura, le condecoró en 1979, por los servicios prestados a nuestra nación.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 17's entry uses the label-line layout followed by headed sections.
                if (himnoId==17) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A ORURO");
                    lista_intent.putExtra("vectorhistoriakey","FUNDACION: 1 de noviembre de 1606 se fundó la Villa de San Felipe de Austria\n" +
                            "CREACION: 5 de septiembre de 1826 promulgado por el Mariscal de Ayacucho Antonio José de Sucre.\n" +
                            "FECHA CIVICA: 10 de febrero \n" +
                            "SUPERFICIE: 53.588 km2.\n\n" +
                            "HISTORIA\n\n" +
                            "El Himno a Oruro fue escrito en homenaje al Levantamiento Libertario del 10 de febrero de 1781, encabezado por Sebastián Pagador y Jacinto Rodríguez. El año 1929, el himno fue declarado oficialmente como tal. Los como autores en la letra a Don José Encinas Nieto y en música My de Banda Cesar Achaval Cárdenas.\n\n" +
                            "El himno está compuesto por 4 estrofas.\n\n" +
                            "EL AUTOR DE LA LETRA\n\n" +
                            "Don José Encinas Nieto nació en la ciudad de Oruro alrededor del año 1900 y falleció en septiembre de 1955.\n\n" +
                            "Escritor autodidacto; redactor en varios periódicos, profesor de Literatura, destacado como uno de los mejores en la Cátedra del Castellano. Autor de la letra del Himno a Oruro.\n\n" +
                            "Es autor de varios poemas: A mi piano; Mozart y Beethoven; La Vida, y otras, cabe mencionar que la producción poética de este destacado autor está dispersa en periódicos y revistas.\n\n" +
                            "EL AUTOR DE LA MÚSICA\n\n" +
                            "Cesar Achaval Cárdenas nació en Oruro, el 27 de febrero de 1890 y falleció el 26 de agosto de 1925 a los 35 años de edad. Es autor de la música del Himno a Oruro, obra por la que no tuvo la satisfacción de recibir la gratitud de su pueblo por su prematura muerte.\n\n" +
                            "Sus conocimientos sobre los músicos clásicos y estudios efectuados, le facilitaron suficiente para componer una meritoria producción musical.\n\n" +
                            "Posee composiciones originales especializadas en marchas, aires militares, valses, tangos, cuecas, bailecitos y melodías internacionales de la época. Lastimosamente la producción de los Directores de Banda del Ejército de esos tiempos, fue destruida o en otros casos suplantada por otros directores, por esta razón, no se conoce en su magnitud.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 18's entry uses the same layout; its title matches the lyrics and vocabulary
                // literals.
                if (himnoId==18) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A PANDO");
                    lista_intent.putExtra("vectorhistoriakey","FUNDACION: Cobija la capital fue fundada el 9 de febrero de 1906, con el nombre de Bahía.\n" +
                            "CREACION: 24 de septiembre de 1938, durante el gobierno de Germán Busch.\n" +
                            "FECHA CIVICA: 11 de Octubre.\n" +
                            "SUPERFICIE: 63.827 Km2.\n\n" +
                            "HISTORIA\n\n" +
                            "El himno a Pando fue escrito en memoria a la Creación del Departamento de Pando del 24 de septiembre de 1938, en base al Territorio Nacional de Colonias durante la Presidencia del Teniente Coronel Germán Busch teniendo como su primera Capital a la población de Puerto Rico y posteriormente la ciudad de Cobija. El himno contiene 6 estrofas, teniendo como autores en letra a Don Walter Fernández Calvimontes y en música a Don Fortunato Uribe.\n\n" +
                            "EL AUTOR DE LA LETRA\n\n" +
                            "Don Walter Fernández Calvimontes nació en Uyuni el año 1914 y murió en la ciudad de Cochabamba en 1954. Poeta de la Revolución, es autor de la letra del Himno a Pando dedicado con cariño a esa hermosa región de nuestra patria.\n\n" +
                            "Su literatura poética nace desde muy joven, Fernández fue distinguido y laureado en varios concursos nacionales de poesía; colmó sus éxitos por los años 52.\n\n" +
                            "Walter Fernández Calvimontes escribió auténticas obras poéticas: Primeros ensayos (1932); Fuegos artificiales (1942); Aguayo al Viento (1947); Desátate las trenzas maría barsola (1953); Bandera Tricolor y otras obras que merecieron elogios importantes\n\n" +
                            "EL AUTOR DE LA MÚSICA\n\n" +
                            "Fortunato Uribe nació en la Villa Imperial de Potosí el 4 de marzo de 1906 y murió el 28 de febrero de 1984. Es autor de la música del Himno a Pando.\n\n" +
                            "En su formación fue Alumno particular del maestro Simeón Roncal; pianista solista de mayor talento de su época y profesor de música en colegios de Potosí y La Paz.\n\n" +
                            "Es autor de varios himnos dedicados a las unidades educativas donde trabajó.\n\n" +
                            "Lastimosamente no se tiene ninguna evidencia de sus interpretaciones; según se sabe Uribe quiso grabar sus composiciones en la ciudad de Cochabamba, pero para tal efecto le dijeron que debía pagar. Desalentado regresó a Potosí resignado a quedar con sus composiciones solo en la memoria de quienes estuvieron cerca de él, escucharon y se deleitaron con su música.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 19 has no branch; id 20's entry follows the label-line layout.
                if (himnoId==20) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A POTOSI");
                    lista_intent.putExtra("vectorhistoriakey","FUNDACION: 1 de Abril con el nombre de Villa Imperial por el Capitán Diego Zenteno.\n" +
                            "CREACION: Creado por Decreto Supremo el 23 de enero de 1826.\n" +
                            "FECHA CIVICA: 10 de noviembre.\n" +
                            "SUPERFICIE: 118.218 Km2.\n\n" +
                            "HISTORIA\n\n" +
                            "El Himno a Potosí fue escrito en homenaje a la Revolución Libertaria del 10 de noviembre de 1810, después del triunfo de los patriotas en la Batalla de Suipacha.\n\n" +
                            "El himno fue estrenado el 12 de noviembre de 1887 a las 9 de la mañana en la casa particular del Sr. Smith.\n\n" +
                            "El Himno está compuesto por 3 partes y cada parte 3 estrofas.\n\n" +
                            "EL AUTOR DE LA LETRA\n\n" +
                            "El Dr. Daniel Campos Cortéz nació en la ciudad de Potosí el 3 de enero de 1829 y murió el 29 de abril de 1902 a los de 73 años de edad. Es autor de la letra del Himno a Potosí.\n\n" +
                            "Abogado egresado de la Facultad de Derecho de la Universidad San Francisco Xavier de Sucre. Escritor y poeta potosino, fue Presidente de la Corte Superior de Justicia de Potosí; Diputado electo por el Departamento de Potosí en 1870; miembro de la Asamblea Constituyente en 1977, y en 1863 Presidente del Consejo Municipal, Rector de la Universidad Tomás Frías, fundador de la Sociedad Literaria y Científica y el periódico La Crónica.\n\n" +
                            "Sus restos descansan en la Cripta de Notables en la Catedral de la Villa Imperial de Potosí.\n\n" +
                            "EL AUTOR DE LA MÚSICA\n\n" +
                            "Manuel Romero, compositor y músico potosino. De su inspiración nacieron los vibrantes acordes de la música del Himno al departamento de Potosí.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 21's entry, like the rest, is sent whole under vectorhistoriakey.
                if (himnoId==21) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A SANTA CRUZ");
                    lista_intent.putExtra("vectorhistoriakey","FUNDACION: 26 de febrero de 1561 por don Ñuflo de Chávez con el nombre de Santa Cruz de la Sierra.\n" +
                            "CREACION: 23 de enero de 1826 en la presidencia de Antonio José de Sucre.\n" +
                            "FECHA CIVICA: 24 de septiembre.\n" +
                            "SUPERFICIE: 370,621 km2.\n\n" +
                            "HISTORIA\n\n" +
                            "Este himno fue escrito en memoria a la Revolución Libertaria de Santa Cruz de la Sierra del 24 de septiembre de 1810 que fue encabezada por los patriotas José Vicente Seoane, Eustaquio Moldes y otros.\n\n" +
                            "El Himno fue estrenado y ejecutado el 10 de diciembre de 1920 en la Plaza 24 de septiembre, momento en el que se procedió a la entrega del monumento al Cnel. Ignacio Warnes.\n\n" +
                            "Está compuesto de dos partes.\n\n" +
                            "EL AUTOR DE LA LETRA\n\n" +
                            "El Doctor Felipe Leonor Rivera nació en la ciudad de Santa Cruz de la Sierra el 25 de mayo de 1847 y falleció un 23 de junio de 1938.\n\n" +
                            "Abogado prestigioso, profesor, literato, periodista y autor de la letra del Himno a Santa Cruz de la Sierra.  El himno fue oficialmente estrenado el 10 de diciembre de 1920, refleja en sus versos, el espíritu del habitante cruceño, su patriotismo, hidalguía, libertad y el amor a su tierra.\n\n" +
                            "Se tituló como abogado en el año 1875, dedicándose con preferencia a la docencia; en 1920 fue Primer Secretario de la Universidad Cruceña y Director del prestigioso Colegio Nacional Florida; llegó a ocupar el cargo de Rector de la Universidad Gabriel Rene Moreno.\n\n" +
                            "Como poeta escribió numerosas composiciones en verso, de género satírico y humorístico.\n\n" +
                            "También ha sido magistrado destacado además de político de gran prestigio.\n\n" +
                            "EL AUTOR DE LA MÚSICA\n\n" +
                            "Dn. Gastón Guillaux Humery nació en la república de Francia, Chateadun de La Loire, el 19 de julio de 1873 y falleció en Santa Cruz el 6 de marzo de 1940.\n\n" +
                            "Educado en un Instituto de Ciegos, en París, egresó a la edad de 18 años como Pianista-Organista con dominio del Sistema Braille en lectura y escritura aplicada a la música. Radico en Salamanca-España, por muchos años alcanzando a dominar el castellano. Fue organista de iglesias católicas en España, Europa, Centro y Sud América. De visita por Buenos Aires, Lima, Santiago de Chile, Valparaíso, Rio de Janeiro y otras capitales, el año 1920 llega a Bolivia para radicar en Santa Cruz y posteriormente componer la música del Himno a esta ciudad.\n\n" +
                            "En Santa Cruz, fue profesor de música en varios colegios. En ciudad de La Paz, por invitación fue Director del Instituto Nacional de Ciegos y Profesor de Música en Sistema Braille.\n\n" +
                            "Exitoso Director de Coros Escolares, afinador, componedor de pianos y una poesía llena de conocimientos sobre Geografía e Historia Universal. En reconocimiento a su destacada labor, una escuela lleva su nombre en la ciudad de Santa Cruz. En 1938 el Ministerio de Educación le concedió la Medalla al Mérito, por sus servicios en pro de la educación boliviana.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 22's title literal matches its lyrics branch; the text opens with a heading
                // line instead of label lines.
                if (himnoId==22) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL MARISCAL SUCRE");
                    lista_intent.putExtra("vectorhistoriakey","Gran Mariscal de Ayacucho Antonio José de Sucre y Alcalá\n\n" +
                            "Nació en Cumaná, Venezuela, el 3 de febrero de 1795. Murió asesinado en Berruecos, Colombia, el 4 de junio de 1830. Fue Presidente de Bolivia desde el 29 de diciembre de 1825 hasta el 2 de agosto de 1828.\n\n" +
                            "HISTORIA\n\n" +
                            "Fue escrito en memoria al Gran Mariscal de Ayacucho Antonio José De Sucre, que nació el 3 de febrero de 1795 en Cumaná, Venezuela, fue asesinado con 4 balas de fusil, en la encrucijada de Barruecos el 4 de junio de 1830 a los 35 años de edad.\n\n" +
                            "El Himno a Sucre está compuesto por 4 estrofas. Tiene como autores en letra al Dr. Jacobo Ramallo y en música Dn. Marcelino Hidalgo.\n\n" +
                            "EL AUTOR DE LA LETRA\n\n" +
                            "El Dr. Jacobo Ramallo nació en la ciudad de Sucre, departamento de Chuquisaca, donde vivió hasta alcanzar su formación profesional.  Fue un poeta y literato prestigioso, parte de su obra literaria está recopilada en su libro Mis Versos.\n\n" +
                            "EL AUTOR DE LA MÚSICA\n\n" +
                            "Dn Marcelino Hidalgo, Militar de profesión e instrumentista, fue destacado con la creación de las Bandas Militares en la interpretación de Música Patriótica, Marchas Militares, Música Popular Nacional.Es autor de la música del Himno a Sucre.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 23's entry uses label lines including a population line before the headed
                // sections.
                if (himnoId==23) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A TARIJA");
                    lista_intent.putExtra("vectorhistoriakey","FUNDACION: 4 de Julio de 1574  Villa de San Bernardo de la Frontera de Tarixa\n" +
                            "CREACION: 24 de septiembre de 1831, durante el gobierno de Andrés de Santa Cruz.\n" +
                            "FECHA CIVICA: 15 de abril\n" +
                            "POBLACION: 391.226  habitantes (2001).\n" +
                            "SUPERFICIE: 37.623 km2.\n\n" +
                            "HISTORIA\n\n" +
                            "El himno a Tarija fue escrito en homenaje a la Batalla de la Tablada, del 15 de abril de 1817, encabezada por el Coronel Gregorio Araoz La Madrid, junto a los guerrilleros tarijeños Eustaquio “Moto” Méndez, Francisco Uríonda, Ramón Rojas y José María Aviles.\n\n" +
                            "El 25 de enero de 1893, en una sesión especial por el Honorable Consejo Municipal, fue aprobado y adoptado como himno a Tarija.\n\n" +
                            "EL AUTOR DE LA LETRA\n\n" +
                            "El Doctor Tomás O' Connors D' Arlach nació en Tatija en 1855. Historiador y poeta es autor de la letra del Himno al departamento Tarija. \n\n" +
                            "Ha obtenido gran prestigio como poeta romántico, considerado el más fecundo de los literatos y escritores bolivianos; su consagración en la poesía, hizo que las letras bolivianas cuenten entre su caudal con varios tomos en verso. Destacado como historiados y periodista, fundó y editó durante 27 años La Estrella de Tarija, periódico; El Fígaro en Tarija y La Colmena en Sucre.\n\n" +
                            "Sus obras: Semblanzas y Recuerdos; las Poesías; Hojas de otoño; Sueños y realidades; Impresiones; El General Melgarejo; Historia de Tarija; Los Presidentes de Bolivia; De Los Andes Al Plata; Recuerdos de mi tierra; Tarijeños notables; y otros.\n\n" +
                            "EL AUTOR DE LA MÚSICA\n\n" +
                            "Don Juan Di Fiori nació en Italia. Músico y compositor fue el primero en crear una Academia de Música en la ciudad de Tarija.\n\n" +
                            "Es autor de la música del Himno al Departamento de Tarija con versos del poeta.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 24 has no branch; id 25's entry is a short three-paragraph text.
                if (himnoId==25) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","MELODIAS DE AMERICA");
                    lista_intent.putExtra("vectorhistoriakey","Fue escrita en homenaje a la Primera Conferencia Americana reunida en Washington, el 14 de abril de 1890, donde fue declarada soberanamente ese día, como el Día de las Américas.\n\n" +
                            "Esta fecha es histórica y de solidaridad, confraternidad y bienestar para todo el Continente Americano.\n\n" +
                            "Está compuesto por 3 estrofas. El autor en letra y música de esta hermosa canción es Dn. Rodolfo Sciammarella.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 26 has no branch; id 27's entry is a long multi-section text.
                if (himnoId==27) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","RECUPEREMOS NUESTRO MAR");
                    lista_intent.putExtra("vectorhistoriakey","Esta marcha fue escrita igualmente para conmemorar, perpetuar en la memoria de la presente y futura generación de bolivianos, el anhelo de recuperar nuestro mar perdido.\n\n" +
                            "Bolivia nació a la vida independiente en 1825 con la delimitación de su territorio de acuerdo a legítimos títulos inspirados en el principio del Utipossidetis Juris de 1810.  El territorio boliviano comprendía un extenso Litoral de más de 400 kilómetros, desde el Río Loa al Norte (grado 22) hasta el Río Paposo al Sur (grado 27).  Hecho probado por una serie de documentos incluyendo la Cartografía.\n\n" +
                            "INVASIÓN DE ANTOFAGASTA\n\n" +
                            "El 14 de febrero de 1879 se produjo la invasión. Los habitantes antofagastinos vieron en el horizonte el humo del blindado Cochrane y la corbeta O'Higgins que se sumaban al blindado Blanco Encalada surto en el puerto varios días antes. El prefecto Zapata carecía de un mínimo de efectivos con que encarar una defensa por lo que el desembarco de las tropas chilenas que en número aproximado de 200 tomaron la plaza fue un paseo. Los chilenos obligaron a Zapata, los funcionarios bolivianos y los pocos guardias armados, a abandonar la ciudad. De los 6.000 habitantes de Antofagasta, 5.000 eran chilenos y solo 600 bolivianos, el resto de varias nacionalidades. La población chilena celebró la invasión y el señor Hicks representante de la Compañía de Salitres furibundo antiboliviano fue liberado y recuperados los bienes de la empresa. Chile defendía cumplidamente los intereses del capitalismo inglés. Dos días después, el 16, los chilenos tomaron el centro minero de Caracoles.\n\n" +
                            "La invasión inició unilateralmente el conflicto bélico. Al no existir líneas telegráficas en nuestro territorio, la noticia llegó a Bolivia por la vía de Tacna. El vapor Amazonas llegó al atardecer del 19 de febrero a Tacna con la noticia, el cónsul boliviano Manuel Granier escribió una carta al Presidente y la envió con el chasqui Gregorio Collque (Goyo) que hizo el máximo esfuerzo y cubrió la distancia a La Paz en cinco días. El 25 le entregó la carta a Daza. El 26 el gobierno hizo una proclama a la nación comunicando la agresión y estableciendo los aprestos para la defensa.\n\n" +
                            "El ataque llegaba en un pésimo momento para Bolivia, una inclemente sequía en 1878 había generado desabastecimiento en los mercados, hambruna, peste y gran mortandad.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 28's text separates paragraphs with "\n" + "\n" pieces, which join to the
                // same \n\n used elsewhere.
                if (himnoId==28) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL TRABAJO");
                    lista_intent.putExtra("vectorhistoriakey","El primero de mayo de 1886, obreros de la ciudad de Chicago, en Estados Unidos, organizaron una huelga que terminó marcando la historia de los trabajadores en varias partes del mundo. Uno de los logros fue el respeto de las ocho horas de trabajo y no más por día.\n" +
                            "\n" +
                            "Antes de la Masacre de Chicago, los trabajadores eran sometidos a jornadas laborales de 10 a 12 horas, sin condiciones laborales y con escasa remuneración.\n" +
                            "\n" +
                            "Los obreros que se atrevían a organizar a sus compañeros o intentaban protestar eran castigados con multas, la prisión o eran incluidos en las listas negras para luego ser despedidos.\n" +
                            "\n" +
                            "En 1880, el 33 por ciento del presupuesto familiar lo aportaban las mujeres y los niños estadounidenses, cobrando, como regla general, dos veces menos que el salario de un adulto varón.\n" +
                            "\n" +
                            "En 1883, las necesidades básicas de la familia podían ser cubiertas con 755 dólares por año, pero los salarios medios apenas alcanzaban los $us 552 anuales. Esa situación provocó que mujeres y niños trabajasen\n" +
                            "\n" +
                            "En 1885, una circular recorrió de mano en mano las organizaciones del proletariado en EEUU, con el fin de organizar las protestas con miras hacia el 1º de mayo de 1886.\n" +
                            "\n" +
                            "El 12 de abril de ese año, la Central Obrera de Nueva York realizó una movilización de los obreros con la consigna de las ocho horas de jornada. La redacción de la resolución de la Central Obrera de Chicago estuvo a cargo de Augusto Spies —uno de los principales líderes del movimiento— y fue publicada en el periódico Alarm, que se convirtió en el portavoz por la reducción de la jornada de trabajo.\n" +
                            "\n" +
                            "Con las noticias, los sindicatos de maquinistas, gasistas, ebanistas, moldeadores de hierro, ladrilleros y estibadores decidieron que el 1 de mayo empezarían una huelga indefinida, si su petición no era atendida.\n" +
                            "\n" +
                            "Llegada la fecha, y sin respuesta de los patrones, se realizó el anunciado paro. No sólo fue en Chicago, sino en todo el territorio de EEUU. Se suspendieron las labores y se hicieron desfiles por las calles, con antorchas. Los obreros exigían sus derechos.\n" +
                            "\n" +
                            "Ese día, unos 340.000 trabajadores desfilaron. En Chicago, centro del movimiento, marcharon cerca de 80.000 personas.\n" +
                            "\n" +
                            "Después de estos sucesos se produjeron sangrientos hechos, pues los organizadores de las protestas fueron enjuiciados y sentenciados a muerte.\n" +
                            "\n" +
                            "El 11 de noviembre de 1887, cuatro de los líderes fueron ejecutados. Otros fallecieron en la cárcel en oscuras circunstancias.\n" +
                            "\n" +
                            "Tres años después, en 1889, el Congreso de la II Internacional, celebrado en París, aprobó que se celebre mundialmente el Día del Trabajo, conmemorando dicha movilización.\n" +
                            "\n" +
                            "Bolivia celebró por primera vez el 1 de mayo en 1906, cuando un grupo de trabajadores se animó a organizar una tímida velada artística; pero la celebración logró consolidarse en 1907 con una marcha realizada por la Sociedad de Obreros de La Paz.\n" +
                            "\n" +
                            "El Día del Trabajador llegó a Bolivia cuando el país era una sociedad artesanal, a diferencia de otros Estados que ya estaban en el proceso de industrialización. Coincidió con el agotamiento de la minería de la plata y la iniciación de la economía del estaño, aunque los que empezaron a festejar la fecha no fueron los mineros, sino los artesanos.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 29's entry is plain paragraphs with no section headings.
                if (himnoId==29) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","VIVA MI PATRIA BOLIVIA");
                    lista_intent.putExtra("vectorhistoriakey","La cueca Viva mi patria Bolivia, compuesta en 1939, tuvo inicialmente por título A Bolivia y de forma legal fue registrada con este nombre en 1946.\n\n" +
                            "Según el testimonio del propio Camacho, la música y la primera estrofa de la letra de la afamada cueca fueron creadas por él; la segunda y tercera estrofas le corresponden a Ricardo Cabrera, un poeta y cantor salvadoreño a quien conoció en los años 1943 y 1944, cuando interpretaba en piano sus composiciones en la popular radio Illimani, donde él mismo era cantor.\n\n" +
                            "La cueca se estrenó en una audición radial para posteriormente ser llevada al disco de vinilo en el sello Odeón, de la Argentina, por el dueto Las Kantutas en 1946, con el acompañamiento del maestro Gilberto Rojas y su conjunto.\n\n" +
                            "El tema quedó en el olvido hasta el año 1963, cuando la Selección Boliviana de fútbol ganó el Campeonato Sudamericano de fútbol, y es entonces cuando el pueblo le cambió de nombre por Viva mi patria Bolivia.\n\n" +
                            "Algunos historiadores se refieren a que en 1969 el poeta salvadoreño Ricardo Cabrera, quien residía en Lima, mediante una carta al encargado de Negocios de Bolivia en Perú cedió los derechos de autor que le correspondían al Estado boliviano.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 30's entry is two paragraphs joined by \n\n.
                if (himnoId==30) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","LA PATRIA");
                    lista_intent.putExtra("vectorhistoriakey","Esta hermosa composición dedicada a nuestra Bolivia, fue adoptada e interpretada por las bandas militares de nuestras fuerzas armadas de nuestra nación para actos cívicos en versión de marcha, quizás por el profundo contenido patriótico que se encuentra en cada línea de su singular letra.  Esta misma versión en marcha es interpretada por las bandas de las distintas unidades educativas de nuestro país en actos de celebraciones cívicas.\n\n" +
                            "Bolivia lleva su nombre en homenaje al Libertador Simón Bolívar, nombre propuesto por el diputado potosino Presbítero Manuel Martín Cruz, en la Asamblea Constituyente del año 1826.  El actual territorio de Bolivia en su evolución histórica, ha sido conocido con los nombres de: Kollao, en la cultura colla-aimara, en el incario como kollasuyo, en la Colonia con el hombre de Charcas, durante la indendencia, Alto Perú para diferenciarlo del Bajo Perú, durante la fundación de la República tuvo el nombre de República Bolívar y finalmente, Bolivia que es su nombre en la actualidad.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 31's entry has headed sections like the regional hymns.
                if (himnoId==31) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL DEPORTE");
                    lista_intent.putExtra("vectorhistoriakey","Este himno fue escrito en honor todos a los Deportistas Bolivianos en todas sus ramas y disciplinas; fue interpretado por primear vez en el Festival Deportivo Nacional realizado en el Estadio Hernando Siles de La Paz.  Años después, este himno fue declarado el distintivo oficial de todos los deportistas bolivianos.\n\n" +
                            "El himno está compuesto por 3 estrofas. \n\n" +
                            "EL AUTOR DE LA LETRA\n\n" +
                            "Federico Nielsen Reyes, de padre danés y madre paceña, doña Sara Reyes, nació en la elaño 1903 en la localidad de Apolo, Capital de la provincia Caupolican hoy Franz Tamayoy murió en Madrid, España el 12 de mayo de 1987 a la edad de 84 años.\n\n" +
                            "Vivió sus primeros de niñez en una casona del final de la calle Ingavi, de la ciudad de La Paz, su imagen figura en la Galería de Retratos de la Benemérita Institución Amigos de la Ciudad.\n\n" +
                            "Fundador y presidente de múltiples instituciones cívicas, sociales, deportivas y culturales.  Destacado en el Comité Nacional de Deportes donde nació la letra del Himno al Deportista Boliviano con música del compositor paceño Adrián Patino Carpió.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 32's entry is two short paragraphs.
                if (himnoId==32) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A ANTOFAGASTA");
                    lista_intent.putExtra("vectorhistoriakey","Esta marcha patriótica fue compuesta y escrita en recordación la región de Antofagasta durante los acontecimientos de la Guerra del Pacífico del 23 de marzo de 1879 en los que perdimos el Litoral Boliviano.\n\n" +
                            "Esta marcha está compuesto por 6 estrofas. Los autores compositores son; en letra Don Gastón Velasco Carrasco y música Don Mario Velasco.");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 33 has no branch; id 34 is the last history branch, and ids 35 to 37 were
                // already handled by the first branch.
                if (himnoId==34) {
                    Intent lista_intent = new Intent(getApplicationContext(), Historia.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","MARCHA DE LOS COLORADOS DE BOLIVIA");
                    lista_intent.putExtra("vectorhistoriakey","Historia\n" +
                            "Esta marcha fue escrita en honor a los heroicos soldados bolivianos del Batallón Colorados, episodio sangriento de la Guerra del Pacífico, Batalla del Alto de la Alianza del 26 de mayo de 1880 junto a la participación del ejército peruano para recuperar nuestro Litoral Boliviano.\n\n" +
                            "El desastre de esta batalla le costó a nuestra nación la pérdida definitiva del Litoral Boliviano.\n\n" +
                            "Esta marcha tiene 7 estrofas.  Los compositores autores son, en letra Dr. Gregorio Reynolds y en música Dn. Mauricio Mancilla.\n\n" +
                            "El autor de la letra\n" +
                            "Gregorio Reynolds nació en la ciudad de Sucre el año 1882 y murió el año 1948. Poeta chuquisaqueño.\n\n" +
                            "Gregorio Reynolds es autor de Quimeras; El cofre del psiquis; Horas Turbias; Edipo Rey; Rey de Sófocles en verso; Redención; Prisma; Sucre, Illimani, Tunari y muchos más.\n\n" +
                            "También es autor del Himno a Avaroa; Paisaje Lacustre; Aquellas Noches; Cronos; La Llama y Epitalamio.\n\n" +
                            "El autor de la música\n" +
                            "Mauricio Mancilla nació en la ciudad de La Paz el año 1846 y murió el año 1879 durante los acontecimientos de la Guerra del Pacífico. Meritorio Compositor, Maestro y Director de la Banda Batallón Colorados.\n\n" +
                            "Sus composiciones fueron de inspiración heroica, otras quedaron inscritas a nombre de otros autores y muchas otras olvidadas.");
                    finish();
                    startActivity(lista_intent);
                }
            }
        });

        //escuchar boton vocabulario
        vocabularyButton.setOnClickListener(new View.OnClickListener() {//implementacion boton vocabulario
            // Sends VocabularioHimno only idkey and titulokey; no text extra goes with them. The
            // ids handled, and their grouping, match the history listener exactly.
            @Override
            public void onClick(View v) {
                // As in the history listener, ids 35, 36 and 37 are sent with the title of id 1
                // while idkey keeps their own number.
                if (himnoId==1 || himnoId ==35 || himnoId ==36 || himnoId ==37) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO NACIONAL DE BOLIVIA");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 2 shares its title literal with its lyrics and history branches.
                if (himnoId==2) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","SALVE OH PATRIA");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 3 sends BANDERA TRICOLOR, the same title literal as in the lyrics and history
                // branches.
                if (himnoId==3) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","BANDERA TRICOLOR");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 4 follows the same pattern: click, two extras, finish, start.
                if (himnoId==4) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","CANTO A ABAROA");
                    finish();
                    startActivity(lista_intent);

                }
                if (himnoId==5) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","CANTO A BOLIVAR");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 6 has no branch here either, so the listener jumps from 5 to 7.
                if (himnoId==7) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A BENI");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 8 is skipped as in every other ladder.
                if (himnoId==9) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A CHUQUISACA");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==10) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A COCHABAMBA");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==11) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A LA BANDERA");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==12) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A LA MADRE");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==13) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A LA PAZ");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==14) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","MARCHA NAVAL");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 15 is skipped; id 16 follows 14.
                if (himnoId==16) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL MAESTRO");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==17) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A ORURO");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==18) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A PANDO");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 19 is skipped; id 20 follows 18.
                if (himnoId==20) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A POTOSI");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==21) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A SANTA CRUZ");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 22 sends the same title literal used in its lyrics and history branches.
                if (himnoId==22) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL MARISCAL SUCRE");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==23) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A TARIJA");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 24 is skipped; id 25 follows 23.
                if (himnoId==25) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","MELODIAS DE AMERICA");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 26 is skipped; id 27 follows 25.
                if (himnoId==27) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","RECUPEREMOS NUESTRO MAR");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==28) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL TRABAJO");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==29) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","VIVA MI PATRIA BOLIVIA");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==30) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","LA PATRIA");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==31) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO AL DEPORTE");
                    finish();
                    startActivity(lista_intent);
                }
                if (himnoId==32) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","HIMNO A ANTOFAGASTA");
                    finish();
                    startActivity(lista_intent);
                }
                // Id 33 is skipped; id 34 closes this listener, since ids 35 to 37 were handled by
                // the first branch.
                if (himnoId==34) {
                    Intent lista_intent = new Intent(getApplicationContext(), VocabularioHimno.class);
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                    lista_intent.putExtra("idkey",himnoId);
                    lista_intent.putExtra("titulokey","MARCHA DE LOS COLORADOS DE BOLIVIA");
                    finish();
                    startActivity(lista_intent);
                }
            }
        });
        //para compras
        g_2 purchasesUpdatedListener = new g_2() {
            // Receives a result and a raw ArrayList; the loop casts each element to Purchase. It
            // reads himnoId and productId at call time, so it always acts for the hymn this screen
            // was opened with.
            @Override
            public void a(z1.d_2 billingResult, ArrayList purchases) {
                // Both tests are needed to enter the loop: a non-null list and a field a of 0.
                // Everything else goes to the else branch, including a zero result with a null
                // list, which there matches neither toast code and returns silently.
                if (purchases != null && billingResult.a == 0) {
                    // Each purchase is handled in its own try, so an exception for one shows its
                    // message as a toast and the loop goes on to the next purchase.
                    for (Purchase purchase : (ArrayList<Purchase>) purchases) {
                        // The state test maps purchaseState through a ternary: 4 gives 2 and the
                        // purchase is skipped, any other value gives 1 and passes, and a missing
                        // field reads as the default 1 and also passes. Only then is a() checked
                        // to contain productId.
                        try {
                            //compra completada (no pendiente) del producto de este himno
                            if ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1
                                    && purchase.a().contains(productId)) {
                                //consumimos la compra con su token
                                z1.e_2.a_2 consumeParamsBuilder = new z1.e_2.a_2();
                                // The same JSONObject read for the state also supplies the token.
                                JSONObject purchaseJson = purchase.c;
                                // optString falls back in two steps: the "token" field is used
                                // when present, and only when it is absent is "purchaseToken" read
                                // instead.
                                consumeParamsBuilder.a = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                                // Built fresh for every matching purchase and passed straight to
                                // billingClient.B.
                                z1.e_2 consumeParams = consumeParamsBuilder.a();

                                // A new OptionsPurchaseToastListener, holding this activity, is
                                // made for each matching purchase and passed to B together with
                                // the parameters.
                                OptionsPurchaseToastListener listener = new OptionsPurchaseToastListener(ListaOpcionesHimnos.this);
                                // The download below does not wait for B; downloadFile is reached
                                // in the same pass as soon as B returns.
                                billingClient.B(consumeParams, listener);
                                //descargamos la partitura comprada
                                if (himnoId==1 || himnoId ==35 || himnoId ==36 || himnoId ==37) {
                                    // Ids 35 to 37 have their own product ids but share this file
                                    // with id 1, so buying any of the four queues the same PDF
                                    // under the same file name.
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20nacional%20de%20bolivia.pdf", "Partituras_himno_nacional_de_Bolivia.pdf");
                                }
                                if (himnoId==2) {
                                    // The second argument is the name used both as the
                                    // notification title and as the file saved in the public
                                    // Downloads folder; a second purchase for the same hymn reuses
                                    // that name.
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/salve%20oh%20patria.pdf", "Partituras_salve_oh_patria.pdf");
                                }
                                if (himnoId==3) {
                                    // Each branch passes this activity as the Activity argument,
                                    // so registration and DownloadManager lookup go through the
                                    // screen that got the purchase.
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/tricolor.pdf", "Partituras_tricolor.pdf");
                                }
                                if (himnoId==4) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/canto%20a%20abaroa.pdf", "Partituras_canto_a_Abaroa.pdf");
                                }
                                if (himnoId==5) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/canto%20a%20bolivar.pdf", "Partituras_canto_a_Bolivar.pdf");
                                }
                                if (himnoId==7) {
                                    // The URL and the file name are independent literals; the
                                    // saved name for id 7 comes only from the second one.
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20de%20beni.pdf", "Partituras_himno_a_Beni.pdf");
                                }
                                if (himnoId==9) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20de%20chuquisaca.pdf", "Partituras_himno_a_Chuquisaca.pdf");
                                }
                                if (himnoId==10) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20de%20cochabamba.pdf", "Partituras_himno_a_Cochabamba.pdf");
                                }
                                if (himnoId==11) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20a%20la%20bandera.pdf", "Partituras_himno_a_la_bandera.pdf");
                                }
                                if (himnoId==12) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20a%20la%20madre.pdf", "Partituras_himno_a_la_madre.pdf");
                                }
                                if (himnoId==13) {
                                    // Id 13 saves as Partituras_himno_a_La_Paz.pdf; capitals in
                                    // file names are kept as written.
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20de%20la%20paz.pdf", "Partituras_himno_a_La_Paz.pdf");
                                }
                                if (himnoId==14) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/marcha%20naval.pdf", "Partituras_marcha_naval.pdf");
                                }
                                if (himnoId==16) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20al%20maestro.pdf", "Partituras_himno_al_maestro.pdf");
                                }
                                if (himnoId==17) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20de%20oruro.pdf", "Partituras_himno_a_Oruro.pdf");
                                }
                                if (himnoId==18) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20de%20pando.pdf", "Partituras_himno_a_Pando.pdf");
                                }
                                if (himnoId==20) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20de%20potosi.pdf", "Partituras_himno_a_Potosi.pdf");
                                }
                                if (himnoId==21) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20de%20santa%20cruz.pdf", "Partituras_himno_a_Santa_Cruz.pdf");
                                }
                                if (himnoId==22) {
                                    // Id 22 saves as Partituras_himno_a_Sucre.pdf, matching its
                                    // product id himno_a_sucre.
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20a%20sucre.pdf", "Partituras_himno_a_Sucre.pdf");
                                }
                                if (himnoId==23) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20de%20tarija.pdf", "Partituras_himno_a_Tarija.pdf");
                                }
                                if (himnoId==25) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/melodias%20de%20america.pdf", "Partituras_melodias_de_America.pdf");
                                }
                                if (himnoId==27) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/recuperemos%20nuestro%20mar.pdf", "Partituras_recuperemos_nuestro_mar.pdf");
                                }
                                if (himnoId==28) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20al%20trabajo.pdf", "Partituras_himno_al_trabajo.pdf");
                                }
                                if (himnoId==29) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/viva%20mi%20patria%20bolivia.pdf", "Partituras_viva_mi_patria_Bolivia.pdf");
                                }
                                if (himnoId==30) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/la%20patria.pdf", "Partituras_la_patria.pdf");
                                }
                                if (himnoId==31) {
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20al%20deporte.pdf", "Partituras_himno_al_deporte.pdf");
                                }
                                if (himnoId==32) {
                                    // Id 32 saves as Partituras_himno_a_Antofagasta.pdf, matching
                                    // its product id.
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/himno%20de%20antofagasta%20boliviano.pdf", "Partituras_himno_a_Antofagasta.pdf");
                                }
                                if (himnoId==34) {
                                    // Id 34 is the last download branch; ids with no product
                                    // branch have no download branch either.
                                    downloadFile(ListaOpcionesHimnos.this, "https://partituras.example/marcha%20de%20los%20colorados%20de%20bolivia.pdf", "Partituras_marcha_de_los_colorados_de_Bolivia.pdf");
                                }
                                // Shown once per matching purchase, after its download is queued;
                                // a purchase that fails the state or product test shows nothing.
                                Toast.makeText(ListaOpcionesHimnos.this,"Compra exitosa",Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // downloadFile itself catches only IllegalStateException, so any other
                            // failure from it, or from B, lands here and is shown as the
                            // exception's message.
                            Toast.makeText(ListaOpcionesHimnos.this,e.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Traced through the code: a field a of 1 shows "Intente comprar de nuevo", 7
                    // shows "Ya comprado", and any other value, including 0 with a null list,
                    // returns without a toast.
                    int responseCode = billingResult.a;
                    String message;
                    if (responseCode == 1) {
                        message = "Intente comprar de nuevo";
                    } else {
                        // Every code other than 1 and 7 ends the callback here, before a message
                        // is chosen.
                        if (responseCode != 7) {
                            return;
                        }
                        message = "Ya comprado";
                    }
                    // Reached only for codes 1 and 7, each with its own message.
                    Toast.makeText(ListaOpcionesHimnos.this,message,Toast.LENGTH_SHORT).show();
                }
            }

        };
        //inicializamos billing
        billingClient = new z1.a_2(true, this, purchasesUpdatedListener);

        //OBSERVADOR DE CONEXION CON PLAY STORE
        billingClient.F(new z1.b_2() {
            // Callback for the connection started by F. A nonzero field a only shows a toast;
            // nothing in this screen retries the connection.
            @Override
            public void a(z1.d_2 billingResult) {
                if (billingResult.a != 0) {
                    Toast.makeText(ListaOpcionesHimnos.this,"No se pudo conectar",Toast.LENGTH_SHORT).show();
                }
            }

            // Left empty, so whatever event b() reports is ignored by this screen.
            @Override
            public void b() {
            }
        });

        //producto a consultar en la tienda
        ArrayList<String> skuList = productIds;
        // skuList is the productIds field itself, not a copy, so this add grows the field. For an
        // id outside the ladder, productId still holds its initial value, and that is the value
        // queried.
        skuList.add(productId);

        // Declared final so the click listener below can capture it; its fields are set once here
        // and never changed by clicks.
        final h_2.a_2 skuDetailParams = new h_2.a_2();
        // Field b gets a new ArrayList copied from skuList, so later changes to productIds would
        // not reach it.
        skuDetailParams.b = new ArrayList<>(skuList);
        // Field a receives the literal "inapp".
        skuDetailParams.a = "inapp";

        //boton de compra y descarga de la partitura
        downloadScoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click plays before the query, so it sounds even when the query fails or
                // returns nothing.
                soundPool.play(soundId,1,1,1,0,1);
                // E is called on every tap with skuDetailParams.a(); nothing stops a second tap
                // from sending a second query while the first is pending.
                billingClient.E(skuDetailParams.a(), new z1.i_2() {
                    @Override
                    public void a(z1.d_2 billingResult, ArrayList list) {
                        // Only a non-null list with a field a of 0 proceeds; anything else leaves
                        // the tap with just its click and no message.
                        if (list != null && billingResult.a== 0) {
                            // The query list holds one product id, and the loop calls D once for
                            // every element it gets back.
                            for (SkuDetails skuDetails : (ArrayList<SkuDetails>) list) {
                                //producto que se mostrara en la tienda
                                skuDetails.a();
                                JSONObject skuJson = skuDetails.b;
                                skuJson.optString("price");
                                skuJson.optString("description");
                                // The flow parameters wrap a one-element list holding only the
                                // current SkuDetails.
                                z1.c_2.a_2 flowParamsBuilder = new z1.c_2.a_2();
                                ArrayList<SkuDetails> skuDetailsList = new ArrayList<>();
                                skuDetailsList.add(skuDetails);
                                flowParamsBuilder.a = skuDetailsList;
                                z1.c_2 flowParams = flowParamsBuilder.a();
                                // D receives this activity along with the parameters, and one call
                                // is made per returned element.
                                billingClient.D(ListaOpcionesHimnos.this,flowParams);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Only the back key is intercepted, and only one ad exists per screen instance, since onCreate
     * loads one and nothing loads another after it is shown and cleared.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key: show the interstitial ad if one is loaded, then go to the hymn list
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When an ad is held, leaving this screen waits for onAdDismissedFullScreenContent();
            // with none, navigation happens right away.
            if (interstitialAd != null) {
                // show() is called before the callback is attached on the next statement; both run
                // during this same key event.
                interstitialAd.show(ListaOpcionesHimnos.this);

                // Callback for the full-screen ad
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public final void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d("ContentValues", "Ad was clicked.");
                    }

                    @Override
                    public final void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d("ContentValues", "Ad dismissed fullscreen content.");
                        interstitialAd = null;
                        // Dismissal always leads to ListaDeHimnos, whichever hymn this screen
                        // showed.
                        Intent i = new Intent(getApplicationContext(), ListaDeHimnos.class);
                        // finish() drops this screen from the back stack, so back from the hymn
                        // list won't return here.
                        finish();
                        startActivity(i);
                    }

                    @Override
                    public final void onAdFailedToShowFullScreenContent() {
                        // Called when ad fails to show.
                        Log.e("ContentValues", "Ad failed to show fullscreen content.");
                        // Only the reference is cleared here, with no navigation, so the next back
                        // press takes the else branch.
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
                // Without a loaded ad, the same target opens at once through the same
                // finish-then-start order used by the buttons.
                Intent i = new Intent(getApplicationContext(), ListaDeHimnos.class);
                finish();
                startActivity(i);
            }
            // Consuming the back key keeps the default handling from also closing this activity.
            return true;
        }
        // Keys other than back keep their default handling by returning the superclass result.
        return super.onKeyDown(keyCode, event);
    }

    //Descargar archivo
    public final void downloadFile(Activity activity, String urlFile, String fileName) {
        // Takes the activity used to register the receiver and reach DownloadManager, the URL to
        // fetch, and the name used for both the notification title and the saved file. The call
        // only queues the download and returns before it ends; completion is reported through
        // downloadCompleteReceiver.
        Uri uri;
        // Only IllegalStateException is handled here; a URL whose scheme the Request constructor
        // rejects throws IllegalArgumentException, which leaves this method and, from the purchase
        // listener, reaches its catch.
        try {
            // An empty URL does nothing: no receiver is registered and nothing is queued.
            if (!urlFile.isEmpty()) {
                // Uri.parse does not validate its input, so a bad URL only shows up when the
                // Request is built.
                uri = Uri.parse(urlFile);
                // Registered before enqueue so the completion broadcast cannot arrive before a
                // listener exists.
                activity.registerReceiver(downloadCompleteReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                // The Request is built after registration, so a thrown constructor still leaves
                // the receiver registered.
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // A URL ending in song.pdf gives "pdf" and MIME type application/pdf; an unknown
                // extension leaves the MIME type null.
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                String mime = null;
                if(fileExtension != null){
                    // getMimeTypeFromExtension returns null for an extension it does not know,
                    // which leaves mime null.
                    mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                }
                // A null MIME type is passed on as is when the extension is unknown.
                request.setMimeType(mime);
                // The file name doubles as the notification title, so the user sees the same name
                // as the saved file.
                request.setTitle(fileName);
                request.setDescription("Downloading attachment..");
                request.allowScanningByMediaScanner();
                // With VISIBILITY_VISIBLE_NOTIFY_COMPLETED the notification shows during the
                // download and stays after it completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // fileName is both the notification title and the file name in the public
                // Downloads folder.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                // getSystemService returns a generic Object, so the cast is needed to reach
                // enqueue.
                DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
                // enqueue returns at once, so the toast and loop in the purchase listener run
                // before the file arrives.
                downloadManager.enqueue(request);
            }
        } catch (IllegalStateException e) {
            // setDestinationInExternalPublicDir throws IllegalStateException when external storage
            // is unavailable; other exceptions are not caught here.
            Toast.makeText(activity, "Please insert an SD card to download file", Toast.LENGTH_SHORT).show();
        }
    }

    // Its click sound goes with the screen.
    @Override
    public final void onDestroy() {
        // release frees the sample loaded as soundId; play calls made after this no longer sound.
        soundPool.release();
        // Called after the pool is released, as the last step of teardown.
        super.onDestroy();
    }
}
