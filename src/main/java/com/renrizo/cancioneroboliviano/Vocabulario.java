package com.renrizo.cancioneroboliviano;

import app.ui.VocabularioItem;
import app.ui.VocabularyAdapter;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Letter index for the vocabulary. It lists the letters that have words; tapping one plays a short
 * sound and opens VocabularioLista with that letter's words. This screen closes as it does so.
 */
public class Vocabulario extends AppCompatActivity {

    public TextView titleView;
    public SoundPool soundPool;
    /**
     * Label of the last tapped letter. It is empty until the first tap, and each branch sets it
     * just before putting it in the bundle, so the next screen never gets the empty value.
     */
    public String currentLetter = "";

    // Int for sound
    public int soundId = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which find nothing until the layout
        // is inflated.
        setContentView(R.layout.activity_vocabulario);

        // Action bar setup
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        // For play sound
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC,1);
        // Loading is asynchronous. The returned id can be used at once, but a play call made
        // before loading finishes plays nothing, so a very quick first tap can be silent. The pool
        // above allows one stream at a time, so a tap while the sound still plays stops it and
        // starts it over.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);


        titleView = findViewById(R.id.tv_titulo3);
        // createFromAsset throws if the file is missing, so fonts/nyala.ttf must ship in the
        // assets folder or this screen fails on open. The font is read again on every onCreate,
        // including after rotation.
        Typeface tvTitle = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        titleView.setTypeface(tvTitle);

        ListView lvLetters =  findViewById(R.id.listView3);

        // The first argument of each item is the number the click handler compares against. The
        // numbers rise with the letters but skip some values: 4, 8, 13, 16, 20, 24, 27 and 28 have
        // no item and no branch. Adding a letter means adding both an item here and a matching
        // branch below.
        ArrayList<VocabularioItem> listaVocabulario = new ArrayList<>();
        listaVocabulario.add(new VocabularioItem(1, "A"));
        listaVocabulario.add(new VocabularioItem(2, "B"));
        listaVocabulario.add(new VocabularioItem(3, "C"));
        listaVocabulario.add(new VocabularioItem(5, "D"));
        listaVocabulario.add(new VocabularioItem(6, "E"));
        listaVocabulario.add(new VocabularioItem(7, "F"));
        listaVocabulario.add(new VocabularioItem(9, "G"));
        listaVocabulario.add(new VocabularioItem(10, "H"));
        listaVocabulario.add(new VocabularioItem(11, "I"));
        listaVocabulario.add(new VocabularioItem(12, "J"));
        listaVocabulario.add(new VocabularioItem(14, "L"));
        listaVocabulario.add(new VocabularioItem(15, "M"));
        listaVocabulario.add(new VocabularioItem(17, "N"));
        listaVocabulario.add(new VocabularioItem(18, "O"));
        listaVocabulario.add(new VocabularioItem(19, "P"));
        listaVocabulario.add(new VocabularioItem(21, "R"));
        listaVocabulario.add(new VocabularioItem(22, "S"));
        listaVocabulario.add(new VocabularioItem(23, "T"));
        listaVocabulario.add(new VocabularioItem(25, "U"));
        listaVocabulario.add(new VocabularioItem(26, "V"));
        listaVocabulario.add(new VocabularioItem(29, "Y"));

        VocabularyAdapter adapter = new VocabularyAdapter(this, listaVocabulario);
        lvLetters.setAdapter(adapter);

        // Each branch sends the same two extras, plays the same sound and then closes this screen.
        // An id that matches no branch does nothing: no sound, no new screen, and this screen
        // stays open.
        lvLetters.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches test id, not position. D sits at position 3 but is compared as 5,
                // and L at position 10 is compared as 14. They line up only while the adapter
                // reports each item's first constructor argument as its id, so reordering the list
                // does not change which words a letter opens.
                if (id == 1) {
                    currentLetter = "LETRA A";

                    // The next screen receives the words in this order. This letter has 30
                    // entries, the longest list here.
                    String[] nombres = nombresA;

                    // The explicit target class means only VocabularioLista can receive these
                    // extras.
                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    // The key names "datosKey" and "letraKey" must match the names
                    // VocabularioLista reads. Renaming one side alone leaves the other with
                    // nothing under that key.
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    // finish only marks this screen to close after the handler returns, so the
                    // startActivity call after it still runs. Because this screen is finished,
                    // Back from the word list does not return to the letter index.
                    finish();
                    startActivity(myIntent);
                }

                // B sends 10 words under the label "LETRA B".
                if(id==2){
                    currentLetter = "LETRA B";

                    String[] nombres = nombresB;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // C sends 15 words. Its id, 3, is also its number in the list, so the gap before D
                // starts right after it.
                if(id==3){
                    currentLetter = "LETRA C";

                    String[] nombres = nombresC;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // D is compared as 5, not 4. No item uses 4, so a branch for 4 would never run.
                if(id==5){
                    currentLetter = "LETRA D";

                    String[] nombres = nombresD;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // E sends 16 words under "LETRA E".
                if(id==6){
                    currentLetter = "LETRA E";

                    String[] nombres = nombresE;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // F sends 13 words. The next letter with an item, G, skips 8 and uses 9.
                if(id==7){
                    currentLetter = "LETRA F";

                    String[] nombres = nombresF;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // G has only 3 words, so the next screen gets a three-element array.
                if(id==9){
                    currentLetter = "LETRA G";

                    String[] nombres = nombresG;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // H sends 11 entries. The array is passed as written, with no check for repeated
                // words.
                if(id==10){
                    currentLetter = "LETRA H";

                    String[] nombres = nombresH;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                if(id==11){
                    currentLetter = "LETRA I";

                    String[] nombres = nombresI;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // J has a single word, so the next screen receives a one-element array rather than
                // an empty one.
                if(id==12){
                    currentLetter = "LETRA J";

                    String[] nombres = nombresJ;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // L is compared as 14. There is no item numbered 13, and K has no entry at all.
                if(id==14){
                    currentLetter = "LETRA L";

                    String[] nombres = nombresL;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // M sends 5 words. The following letter, N, skips 16 and uses 17.
                if(id==15){
                    currentLetter = "LETRA M";

                    String[] nombres = nombresM;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // N has 2 words.
                if(id==17){
                    currentLetter = "LETRA N";

                    String[] nombres = nombresN;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // O sends 5 words under "LETRA O".
                if(id==18){
                    currentLetter = "LETRA O";

                    String[] nombres = nombresO;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // P sends 16 words. The next letter with an item, R, skips 20 and uses 21; Q has
                // no entry.
                if(id==19){
                    currentLetter = "LETRA P";

                    String[] nombres = nombresP;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // R sends 9 words under "LETRA R".
                if(id==21){
                    currentLetter = "LETRA R";

                    String[] nombres = nombresR;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // S sends 15 words under "LETRA S".
                if(id==22){
                    currentLetter = "LETRA S";

                    String[] nombres = nombresS;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // T sends 13 words. U then skips 24 and uses 25.
                if(id==23){
                    currentLetter = "LETRA T";

                    String[] nombres = nombresT;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // U has a single word, so the next screen gets a one-element array.
                if(id==25){
                    currentLetter = "LETRA U";

                    String[] nombres = nombresU;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // V sends 7 words. After it, 27 and 28 have no item, and the list ends at Y with
                // 29.
                if(id==26){
                    currentLetter = "LETRA V";

                    String[] nombres = nombresV;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }

                // Y is the last branch and has 2 words. A tap on any id above 29 does nothing.
                if(id==29){
                    currentLetter = "LETRA Y";

                    String[] nombres = nombresY;

                    Intent myIntent = new Intent(getApplicationContext(), VocabularioLista.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("datosKey", nombres);
                    bundle.putString("letraKey", currentLetter);
                    myIntent.putExtras(bundle);

                    //Play sound "himno"
                    // (what note to play, volume on the left, volume left right, priority of reproduction, repetition)
                    // priority: In this case there is only one sound so no priority is needed.
                    // repeat: 0, sound does not repeat/loop.
                    // frequency: playback speed (2.0 double of normal speed)
                    soundPool.play(soundId,1, 1, 1, 0, 1);

                    finish();
                    startActivity(myIntent);
                }
            }
        });

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu show; false would hide it.
        getMenuInflater().inflate(R.menu.menu_bar, menu);
        return true;
    }

    // Método para ir a la ventana BuscarPalabra.
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the search action is handled here. It opens BuscarPalabra without finishing this
        // screen, so Back from the search returns to the letter index, unlike the letter taps.
        if(item.getItemId()==R.id.action_buscar) {
            Intent myIntent = new Intent(getApplicationContext(), BuscarPalabra.class);
            startActivity(myIntent);
        }else{
            // Every other item goes to the superclass, whose return value decides whether the tap
            // counts as handled.
            return super.onOptionsItemSelected(item);
        }
        // Reached only for the search action. True marks the tap as consumed, so no other handler
        // receives it.
        return true;
    }

    // Its click sound goes with the screen.
    @Override
    public final void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }

    /**
     * Each letter's words, in the order VocabularioLista lists them; VocabularioTexto pairs them
     * by position with that letter's definitions. Static, so BuscarPalabra offers these same lists.
     */
    public static final String[] nombresA = new String[]{
            "Anhelo",
            "Ara",
            "Agresor/ra",
            "Atesorar",
            "Altivez o Altiveza",
            "Altivo/va",
            "Antro",
            "Abatir",
            "Albo/ba",
            "Ambrosía",
            "Atributo",
            "Aurora",
            "Armonía",
            "Ardimiento",
            "Arder",
            "Ardiente",
            "Augusto/ta",
            "Altar",
            "Audaz",
            "Acoger",
            "Admitir",
            "Aclamar",
            "Abnegado/da",
            "Abnegación",
            "Amistad",
            "Avivar",
            "Añorar",
            "Afecto/ta",
            "Ancla",
            "Airoso/sa"
    };
    public static final String[] nombresB = new String[]{
            "Bronce",
            "Blasón",
            "Benigno/na",
            "Bastardo/da",
            "Brochado/da",
            "Bélico/ca",
            "Blasonar",
            "Bravo/va",
            "Bondad",
            "Bayoneta"
    };
    public static final String[] nombresC = new String[]{
            "Civismo",
            "Cívico/ca",
            "Culto/ta",
            "Cesar",
            "Cetro",
            "Clarín",
            "Capuz",
            "Centella",
            "Confín",
            "Cesto",
            "Coraje",
            "Cáliz",
            "Ceñir",
            "Conciencia",
            "Cautivo/va"
    };
    public static final String[] nombresD = new String[]{
            "Diáfano/na",
            "Desdén",
            "Doquier",
            "Dondequiera",
            "Diamantino/na",
            "Deslumbre",
            "Deslumbrar",
            "Déspota",
            "Devanar",
            "Do",
            "Deidad",
            "Denuedo",
            "Dintel",
            "Destello",
            "Desgranar",
            "Depurar",
            "Divisar",
            "Digno/na",
            "Destino",
            "Dinamismo"
    };
    public static final String[] nombresE = new String[]{
            "Eterno/na",
            "Edén",
            "Era",
            "Engalanar",
            "Eminente",
            "Efluvio",
            "Eco",
            "Emblema",
            "Enseña",
            "Encomiástico/ca",
            "Ennoblecer",
            "Epico/ca",
            "Euforia",
            "Estandarte",
            "Esperanza",
            "Escudo"
    };
    public static final String[] nombresF = new String[]{
            "Fatal",
            "Feraz",
            "Fértil",
            "Fuero",
            "Fama",
            "Fulgor",
            "Forjar",
            "Fervor",
            "Fulgurar",
            "Foja",
            "Franja",
            "Fe",
            "Fruto"
    };
    public static final String[] nombresG = new String[]{
            "Galano/na",
            "Galanura",
            "Genio"
    };
    public static final String[] nombresH = new String[]{
            "Hado",
            "Hueste",
            "Heredad",
            "Hollar",
            "Hito/ta",
            "Himno",
            "Heredad",
            "Hostia",
            "Hondo/da",
            "Hermandad",
            "Haz"
    };
    public static final String[] nombresI = new String[]{
            "Iris",
            "Inmortal",
            "Irradiar",
            "Inclito/ta",
            "Imagen",
            "Inmenso/sa",
            "Ideal",
            "Injusticia",
            "Invasor/ra",
            "Invadir",
            "Inacción"
    };
    public static final String[] nombresJ = new String[]{
            "Jubilo"
    };
    public static final String[] nombresL = new String[]{
            "Lozanía",
            "Loor",
            "Loar",
            "Lema",
            "Laurel",
            "Límpido/da",
            "Listón",
            "Loa",
            "Legar",
            "Lira"
    };
    public static final String[] nombresM = new String[]{
            "Mármol",
            "Mortal",
            "Magnánimo/ma",
            "Magnanimidad",
            "Mártir"
    };
    public static final String[] nombresN = new String[]{
            "Noble",
            "Nativo/va"
    };
    public static final String[] nombresO = new String[]{
            "Oriente",
            "Ostentar",
            "Ostentación",
            "Oprimir",
            "Optimismo"
    };
    public static final String[] nombresP = new String[]{
            "Pendón",
            "Porvenir",
            "Pampero/ra",
            "Primor",
            "Promisorio/ria",
            "Promisión",
            "Palmo",
            "Proeza",
            "Proscrito/ta",
            "Preludiar",
            "Pliegue",
            "Pesar",
            "Plegaria",
            "Pureza",
            "Palpitante",
            "Palpitar"
    };
    public static final String[] nombresR = new String[]{
            "Redención",
            "Rigor",
            "Rumor",
            "Rugido",
            "Radiante",
            "Raza",
            "Remoto/ta",
            "Raudal",
            "Rebelde"
    };
    public static final String[] nombresS = new String[]{
            "Servil",
            "Salve",
            "Sien",
            "Seno",
            "Sonrosar",
            "Sublime",
            "Solio",
            "Soberano/na",
            "Sojuzgar",
            "Soberbio/bia",
            "Sacrosanto/ta",
            "Servidumbre",
            "Sublimar",
            "Supremo/ma",
            "Siglo"
    };
    public static final String[] nombresT = new String[]{
            "Trono",
            "Tremolar",
            "Tenaz",
            "Tirano/na",
            "Titán",
            "Tiniebla",
            "Traspaso",
            "Tornar",
            "Ternura",
            "Tregua",
            "Tras",
            "Tricolor",
            "Tolerar"
    };
    public static final String[] nombresU = new String[]{
            "Ufano/na"
    };
    public static final String[] nombresV = new String[]{
            "Vil",
            "Vela",
            "Vibrar",
            "Vigor",
            "Viril",
            "Vecindad",
            "Vacilar"
    };
    public static final String[] nombresY = new String[]{
            "Yunque",
            "Yugo"
    };
}
