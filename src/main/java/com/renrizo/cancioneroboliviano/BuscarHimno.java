/*
 * Shows a search screen for 29 Bolivian patriotic songs and opens the Himnos screen for the song
 * the user picks, either by tapping one of its image buttons or by choosing a suggestion in the
 * autocomplete field. onCreate wires everything up: it loads one click sound into a SoundPool,
 * binds the buttons to their layout views, and builds a SimpleAdapter whose rows come from three
 * parallel 29-entry arrays. Every selection path plays the sound, fills the same six extras
 * (numeric id, title, lyricist line, composer line, lyrics, history), finishes this activity and
 * starts Himnos. The Back key goes to ListaDeHimnos, and onDestroy releases the sound pool.
 */
package com.renrizo.cancioneroboliviano;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * State here is shared across callbacks. The SoundPool and its loaded sound ID are played by every
 * button listener and every autocomplete branch, and onDestroy releases them. lastClickTime is
 * written only by the button listeners. All listeners are anonymous inner classes created in
 * onCreate, so they reach this state through BuscarHimno.this and keep the activity referenced
 * while the views hold them.
 */
public class BuscarHimno extends AppCompatActivity {
    /**
     * The button fields use a different numbering from the layout ids they are bound to. onCreate
     * binds hymnButton1 through hymnButton5 to himno1 through himno5. From hymnButton6 on, each
     * field points one id higher: hymnButton6 to himno7, hymnButton102 to himno11, hymnButton29 to
     * himno30. No field holds himno6, and none is named hymnButton9. The idkey each listener sends
     * follows the layout id, not the field name.
     */
    public ImageButton hymnButton20;
    public ImageButton hymnButton21;
    public ImageButton hymnButton22;
    public ImageButton hymnButton23;
    public ImageButton hymnButton24;
    public ImageButton hymnButton25;
    public ImageButton hymnButton26;
    public ImageButton hymnButton27;
    public ImageButton hymnButton28;
    public ImageButton hymnButton29;
    /**
     * Bound to R.id.himno9 in onCreate, not himno8. Its listener sends idkey 9 with the title
     * HIMNO A COCHABAMBA. The order of these declarations tells nothing about layout order, so
     * find a button's view by its findViewById call, not by its name.
     */
    public ImageButton hymnButton8;
    public ImageButton hymnButton1;
    public ImageButton hymnButton10;
    /**
     * Bound to R.id.himno11. Its listener sends idkey 11 and the title HIMNO A LA MADRE. Because
     * this field takes himno11, hymnButton11 and every later field sit one layout id above their
     * own number.
     */
    public ImageButton hymnButton102;
    public ImageButton hymnButton11;
    public ImageButton hymnButton12;
    public ImageButton hymnButton13;
    public ImageButton hymnButton14;
    public ImageButton hymnButton15;
    public ImageButton hymnButton16;
    public ImageButton hymnButton17;
    public ImageButton hymnButton18;
    public ImageButton hymnButton19;
    public ImageButton hymnButton2;
    public ImageButton hymnButton3;
    public ImageButton hymnButton4;
    public ImageButton hymnButton5;
    public ImageButton hymnButton6;
    public ImageButton hymnButton7;
    /**
     * Despite the name, this never holds a time. Each button listener stores the chosen song's id
     * here just before copying it into the "idkey" extra, for example 12 for the view himno12. It
     * starts at 0 and is read only inside the listener that has just set it. The autocomplete
     * branches send literal ids and leave it untouched. Because the field is a long, the extra is
     * always put as a long and must be read back as one.
     */
    public long lastClickTime = 0L;
    /**
     * Not an index into the song arrays. onCreate stores here the sound ID returned by
     * SoundPool.load for R.raw.sonido_himno. Every play call in this class passes it back, so all
     * selections play that same single sample.
     */
    public int selectedIndex = 0;
    /**
     * Created in onCreate with room for one stream and released in onDestroy. Every listener plays
     * through it, so it must not be used after onDestroy has run.
     */
    public SoundPool soundPool;
    /**
     * The heading view from R.id.tv_titulo. onCreate gives it the nyala font from assets; nothing
     * else in this class changes it.
     */
    public TextView titleView;

    /**
     * Text shown in each suggestion row, stored under the "txt" key. Entry i lines up with
     * hymnDrawableIds[i] and hymnTitles[i], and the array order is the order rows are added to the
     * adapter. The loop in onCreate reads exactly 29 entries, so this array must keep at least 29
     * elements or it throws ArrayIndexOutOfBoundsException.
     */
    public final String[] hymnNames = {
            "himno nacional de Bolivia",
            "salve oh patria",
            "tricolor",
            "canto a Abaroa",
            "canto a Bolivar",
            "himno a Beni",
            "himno a Chuquisaca",
            "himno a Cochabamba",
            "himno a la bandera",
            "himno a la madre",
            "himno a La Paz",
            "marcha naval",
            "himno al maestro",
            "himno a Oruro",
            "himno a Pando",
            "himno a Potosi",
            "himno a Santa Cruz",
            "himno a Sucre",
            "himno a Tarija",
            "himno de El Alto",
            "melodias de America",
            "recuperemos nuestro mar",
            "himno al trabajo",
            "viva mi patria Bolivia",
            "la patria",
            "himno al deporte",
            "himno de Antofagasta Boliviano",
            "Llamada de Los Colorados de Bolivia",
            "Marcha de Los Colorados de Bolivia"
    };

    /**
     * Image resource for each suggestion row, in the same order as hymnNames. The trailing comma
     * after the last element is allowed by Java and adds no element, so the length is 29. Each id
     * is turned into a decimal string under the "flag" key; SimpleAdapter parses that string back
     * into a resource id when it binds the row's ImageView.
     */
    public final int[] hymnDrawableIds = {
            R.drawable.himno_nacional,
            R.drawable.salve_oh_patria,
            R.drawable.tricolor,
            R.drawable.canto_a_avaroa,
            R.drawable.canto_a_bolivar,
            R.drawable.himno_a_beni,
            R.drawable.himno_de_chuquisaca,
            R.drawable.himno_a_cochabamba,
            R.drawable.himno_a_la_bandera,
            R.drawable.himno_a_la_madre,
            R.drawable.himno_a_la_paz,
            R.drawable.marcha_naval,
            R.drawable.himno_al_maestro,
            R.drawable.himno_a_oruro,
            R.drawable.himno_a_pando,
            R.drawable.himno_a_potosi,
            R.drawable.himno_a_santa_cruz,
            R.drawable.himno_a_sucre,
            R.drawable.himno_a_tarija,
            R.drawable.himno_de_el_alto,
            R.drawable.melodias_de_america,
            R.drawable.recuperemos_nuestro_mar,
            R.drawable.himno_al_trabajo,
            R.drawable.viva_mi_patria_bolivia,
            R.drawable.la_patria,
            R.drawable.himno_al_deporte,
            R.drawable.himno_a_antofagasta,
            R.drawable.llamada_de_loc_colorados_de_bolvia,
            R.drawable.marcha_de_los_colorados_de_bolivia,
    };

    /**
     * Stored under the "cur" key of each row. onItemClick compares it against string literals,
     * using exact, case-sensitive equals. Element by element it currently equals hymnNames, but
     * only this array decides which branch fires. If an entry is renamed here without changing the
     * matching literal, picking that suggestion plays no sound and opens nothing.
     */
    public final String[] hymnTitles = {
            "himno nacional de Bolivia",
            "salve oh patria",
            "tricolor",
            "canto a Abaroa",
            "canto a Bolivar",
            "himno a Beni",
            "himno a Chuquisaca",
            "himno a Cochabamba",
            "himno a la bandera",
            "himno a la madre",
            "himno a La Paz",
            "marcha naval",
            "himno al maestro",
            "himno a Oruro",
            "himno a Pando",
            "himno a Potosi",
            "himno a Santa Cruz",
            "himno a Sucre",
            "himno a Tarija",
            "himno de El Alto",
            "melodias de America",
            "recuperemos nuestro mar",
            "himno al trabajo",
            "viva mi patria Bolivia",
            "la patria",
            "himno al deporte",
            "himno de Antofagasta Boliviano",
            "Llamada de Los Colorados de Bolivia",
            "Marcha de Los Colorados de Bolivia"
    };

    /**
     * Runs once per instance and sets up everything the callbacks later rely on: the sound, all 29
     * button listeners, the suggestion adapter and its click listener. No listener can fire before
     * this method returns, so its order only matters between the lookups and the calls made on
     * their results.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first because setContentView and getSupportActionBar below depend on the AppCompat
        // setup done in the superclass.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain himno1 to himno5, himno7 to himno30, tv_titulo and
        // autocomplete. findViewById returns null for a missing id, and the setOnClickListener or
        // setTypeface call on that view would then throw a NullPointerException.
        setContentView(R.layout.activity_buscar_himno);
        // This relies on the activity's theme supplying an action bar. getSupportActionBar returns
        // null when there is none, and the next line would then throw.
        ActionBar actionBar = getSupportActionBar();
        // Home display must be enabled for the icon set on the next line to appear in the action
        // bar.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        // Arguments: at most 1 simultaneous stream, played on the music stream type, source
        // quality 1. With one stream, a new play while the previous sample is still sounding makes
        // the pool stop one of the two, so rapid selections never overlap.
        this.soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // load returns the sound ID at once but decodes the sample in the background. A play call
        // made before decoding finishes returns 0 and makes no sound, so a very quick first tap
        // can be silent. The ID is kept for every later play call.
        this.selectedIndex = this.soundPool.load(this, R.raw.sonido_himno, 1);
        // Buttons 1 to 5 map straight onto himno1 to himno5. The assignments infer ImageButton
        // from the field type, so each of these ids must belong to an ImageButton or the cast
        // fails with ClassCastException.
        this.hymnButton1 = findViewById(R.id.himno1);
        this.hymnButton2 = findViewById(R.id.himno2);
        this.hymnButton3 = findViewById(R.id.himno3);
        this.hymnButton4 = findViewById(R.id.himno4);
        this.hymnButton5 = findViewById(R.id.himno5);
        // The offset starts here: hymnButton6 takes himno7. There is no lookup for himno6 anywhere
        // in this class, so a view with that id, if present, gets no listener.
        this.hymnButton6 = findViewById(R.id.himno7);
        this.hymnButton7 = findViewById(R.id.himno8);
        this.hymnButton8 = findViewById(R.id.himno9);
        this.hymnButton10 = findViewById(R.id.himno10);
        // hymnButton102 takes himno11, which pushes every later field one id above its own number.
        // For example, hymnButton11 takes himno12 on the next line.
        this.hymnButton102 = findViewById(R.id.himno11);
        this.hymnButton11 = findViewById(R.id.himno12);
        this.hymnButton12 = findViewById(R.id.himno13);
        this.hymnButton13 = findViewById(R.id.himno14);
        this.hymnButton14 = findViewById(R.id.himno15);
        this.hymnButton15 = findViewById(R.id.himno16);
        this.hymnButton16 = findViewById(R.id.himno17);
        this.hymnButton17 = findViewById(R.id.himno18);
        this.hymnButton18 = findViewById(R.id.himno19);
        this.hymnButton19 = findViewById(R.id.himno20);
        this.hymnButton20 = findViewById(R.id.himno21);
        this.hymnButton21 = findViewById(R.id.himno22);
        this.hymnButton22 = findViewById(R.id.himno23);
        this.hymnButton23 = findViewById(R.id.himno24);
        this.hymnButton24 = findViewById(R.id.himno25);
        this.hymnButton25 = findViewById(R.id.himno26);
        this.hymnButton26 = findViewById(R.id.himno27);
        this.hymnButton27 = findViewById(R.id.himno28);
        this.hymnButton28 = findViewById(R.id.himno29);
        // Last button: hymnButton29 takes himno30, the highest id looked up. Its listener sends
        // idkey 30.
        this.hymnButton29 = findViewById(R.id.himno30);
        this.titleView = findViewById(R.id.tv_titulo);
        // createFromAsset loads the file from the APK's assets directory at this relative path. A
        // missing file throws a RuntimeException, so the screen crashes on open instead of falling
        // back to the default font.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        this.titleView.setTypeface(custom_font);
        // Pattern shared by all 29 button listeners: store the id, build a fresh Intent for
        // Himnos, play the click sound, put six extras, finish, start. This one handles the view
        // himno1 and sends idkey 1 with the national anthem text.
        this.hymnButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The id is staged in the field and then read back two lines later. Setting it
                // first matters, because the field still holds whatever the previous tap left (or
                // 0) until this line runs.
                BuscarHimno.this.lastClickTime = 1L;
                // The Intent's target is resolved from the context's package, so the application
                // context works here. The Intent is launched through the activity's own
                // startActivity, so no new-task flag is needed.
                Intent intent1 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                // Full volume 1.0 on left and right, priority 1, loop 0 (play once; -1 would
                // repeat forever) and rate 1.0 (normal speed). selectedIndex is the sound ID from
                // load, not a song position.
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                // Puts a long because lastClickTime is a long. A reader of "idkey" must use the
                // long getter: asking for an int under this key returns the supplied default
                // instead of 1.
                intent1.putExtra("idkey", BuscarHimno.this.lastClickTime);
                // Upper-case display title. The search list uses its own lower-case label for the
                // same song, so the two are kept separately.
                intent1.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA");
                // Credit lines carry their "LETRA:" and "MÚSICA:" prefixes inside the value, so
                // the receiving screen gets ready-made text, not bare names.
                intent1.putExtra("letrakey", "LETRA: IGNACIO SANJINÉS");
                intent1.putExtra("musicakey", "MÚSICA: BENEDETTO VINCENTI");
                // Lyrics as one string, with \n between verses and a blank line between stanzas.
                // The same text is repeated in the autocomplete branch for this song. The two
                // copies are independent, so an edit to one leaves the other as it was.
                intent1.putExtra("vectorletrakey", "¡Bolivianos!... ¡El hado propicio\ncoronó nuestros votos y anhelos!...\nEs ya libre, ya libre este suelo,\nya cesó su servil condición.\n\nAl estruendo marcial que ayer fuera\ny al clamor de la guerra horroroso,\nsiguen hoy, en contraste armonioso\ndulces himnos de paz y de unión.\n\nCORO\nDe la Patria el alto nombre\nen glorioso esplendor conservemos...\nY, en sus aras, de nuevo juremos:\n¡Morir antes que esclavos vivir!\n\nLoor eterno a los bravos guerreros,\ncuyo heroico valor y firmeza\nconquistaron las glorias que empieza\nhoy Bolivia feliz a gozar.\n\nQue sus nombres el mármol y el bronce\na remotas edades transmitan\ny, en sonoros cantares, repitan:\n¡Libertad, libertad, libertad!\n\nCORO\nDe la Patria el alto nombre\nen glorioso esplendor conservemos...\nY, en sus aras, de nuevo juremos:\n¡Morir antes que esclavos vivir!\n\nAquí alzó la justicia, su trono\nque la vil opresión desconoce,\ny, en su timbre glorioso, legóse\nLibertad, libertad, libertad\n\nEsta tierra, inocente y hermosa,\nque ha debido a Bolívar su nombre\nes la Patria feliz donde el hombre\ngoza el bien de la dicha y la paz.\n\nCORO\nDe la Patria el alto nombre\nen glorioso esplendor conservemos...\nY, en sus aras, de nuevo juremos:\n¡Morir antes que esclavos vivir!\n\nSi extranjero poder algún día\nsojuzgar a Bolivia intentare,\nal destino fatal se prepare\nque amenaza a soberbio agresor.\n\nQue los hijos del grande Bolívar\nhan, ya mil y mil veces, jurado\nmorir antes que ver humillado,\nde la Patria el augusto pendón.\n\nCORO\nDe la Patria el alto nombre\nen glorioso esplendor conservemos...\nY, en sus aras, de nuevo juremos:\n¡Morir antes que esclavos vivir!");
                // History and author notes as plain text paragraphs separated by \n\n. Extras are
                // parcelled when the activity starts, so this whole string travels with the Intent
                // instead of being looked up by id.
                intent1.putExtra("vectorhistoriakey", "Fue estrenado el 18 de noviembre de 1845 en la ciudad de La Paz, frente al Palacio de Gobierno a las doce del día, con unos 90 instrumentistas pertenecientes a las bandas militares de los batallones quinto, sexto y octavo, los cuales hacen escuchar por primera vez la “Canción Patriótica” que así se llamó al estrenarse. Aquel día se festejaba el cuarto aniversario de la Batalla de Ingavi con varios actos de magnitud extraordinaria, entre los que se destacaban la apertura del Teatro Municipal y el estreno del Himno Nacional.\n\nAutor de la Letra: Dr. José Ignacio de Sanjinés, autor de la letra del Himno Nacional, jurisconsulto, legislador y poeta, nació en Chuquisaca en el año 1786 y murió en Sucre el 15 de agosto de 1864.\n\nAutor de laMúsica: Leopoldo Benedetto Vincenti, nació en Roma, cursó estudios en el conservatorio de París, fue contratado por el almirante Du Thus, para que los acompañara en su segundo viaje alrededor del mundo. Fue traído por el Presidente Ballivían a Bolivia donde se quedó viviendo en la ciudad de La Paz donde se casó con una dama boliviana. Años después regreso a su país donde murió.\n\nEn el gobierno del General Manuel Isidoro Belzu, en 1851 mediante Decreto Supremo se oficializó el Himno Nacional de Bolivia y se mandó a imprimir para que fuera distribuido en las escuelas, que desde entonces se ejecuta y entona en todos los actos oficiales escolares.");
                // finish() only marks this activity for removal, so the startActivity call after
                // it still works. Because this screen is finishing, Back on Himnos will not return
                // here. Once finished, onDestroy releases the pool, which can cut the click sound
                // short.
                BuscarHimno.this.finish();
                // Starts Himnos with the Intent built above. It runs after finish() and inside the
                // same click, so the two screens are never left both on the stack.
                BuscarHimno.this.startActivity(intent1);
            }
        });
        // View himno2 sends idkey 2 and the title SALVE OH PATRIA. Field number, layout id and
        // idkey still agree for this one.
        this.hymnButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 2L;
                // A new Intent is built on every tap, so extras from an earlier tap can never leak
                // into this one. The variable is local to this onClick.
                Intent intent2 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent2.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent2.putExtra("titulokey", "SALVE OH PATRIA");
                intent2.putExtra("letrakey", "LETRA: JOSÉ AGUIRRE ACHÁ");
                intent2.putExtra("musicakey", "MÚSICA: FRAY BERNARDINO GONZALES");
                intent2.putExtra("vectorletrakey", "CORO\nSalve, salve ¡oh! Tierra\nferaz bendecida,\nSalve, salve ¡oh! Patria\nfecunda en valor.\nNuestro orgullo es deberte\nla vida\nnuestro anhelo es morir\npor tu honor.\n\nSalve ¡oh! Patria… Salve\n\nSi atesora La Paz tu civismo,\ntambién Charcas la culta está en ti.\nCochabamba probó su heroísmo,\ntu riqueza sin par Potosí.\nPando y Beni tu hermoso futuro,\ny te brinda su edén Santa Cruz.\nEl poder de tus brazos Oruro\ny Tarija su tipo andaluz (bis).\n\nCORO\nSalve, salve ¡oh! Tierra\nferaz bendecida,\nSalve, salve ¡oh! Patria\nfecunda en valor.\nNuestro orgullo es deberte\nla vida\nnuestro anhelo es morir\npor tu honor.\n\nSalve ¡oh! Patria… Salve");
                intent2.putExtra("vectorhistoriakey", "EL AUTOR DE LA LETRA\nJosé Aguirre Achá nació en la ciudad de Cochabamba, Bolivia, el 24 de marzo de 1877 y falleció en la ciudad de La Paz el año 1941.  También es autor de la letra del vals “En las playas del Beni”, realizó sus estudios en la Universidad de San Simón de Cochabamba.  Fue militar, poeta, escritor y abogado, y destacó en la carrera diplomática.  Fue ministro en el gobierno de Hernando Siles, ocupando cargos diplomáticos en Colombia, Estados Unidos y Venezuela.  Fue ayudante del general Pando durante la Guerra del Acre.\n\nPublicó varias obras entre las que destacan: de los andes al amazonas; el deber patrio o el centinela riosinho; la lira y la vara; la capital disputada; una colección de poesías entre otras.\n\nEL AUTOR DE LA MÚSICA\nFray Bernardino Gonzales fue un músico religioso poco conocido en nuestro medio que se destacó como un compositor de himnos religiosos y canciones patrióticas.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent2);
            }
        });
        // View himno3 sends idkey 3. Its lyricist and composer lines both credit the same author.
        this.hymnButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 3L;
                Intent intent3 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent3.putExtra("idkey", BuscarHimno.this.lastClickTime);
                // The title sent is BANDERA TRICOLOR, while the search row for the same song reads
                // "tricolor". The display title and the search label are separate strings and can
                // differ.
                intent3.putExtra("titulokey", "BANDERA TRICOLOR");
                intent3.putExtra("letrakey", "LETRA: TCNEL. ADRIÁN PATIÑO CARPIO");
                intent3.putExtra("musicakey", "MÚSICA: TCNEL. ADRIÁN PATIÑO CARPIO");
                intent3.putExtra("vectorletrakey", "Tricolor, tricolor\nnuestro hermoso pabellón\npor lo cual, daremos hoy,\nnuestra vida y corazón.\n\nComo hijos de Bolívar,\ny de Sucre el Libertador.\nDefenderemos nuestro suelo \narrojando al invasor. \n\nTricolor, tricolor\nnuestro hermoso pabellón\npor lo cual, daremos hoy,\nnuestra vida y corazón.\n\nComo hijos de Bolívar,\ny de Sucre el Libertador.\nDefenderemos nuestro suelo \narrojando al invasor.\n\nCompañeros a la lucha,\npor la Patria y el hogar\nque el soldado boliviano\nsiempre se hizo respetar.\n\nCompañeros a la lucha,\npor la Patria y el hogar\nque el soldado boliviano\nsiempre se hizo respetar.");
                intent3.putExtra("vectorhistoriakey", "La bandera nacional de Bolivia, conocida como «La Tricolor», es el principal símbolo nacional del país. Fue adoptada el 31 de octubre de 1851 durante el gobierno de Manuel Isidoro Belzu. Consta de tres franjas horizontales de igual anchura y dimensiones, siendo la franja superior de color rojo, la central de color amarillo y la inferior de color verde.\n\nLa bandera nacional tiene tres versiones, reglamentadas por un Decreto Supremo emitido el 19 de julio del 2004: la bandera civil, que es también la bandera nacional, la bandera estatal, que incluye el escudo boliviano en el centro y la bandera militar (o de las Fuerzas Armadas),que desde 2010 usa la wiphala.\n\nEl 17 de agosto se celebra el «Día de la Bandera» como fiesta nacional desde el 30 de julio de 1924 determinado por decreto supremo5 en conmemoración del aniversario de creación de la primera bandera boliviana en 1825.5 Con motivo de esta gran celebración se realizan actos conmemorativos como desfiles y ceremonias, en los cuales se le rinde tributo a la bandera.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent3);
            }
        });
        // View himno4 sends idkey 4 and the title CANTO A ABAROA.
        this.hymnButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 4L;
                Intent intent4 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                // The click sound starts before the extras are filled. Playback runs on its own,
                // so this order neither delays nor changes the extras put after it.
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent4.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent4.putExtra("titulokey", "CANTO A ABAROA");
                intent4.putExtra("letrakey", "LETRA: LUIS FELIPE ARCE");
                intent4.putExtra("musicakey", "MÚSICA: LUIS FELIPE ARCE");
                intent4.putExtra("vectorletrakey", "Cantemos…\nun himno nuevo al valor.\nBuscando…\nun ritmo bello de amor.\n\nAl hombre que supo audaz defender\nla Patria amada que le vio nacer.\nLlenemos de amor y gloria\nal hombre que supo morir.\n\nAbaroa es el sol de la gloria\nque en los campos de muerte brilló,\npreludiando canción de victoria\nque el coraje su frente ciñó.\n\nEs por eso que Eduardo Abaroa\nirá en los pliegues del bello pendón.\nReflejando su imagen de gloria\npalpitando su gran corazón.");
                intent4.putExtra("vectorhistoriakey", "EDUARDO ABAROA\n\nNació el 13 de octubre de 1836 en San Pedro de Atacama.  En la defensa de Calama, con civismo y empapado en sangre continuaba disparando. Un oficial chileno avanzó hacia él y le intimó una rendición inmediata. Abaroa, indignado, lanzó la célebre frase:\n\n¿Rendirme yo? ¡Que se rinda su abuela, carajo!\n\nHISTORIA\n\nEl canto a Abaroa fue escrito, por el Profesor Luís Felipe Arce, en homenaje al patriota Defensor de Calama y el Litoral Boliviano, Don Eduardo Abaroa.\n\nDon Eduardo Abaroa nació el 13 de octubre de 1838 en San Pedro de Atacama, hijo primogénito, fue Tenedor de Libros y Miembro del Honorable Consejo Municipal de su tierra. Murió en el Puente del Topater, sobre el Rio Loa el 23 de marzo de 1879, a la edad de 40 años.\n\nEste canto está compuesto por 4 estrofas.\n\nEL AUTOR DE LA LETRA Y MÚSICA\n\nLuís Felipe Arce nació en la Villa Imperial de Potosí el 25 de agosto de 1900 y falleció el 1 de septiembre de 1966. Es autor en música y letra del canto a Abaroa.\n\nRealizó sus estudios de primaria y secundaria en Potosí, su formación musical en la Escuela Nacional de Maestros de Sucre del cual egreso como Profesor en Educación Musical.\n\nEn Buenos Aires, Argentina, se especializó en diversos campos del Arte Musical en el Conservatorio Nacional de Música.\n\nEntre sus composiciones destacan: Canto a Eduardo Abaroa, Canto a Murillo, Canto a los proceres; y muchas otras composiciones de temática escolar educativa. En 1956 publicó un álbum musical llamado: Canciones Escolares para las Escuelas de Bolivia.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent4);
            }
        });
        // View himno5 sends idkey 5 and the title CANTO A BOLIVAR. This is the last button whose
        // field number, layout id and idkey are all the same.
        this.hymnButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 5L;
                Intent intent5 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent5.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent5.putExtra("titulokey", "CANTO A BOLIVAR");
                intent5.putExtra("letrakey", "LETRA: CLAUDIO MORENO PALACIOS");
                intent5.putExtra("musicakey", "MÚSICA: ZENÓN EDUARDO U.");
                intent5.putExtra("vectorletrakey", "Es el canto guerrero de gloria\nque se escucha en lejano confín,\nes la voz del clarín de victoria\nde Pichincha, Ayacucho y Junín.\n\nComo rayo de viva centella\nsu figura resplandece en la cumbre;\ndesde el cielo de un mundo destella\nel fulgor de su genio de lumbre.\n\nEn las lides poeta y soldado,\ncon su acero la lira vibró.\nY si ante Eros postróse admirado,\nMarte altivo su sien coronó.\n\nEs el canto guerrero de gloria\nque se escucha en lejano confín,\nes la voz del clarín de victoria\nde Pichincha, Ayacucho y Junín.\n\nComo rayo de viva centella\nsu figura resplandece en la cumbre;\ndesde el cielo de un mundo destella\nel fulgor de su genio de lumbre.\n\nEn las lides poeta y soldado,\ncon su acero la lira vibró.\nY si ante Eros postróse admirado,\nMarte altivo su sien coronó.\n\nCORO\nDe Bolívar la memoria,\npara siempre vivirá\nen las hojas de la Historia\nque su espada gloriosa escribió.\n\nCORO\nDe Bolívar la memoria,\npara siempre vivirá\nen las hojas de la Historia\nque su espada gloriosa escribió.");
                // The history text gives no structure beyond paragraph breaks and capitalised
                // headings. Any formatting has to come from the receiving screen, since only plain
                // strings are sent.
                intent5.putExtra("vectorhistoriakey", "Este himno fue escrito en homenaje al Gran Libertador que dio América.\n\nEl Congreso de Chuquisaca declaró al Libertador Simón Bolivar, Padre, Protector y Primer Presidente de la nueva República.\n\nEl Canto a Bolivar está compuesto de 2 partes y cada parte 4 estrofas.\n\nEL AUTOR DE LA LETRA\n\nEl Tte Cnel Aviador Claudio Moreno Palacios nació en la ciudad de La Paz el 2 de octubre de 1903 es el autor de la letra del Canto a Bolivar.  Fue aviador, militar, profesor de historia y geografía oficial del estado mayor, ocupó varios cargos jerárquicos en importante instituciones de nuestro país: jefe de estudios de la escuela de guerra; director de aeronáutica; ayudante del Ministro de Defensa; vicepresidente de la Sociedad Meteorológica Boliviana; entre otros de importancia.\n\nSimón José Antonio de la Santísima Trinidad Bolívar y Palacios\n\nNació en Caracas, Venezuela, el 24 de julio de 1783. Murió en Santa Marta, hacienda de San Pedro, Alejandrino-Venezuela, el 17 de diciembre de 1830. El 11 de agosto de 1825 fue elegido Presidente Vitalicio de la República Bolívar. Ejerció el poder hasta el 29 de diciembre del mismo año.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent5);
            }
        });
        // hymnButton6 is bound to himno7, so this listener sends idkey 7, not 6, with the title
        // HIMNO A BENI. No path in this class ever sends 6.
        this.hymnButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The jump from 5 to 7 is intentional in the sense that it matches the
                // autocomplete branch for the same song, which also sends 7L. Both paths must send
                // the same id for the same song.
                BuscarHimno.this.lastClickTime = 7L;
                Intent intent7 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent7.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent7.putExtra("titulokey", "HIMNO A BENI");
                intent7.putExtra("letrakey", "LETRA: ALFREDO PEREYRA LANZA");
                intent7.putExtra("musicakey", "MÚSICA: RAFAEL SEGHERS");
                intent7.putExtra("vectorletrakey", "Canta victorioso,\npueblo de leyenda,\ntu himno de trabajo\nlibertad y unión;\n\ny en misterioso\nrumor de su selva,\ncon eco vibrante,\nsuene tu canción.\n\nEl verde que flamea en mi bandera\nemblema de esperanza y de grandeza\nes la imagen del Beni, la riqueza\nde esta tierra feliz de promisión.\n\nY como el sol que surge en el oriente\ne ilumina los llanos y la sierra,\nserá, para Bolivia nuestra tierra,\npromesa de ventura, paz y unión.\n\nSi la ambición bastarda de un vecino\nhumillar a mi patria pretendiera,\nbajo el verde listón de mi bandera\nmarcharemos con orgullo a combatir.\n\nY nuestro himno de paz y de trabajo\ntornárase en rugido de venganza\ny puesta en la victoria la esperanza\ngritaremos ser libres o morir.");
                intent7.putExtra("vectorhistoriakey", "FUNDACION: junio de 1.686 con el nombre de Santísima Trinidad.\nCREACION: 18 de noviembre de 1842, durante el gobierno de José Ballivián.\nFECHA CIVICA: 18 de noviembre.\nPOBLACION: 362,521  habitantes.\nSUPERFICIE: 213.654 km2.\n\nHISTORIA\n\nEl Himno a Beni, fue escrito en homenaje a la Creación del Departamento del Beni y Primer Aniversario de la Batalla de Ingavi, del 18 de noviembre de 1841, durante el gobierno del presidente General José Ballivián.\n\nEL AUTOR DE LA LETRA\n\nEl Profesor Alfredo Pereira Lanza nació en la ciudad de Cochabamba el 8 de enero de 1910 y murió el 10 de febrero de 1963. Director Distrital en el Departamento del Beni. Escribió para la posteridad los sentidos versos de lo que actualmente se conoce, como Himno al Beni.\n\nSus estudios de primaria y secundaria fueron en la ciudad de Cochabamba y obtuvo el titulo de profesor en Escuela Nacional de Maestros de la ciudad de Sucre.\n\nEL AUTOR DE LA MÚSICA\n\nRafael Seeghers nació en Bruselas, Francia el 3 de enero de 1897 y falleció el 15 de diciembre de 1930 en el departamento de Beni, Bolivia. Egresado de la Universidad de Bruselas, meritorio profesor de Pedagogía y Filosofía, que vino a nuestro país formando parte de la delegación del Ilustre Pedagogo Dr. Rouma.\n\nContratado por el Ministro de Educación, viajo al departamento del Beni con un plan pedagógico y científico, acompañado de su esposa, la profesora María Ramírez de Seeghers. Ambos logran cambiar el espíritu de la educación en esa lejana región del país, uniendo a profesores y alumnos. Su aporte a la Historia del Beni, está inspirada en la música del Himno al Beni.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent7);
            }
        });
        // hymnButton7 is bound to himno8 and sends idkey 8 with the title HIMNO A CHUQUISACA.
        this.hymnButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 8L;
                // The local Intent is named after the idkey (intent8), not the field. Each
                // listener's variables are scoped to its own onClick, so the naming has no effect
                // on behaviour.
                Intent intent8 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent8.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent8.putExtra("titulokey", "HIMNO A CHUQUISACA");
                intent8.putExtra("letrakey", "LETRA: RICARDO MUJÍA");
                intent8.putExtra("musicakey", "MÚSICA: EDUARDO BERDECIO");
                intent8.putExtra("vectorletrakey", "A la luz sonrosada de Oriente\nque acaricia tu sien virginal\nalza ¡oh Charcas! dichosa la frente\ny recuerda tu gloria inmortal.\n\nLibertad, libertad, es el grito\nque se escucha doquier resonar\nde las grietas andinas al llano\ny del llano a las ondas del mar.\n\nEl pampero te lleva en sus alas\nhasta el antro en que ruge el jaguar\ny en las rocas los nidos de cóndores\nse estremecen al oírle vibrar. (BIS)\n\nEl pampero te lleva en sus alas\nhasta el antro en que ruge el jaguar\ny en las rocas los nidos de cóndores\nse estremecen al oírle vibrar.");
                intent8.putExtra("vectorhistoriakey", "FUNDACION: 29 de Septiembre de 1538 con el nombre de La Plata.\nCREACION: 23 de enero de 1.826 en la presidencia de Antonio José de Sucre.\nFECHA CIVICA: 25 de mayo.\nSUPERFICIE: 51.524 km2.\n\nHISTORIA\n\nEl himno fue escrito en memoria al Primer Grito Libertario del 25 de mayo de 1809. Obtuvo el Primer Premio en un concurso convocado en 1908 para celebrar los cien años del levantamiento chuquisaqueño del 25 de mayo, destacándose entre 35 composiciones que compitieron en aquel histórico Certamen Musical Literario, recibiendo sus autores como justo premio una medalla de oro y 500 bolivianos.\n\nEstá compuesto por 2 partes.\n\nEL AUTOR DE LA LETRA\n\nEl Dr. Ricardo Mujia, fue escritor, poeta y diplomático boliviano, nació en la ciudad de Sucre el 24 de octubre de 1861 y falleció el 12 de noviembre de 1934, durante el acontecimiento de la Guerra del Chaco. Compuso, escribió el Himno a Chuquisaca a la edad de 47 años.\n\nFue abogado, profesor de Historia y Literatura, docente en Derecho Internacional en la Universidad Mayor de Chuquisaca, de la que fue también Rector.  Desempeño la secretaría de la Presidencia de la República durante el gobierno del General Pando, también ejerció altos cargos diplomáticos y administrativos.\n\nEscribió varias obras como: La Leyenda Épica; la comedia: Orden Superior  que fue editada en Sucre; Canto a Sucre, y Bolívar en Junin drama compuesto en tres actos.\n\nEL AUTOR DE LA MÚSICA\n\nDn. Eduardo Berdecio nació en la Villa Imperial de Potosí el 8 de octubre de 1864 y falleció el 10 de diciembre de 1927 en la ciudad de Sucre, Chuquisaca. Fue un culto patriota y músico.\n\nFue catedrático y profesor de piano en la Escuela Nacional de Maestros.\n\nEl 8 de mayo de 1884 fundó en su casa la Sociedad Filarmónica de Sucre siendo el Director permanente, llevando posteriormente su nombre.\n\nSe destacó como un compositor de obras patrióticas, dejó obras como: Himno a Sucre; Himno a Chuquisaca; Llamada a los Colorados de Bolivia; Potosí; Tus Ojos; todas ellas originales.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent8);
            }
        });
        // hymnButton8 is bound to himno9 and sends idkey 9 with the title HIMNO A COCHABAMBA.
        this.hymnButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 9L;
                Intent intent9 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent9.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent9.putExtra("titulokey", "HIMNO A COCHABAMBA");
                intent9.putExtra("letrakey", "LETRA: BENJAMÍN BLANCO UNZUETA");
                intent9.putExtra("musicakey", "MÚSICA: TEÓFILO VARGAS CANDIA");
                // Stanza lines marked (BIS) are sent as plain text with that marker. Nothing here
                // expands the repeats; the string is passed through exactly as written.
                intent9.putExtra("vectorletrakey", "Brilla el sol de septiembre radiante,\nreflejando la gloria inmortal\ndel gran pueblo que firme y constante (BIS)\nfue el primero en la lucha marcial. (BIS)\n\nLibertad del Tunari en la cumbre,\nya su solio por siempre fijó;\nla cadena de vil servidumbre\nCochabamba esforzada rompió.\n\nDe sus hijos el noble ardimiento,\nsu altivez y denuedo sin par,\ndespertaron el bélico aliento\nde cien pueblos que van a luchar.\n\nBrilla el sol de septiembre radiante,\nreflejando la gloria inmortal\ndel gran pueblo que firme y constante (BIS)\nfue el primero en la lucha marcial. (BIS)");
                intent9.putExtra("vectorhistoriakey", "FUNDACION: 1 de Enero de1574 Villa de Oropeza.\nCREACION: 23 de enero de 1826, promulgado por el Mariscal Antonio José de Sucre.\nFECHA CIVICA: 14 de septiembre\nSUPERFICIE: 55.631 km2.\n\nHISTORIA\n\nFue escrito en memoria a la Revolución Libertaria del 14 de septiembre de 1810, conducido por los patriotas Francisco del Rivero, Esteban Arce y Melchor Guzmán Quitón, estuvieron al mando de dos mil patriotas, y se sublevaron contra las autoridades realistas.\n\nEl himno está compuesto por 4 partes.\n\nEL AUTOR DE LA LETRA\n\nEl Dr. Benjamín Blanco Unzueta, nació en la ciudad de Cochabamba el 29 de Diciembre de 1832 y falleció en 1903.  Hijo de Doña Magdalena Unzueta y Dn. Pío Blanco. Fue abogado titulado de la Facultad de Derecho de la Universidad de San Simón.\n\nPoseedor de aptitudes en Literatura y la Poesía, mostró sus heroicas hazañas en los versos del Himno a Cochabamba y varias publicaciones de verdadera virtud.\n\nEL AUTOR DE LA MÚSICA\n\nDn. Teófilo Vargas Candia, nació en la ciudad de Quillacollo el 3 de Noviembre de 1896, hijo de  Don Joaquín Vargas y Doña. Francisca Candia, y falleció en la ciudad de Cochabamba el 3 de febrero de 1961, a los 71 años de edad.\n\nProfesor de varios instrumentos, enseñó casi siempre de forma voluntaria en las Escuelas de Huérfanos de Guerra, el Colegio Nacional de Sucre y el Colegio Nacional Bolívar.\n\nEl año 1897, organizó en su domicilio la primera escuela de música en Cochabamba, misma que posteriormente tomaría su nombre: Conservatorio de Música Teófilo Vargas, reconociendo su obra el 8 de Noviembre de 1957.\n\nEntre sus obras musicales se encuentra en el Himno a Cochabamba, es el mayor exponente de la música boliviana, publicó seis tomos titulados por él Aires Nacionales de Bolivia.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent9);
            }
        });
        // hymnButton10 is bound to himno10 and sends idkey 10 with the title HIMNO A LA BANDERA.
        // Name and id agree again here only because there is no hymnButton9.
        this.hymnButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 10L;
                Intent intent10 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent10.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent10.putExtra("titulokey", "HIMNO A LA BANDERA");
                intent10.putExtra("letrakey", "LETRA: RICARDO MUJÍA");
                intent10.putExtra("musicakey", "MÚSICA: MANUEL BENAVENTE");
                intent10.putExtra("vectorletrakey", "Pabellón tricolor que te ostentas\nde Bolivia en el cielo radiante,\ncomo el iris de gloria triunfante,\ncomo emblema de paz y de unión.\n\nEn tus pliegues benditos acoges\nlos anhelos del pueblo que te ama,\nque en las cumbres andinas te aclama\ny te rinde homenaje de amor.\n\nSi el clarín de la guerra resuena\ny nos llama a la cruenta batalla,\nnuestros pechos serán la muralla\nque resistan con fe y con valor.\n\nLas cornetas que dicen tu nombre\ndesgranando a los vientos sus notas,\nvibrarán en las playas remotas\nsobre el mar que tus plantas besó.\n\nPabellón tricolor con tus franjas\nde laurel, de oro vivo y de fuego,\npor ti elevo a los cielos mi ruego,\npor ti ofrezco mi vida al Señor.\n\nCuando sueltas tus pliegues al viento\nprotegiendo heredades y nidos,\ntuyos son los vehementes latidos\nde tu pueblo que es un corazón.");
                // This history is among the longest values sent. All of it is carried in the
                // Intent's extras bundle when Himnos starts.
                intent10.putExtra("vectorhistoriakey", "DIA DE LA BANDERA 17 DE AGOSTO\n\nLa República de Bolivia se declaró independiente en 1825. En ese momento, se decretó la utilización de dos banderas conocidas en ese momento como Bandera Menor y Bandera Mayor. Actualmente, son denominadas como bandera civil y estatal respectivamente.\n\nCuando se fundó la República de Bolivia, ambas banderas constaban de tres franjas horizontales; dos verdes en los extremos y una roja en el centro.\n\nAl centro de la bandera civil, dentro de la franja roja, se ubicaba una estrella amarilla rodeada por una rama de olivo y otra de laurel por la izquierda y derecha, respectivamente.\n\nEn la Bandera Mayor, el diseño de la estrella con ramas se repetía cinco veces representando a los cinco departamentos del país en ese momento: La Paz, Potosí, Cochabamba, Chuquisaca y Santa Cruz.\n\nPosteriormente, el 25 de julio de 1826 durante la presidencia del Mariscal José Antonio de Sucre, la bandera fue reemplazada por una de tres franjas horizontales de igual tamaño incorporando la franja amarilla, pero en el extremo superior del pabellón nacional.\n\nLa bandera estatal tenía el escudo de armas en el centro. Esta bandera estuvo en uso hasta el 31 de octubre de 1851, fecha en que fue adoptada la actual bandera, pero entre los años 1836 y 1839 esta bandera fue utilizada como la enseña del Estado de Bolivia durante su participación en la Confederación Perú-Boliviana.\n\nLa actual Bandera Nacional, la rojo, amarillo y verde, tiene una profunda historia de unidad e identidad, pues cada año miles y miles de soldados bolivianos le juran lealtad y respeto. Es la única que significa la vida, territorio y gobierno del mismo pueblo.\n\nPRIMERA BANDERA DE BOLIVIA\n\nCreada por la Asamblea Deliberante del 17 de agosto de 1825 Tres franjas horizontales. Las franjas superior e inferior de color verde y la del medio, más gruesa, de color rojo. En la franja central 5 estrellas doradas en hojas de laurel, representando a los 5 departamentos que Bolivia tenía al momento de su fundación: La Paz, Potosí, Cochabamba, Chuquisaca y Santa Cruz\n\nSEGUNDA BANDERA NACIONAL\n\nSegunda Bandera de Bolivia: Modificación efectuada por Ley del 25 de julio de 1826, en la presidencia del Mariscal, Antonio José de Sucre. Tres franjas horizontales simétricas. Amarilla la superior, roja la del medio y verde la inferior. En la franja central (roja) se lucía el primer Escudo de Bolivia. bandera de la República de Bolivia.\n\nTERCERA BANDERA NACIONAL\n\nReglamentada por Decreto Supremo de 14 de julio de 1888\n\nEl 30 de noviembre de 1851, la Asamblea Nacional, a sugerencia del Presidente Manuel Isidoro Belzu, modificó la enseña patria, dándole la forma y los colores actuales. Sin embargo, recién durante la presidencia de Gregorio Pacheco Leyes se reglamentó la modificación de Belzu, mediante Decreto de 14 de julio de 1888, que expresa: La Bandera Nacional consta de tres fajas horizontales de igual anchura y dimensiones, colocadas en este orden: una roja en la parte superior, una color oro en el centro y una verde en la parte inferior.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent10);
            }
        });
        // hymnButton102 is bound to himno11 and sends idkey 11 with the title HIMNO A LA MADRE.
        this.hymnButton102.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // From here on the id is written as an int literal without the L suffix. Java
                // widens it to long on assignment, so "idkey" is still put as a long, exactly like
                // the 1L-to-10L listeners above.
                BuscarHimno.this.lastClickTime = 11;
                Intent intent11 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent11.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent11.putExtra("titulokey", "HIMNO A LA MADRE");
                intent11.putExtra("letrakey", "LETRA: ROBERTO BUSTAMANTE");
                intent11.putExtra("musicakey", "MÚSICA: FILOMENO RIVERO");
                intent11.putExtra("vectorletrakey", "CORO\nPalpitantes de amor y de anhelo\na la madre elevemos la voz.\nDirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.\n\nEn la madre el pesar se depura,\nla grandeza en su vida se encierra;\nbendigamos su inmensa ternura,\nnuestra dicha suprema en la tierra.\n\nCORO\nPalpitantes de amor y de anhelo\na la madre elevemos la voz.\nDirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.\n\nAbnegada soporta las cruces\nque por buena le carga el dolor;\nes la hostia su frente de luces\ny su pecho es el cáliz de amor.\n\nCORO\nPalpitantes de amor y de anhelo\na la madre elevemos la voz.\nDirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.");
                intent11.putExtra("vectorhistoriakey", "Este himno fue escrito en memoria de la acción heroica de mujeres cochabambinas en la Colina de San Sebastián, en fecha 27 de mayo de 1812, encabezada por la heroína Manuela Gandarillas.\n\nPor Ley del 8 de noviembre de 1927, el gobierno nacional decreta el 27 de mayo, como Día de la Madre Boliviana.\n\nEl himno está compuesto por 4 estrofas y tiene como autores compositores, en letra Roberto Bustamante y en música Filomeno Rivero.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent11);
            }
        });
        // hymnButton11 is bound to himno12 and sends idkey 12 with the title HIMNO A LA PAZ.
        this.hymnButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 12;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO A LA PAZ");
                intent12.putExtra("letrakey", "LETRA: JOSÉ RICARDO BUSTAMANTE");
                intent12.putExtra("musicakey", "MÚSICA: ELOY SALMÓN AMPUERO");
                // The lyrics repeat whole stanzas, such as the chorus block labelled CORO, inside
                // the string itself. Whatever appears here is sent as is, with no repeat markers.
                intent12.putExtra("vectorletrakey", "La Paz, que en este día,\nde julio se engalana,\ncon timbres de que ufana\nrecuerda su esplendor.\n\nPatriótica armonía\nde pueblos cuya historia\nligada está en la gloria\nde su ínclito valor.\n\nCORO\nSaludando de julio el gran día,\nque es el pueblo paceño el blasón,\ncelebremos con grata armonía\nde valientes y libres la unión.\n\nCORO\nSaludando de julio el gran día,\nque es el pueblo paceño el blasón,\ncelebremos con grata armonía\nde valientes y libres la unión.\n\nLa Paz, que en este día,\nde julio se engalana,\ncon timbres de que ufana\nrecuerda su esplendor.\n\nPatriótica armonía\nde pueblos cuya historia\nligada está en la gloria\nde su ínclito valor.\n\nCORO\nSaludando de julio el gran día,\nque es el pueblo paceño el blasón,\ncelebremos con grata armonía\nde valientes y libres la unión.\n\nCORO\nSaludando de julio el gran día,\nque es el pueblo paceño el blasón,\ncelebremos con grata armonía\nde valientes y libres la unión.");
                intent12.putExtra("vectorhistoriakey", "FUNDACION: 20 de Octubre de 1548\nCREACION: 23 de Enero de 1826 promulgado por el Mariscal de Ayacucho Antonio José de Sucre.\nFECHA CIVICA: 16 de Julio.\nSUPERFICIE: 133.985 km2 \n\nHISTORIA\n\nFue escrito en homenaje a la Revolución del 16 de julio de 1809.  También un 16 de Julio de 1863 a las dos de la tarde fue estrenado en el viejo Loreto, donde actualmente se encuentra el Palacio Legislativo.\n\nEn la Sesión de Honor, fueron presentados Ricardo José Bustamante, poeta romántico de La Paz y Bolivia y el concertista Eloy Salmón autores de la letra y música del himno, al mismo tiempo fueron reconocidos y premiados por el Presidente de la República José María de Achá.\n\nEl mismo día, el himno fue repetido por la noche en el Teatro Municipal.\n\nEl Himno está compuesto por cinco partes, cada parte tres estrofa. También es conocido como Himno Paceño.\n\nEL AUTOR DE LA LETRA\n\nDon Ricardo José Bustamante, nació en La Paz el 19 de marzo de 1821 y murió en Arequipa-Perú el 6 de octubre de 1886.  Es autor en letra del Himno a La Paz, está clasificado dentro de sus poemas heroicos. Continúa sus estudios en Buenos Aires, Argentina. En París, ingreso a la Universidad de Soborna donde estudia literatura, historia y economía, asistió a varias reuniones de una Sociedad Literaria a la que concurrían destacados escritores hispanos; en tales circunstancias es nombrado primer corresponsal boliviano de la Real Academia de la Lengua Española.\n\nSu obra poética se clasifica como: Poemas de carácter intimista; Poemas de amor; Poemas heroicos donde se encuentra el Himno a La Paz; Poemas histórico míticos y Poemas de su peregrinación por el territorio nacional y obras teatrales. Bustamante ocupa un sitio honorífico entre los poetas distinguidos de la América Española.\n\nEL AUTOR DE LA MÚSICA\n\nEl Dr. Eloy Salmón nació en la Localidad de Chulumani, provincia Sud Yungas del Departamento de La Paz un 24 de febrero de 1824 y falleció en La Paz el 24 de abril de 1889 a la edad de 65 años, fue concertista, compositor y abogado de profesión.\n\nEs autor de la música del Himno a La Paz.  Apasionado por el arte; estudió medicina y luego derecho.\n\nComo músico y compositor posee obras de música religiosa de verdadera valía como: la marcha fúnebre: Sotomayor; la fantasía fúnebre El Incendio de la Compañía; 6 de Octubre y la Paceña.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton12 is bound to himno13 and sends idkey 13 with the title MARCHA NAVAL.
        this.hymnButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 13;
                // This and every later button listener reuse the local name intent12. Since each
                // is a separate anonymous class, the names cannot clash; only the literal values
                // differ.
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "MARCHA NAVAL");
                intent12.putExtra("letrakey", "LETRA: GASTÓN VELASCO CARRASCO");
                intent12.putExtra("musicakey", "MÚSICA: EDGARDO OTERO DE LA VEGA");
                intent12.putExtra("vectorletrakey", "Entonemos la canción\ndel mar, del mar, del mar\nque pronto nos llevará\na la dicha y bienestar\n\nLevantemos nuestra voz\npor nuestro Litoral,\nque pronto tendrá Bolivia\notra vez; su mar, su mar.\n\nAntofagasta, tierra hermosa,\nTocopilla, Mejillones junto al mar,\ncon Cobija y Calama,\notra vez a la patria volverán.\n\nAntofagasta, tierra hermosa,\nTocopilla, Mejillones junto al mar,\ncon Cobija y Calama,\notra vez a la patria volverán.\n\nEntonemos la canción\ndel mar, del mar, del mar\nque pronto nos llevará\na la dicha y bienestar\n\nLevantemos nuestra voz\npor nuestro Litoral,\nque pronto tendrá Bolivia\notra vez; su mar, su mar.\n\nAntofagasta, tierra hermosa,\nTocopilla, Mejillones y junto al mar,\ncon Cobija y Calama,\notra vez a la patria volverán.\n\nAntofagasta, tierra hermosa,\nTocopilla, Mejillones y junto al mar,\ncon Cobija y Calama,\notra vez a la patria volverán.");
                intent12.putExtra("vectorhistoriakey", "El 1 de julio de 1829, el presidente Andrés de Santa Cruz convirtió, mediante decreto, a Atacama en una provincia independiente con un gobernador que respondía directamente al presidente, denominada Litoral, alcanzando así una jerarquía superior a una provincia común, pero inferior a un departamento. En 1839, el presidente José Miguel de Velasco elevó el rango de la provincia del Litoral a distrito con un prefecto.\n\nEl 2 de enero de 1867 el gobierno del presidente Mariano Melgarejo creó el Departamento del Litoral");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton13 is bound to himno14 and sends idkey 14 with the title HIMNO AL MAESTRO. The
        // lyricist and composer lines credit one author.
        this.hymnButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 14;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO AL MAESTRO");
                intent12.putExtra("letrakey", "LETRA: JUAN M. TORREZ ROJAS");
                intent12.putExtra("musicakey", "MÚSICA: JUAN M. TORREZ ROJAS");
                intent12.putExtra("vectorletrakey", "Entonemos un himno de gloria,\ncual se canta una marcha triunfal,\nen honor del maestro que enseña\nel camino de fe y bondad.\n\nMil coronas de lauros le ciñen\nesa frente repleta de ideal;\nes el maestro que lleva en su alma\nla pureza de luz y verdad.\n\nTiene el alma tan pura y serena,\ncual las aguas de un gran manantial.\nEstrechemos sus manos tan tiernas,\nque están llenas de felicidad.\n\nNada puede quebrar su conciencia,\nnada agota su sed de verdad.\nEs el maestro a quien canta la gloria\nsus canciones de paz y bondad.\n\nEntonemos un himno de gloria,\ncual se canta una marcha triunfal,\nen honor del maestro que enseña\nel camino de fe y bondad.\n\nMil coronas de lauros le ciñen\nesa frente repleta de ideal;\nes el maestro que lleva en su alma\nla pureza de luz y verdad.");
                intent12.putExtra("vectorhistoriakey", "Fue escrito para rendir homenaje a todos los Maestros Bolivianos, el 6 de junio.  El gobierno del Dr. Bautista Saavedra mediante Decreto Supremo del 24 de mayo de 1924, instaura esta fecha rememorando el nacimiento del Doctor Profesor Modesto Omiste Tinajeros, pionero de la Educación Boliviana, que nació un 6 de junio de 1840 en el departamento de Potosí. Cabe recordar que Modesto Omiste fue maestro de los doctores Juan Misael Saracho y Daniel Sánchez Bustamante, personalidades de la educación que tuvieron influencia en la política educativa de nuestro país.\n\nEl himno está compuesto por 4 estrofas.\n\nEL AUTOR DE LA LETRA Y MÚSICA\n\nEl Profesor Juan Manuel Thorrez Rojas nació en el departamento de Chuquisaca, ciudad de Sucre, el 24 de junio de 1920.  Destacado y laureado pedagogo y pianista, es compositor autor en letra y música del Himno al Maestro.\n\nRecibió su formación pedagógica y musical en la ciudad de Sucre.  Se destacó en la formación de jóvenes pianistas a nivel de concertistas y educadores. Durante más de 10 años fue director de la Carrera de Educación Musical de la Escuela Nacional de Maestros; en Sucre el año 1961 fundó y dirigió la Escuela de Música Simeón Roncal.\n\nEl Ministerio de Educación y Cultura, le condecoró en 1979, por los servicios prestados a nuestra nación.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton14 is bound to himno15 and sends idkey 15 with the title HIMNO A ORURO.
        this.hymnButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 15;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO A ORURO");
                intent12.putExtra("letrakey", "LETRA: JOSÉ ENCINAS NIETO");
                intent12.putExtra("musicakey", "MÚSICA: CÉSAR ACHAVAL");
                intent12.putExtra("vectorletrakey", "Cuando irradia el fulgor de la aurora\nal morir en la tierra el capuz\ntodo el mundo de pie te saluda\nporque nace en tus cumbres la luz.\n\nCuando irradia el fulgor de la aurora\nal morir en la tierra el capuz\ntodo el mundo de pie te saluda\nporque nace en tus cumbres la luz.\n\nEl Sajama es el trono sublime\ndonde se asienta la hermosa deidad,\nla que vino radiante del cielo\ncoronada de luz y libertad.\n\nEl Sajama es el trono sublime\ndonde se asienta la hermosa deidad,\nla que vino radiante del cielo\ncoronada de luz y libertad.\n\nPagador el titán de los Andes\nante quien humillose el león,\ncomo Dios separando tinieblas\ncon su genio forjó otra creación.\n\nÉl, también en el mar de la vida\ncual Colón otro mundo nos da\nlibertad, que es el mundo bendito\ndonde vive feliz el mortal.\n\nCuando irradia el fulgor de la aurora\nal morir en la tierra el capuz\ntodo el mundo de pie te saluda\nporque nace en tus cumbres la luz.\n\nCuando irradia el fulgor de la aurora\nal morir en la tierra el capuz\ntodo el mundo de pie te saluda\nporque nace en tus cumbres la luz.\n\nEl Sajama es el trono sublime\ndonde se asienta la hermosa deidad,\nla que vino radiante del cielo\ncoronada de luz y libertad.");
                intent12.putExtra("vectorhistoriakey", "FUNDACION: 1 de noviembre de 1606 se fundó la Villa de San Felipe de Austria\nCREACION: 5 de septiembre de 1826 promulgado por el Mariscal de Ayacucho Antonio José de Sucre.\nFECHA CIVICA: 10 de febrero \nSUPERFICIE: 53.588 km2.\n\nHISTORIA\n\nEl Himno a Oruro fue escrito en homenaje al Levantamiento Libertario del 10 de febrero de 1781, encabezado por Sebastián Pagador y Jacinto Rodríguez. El año 1929, el himno fue declarado oficialmente como tal. Los como autores en la letra a Don José Encinas Nieto y en música My de Banda Cesar Achaval Cárdenas.\n\nEl himno está compuesto por 4 estrofas.\n\nEL AUTOR DE LA LETRA\n\nDon José Encinas Nieto nació en la ciudad de Oruro alrededor del año 1900 y falleció en septiembre de 1955.\n\nEscritor autodidacto; redactor en varios periódicos, profesor de Literatura, destacado como uno de los mejores en la Cátedra del Castellano. Autor de la letra del Himno a Oruro.\n\nEs autor de varios poemas: A mi piano; Mozart y Beethoven; La Vida, y otras, cabe mencionar que la producción poética de este destacado autor está dispersa en periódicos y revistas.\n\nEL AUTOR DE LA MÚSICA\n\nCesar Achaval Cárdenas nació en Oruro, el 27 de febrero de 1890 y falleció el 26 de agosto de 1925 a los 35 años de edad. Es autor de la música del Himno a Oruro, obra por la que no tuvo la satisfacción de recibir la gratitud de su pueblo por su prematura muerte.\n\nSus conocimientos sobre los músicos clásicos y estudios efectuados, le facilitaron suficiente para componer una meritoria producción musical.\n\nPosee composiciones originales especializadas en marchas, aires militares, valses, tangos, cuecas, bailecitos y melodías internacionales de la época. Lastimosamente la producción de los Directores de Banda del Ejército de esos tiempos, fue destruida o en otros casos suplantada por otros directores, por esta razón, no se conoce en su magnitud.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton15 is bound to himno16 and sends idkey 16 with the title HIMNO A PANDO.
        this.hymnButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 16;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO A PANDO");
                intent12.putExtra("letrakey", "LETRA: WÁLTER FERNÁNDEZ CALVIMONTES");
                intent12.putExtra("musicakey", "MÚSICA: FORTUNATO D. URIBE");
                intent12.putExtra("vectorletrakey", "Tierra santa vestida de gloria,\nen tus venas hay sangre de sol;\nahora es tuya por siempre la historia\naunque doble y redoble el tambor.\n\nEn tus cuatro provincias unidas\nsuena el yunque de tu corazón;\njamás ellas podrán ser vencidas\nni humilladas al son del cañón.\n\n¡Tahuamanu...Abuná...! Centinelas...\nafilando el clarín de su voz;\nManuripi: un brochazo de estrellas\nsobre el lienzo del Madre de Dios.\n\nTodos juntos la paz levantemos\nsin temor de paisajes, ni edad,\ny a los cuatro horizontes cantemos\nLibertad... Libertad... Libertad…\n\nEl jardín de las flores es Pando,\nsu riqueza es de bosque y cristal,\ndonde el hombre defiende sangrando\npalmo a palmo el honor nacional.\n\nSacrosanto pedazo de suelo,\nyo te ofrezco mi amor porque sé\nque los otros tributos de un pueblo\nson: la fuerza, el trabajo y la fe...");
                intent12.putExtra("vectorhistoriakey", "FUNDACION: Cobija la capital fue fundada el 9 de febrero de 1906, con el nombre de Bahía.\nCREACION: 24 de septiembre de 1938, durante el gobierno de Germán Busch.\nFECHA CIVICA: 11 de Octubre.\nSUPERFICIE: 63.827 Km2.\n\nHISTORIA\n\nEl himno a Pando fue escrito en memoria a la Creación del Departamento de Pando del 24 de septiembre de 1938, en base al Territorio Nacional de Colonias durante la Presidencia del Teniente Coronel Germán Busch teniendo como su primera Capital a la población de Puerto Rico y posteriormente la ciudad de Cobija. El himno contiene 6 estrofas, teniendo como autores en letra a Don Walter Fernández Calvimontes y en música a Don Fortunato Uribe.\n\nEL AUTOR DE LA LETRA\n\nDon Walter Fernández Calvimontes nació en Uyuni el año 1914 y murió en la ciudad de Cochabamba en 1954. Poeta de la Revolución, es autor de la letra del Himno a Pando dedicado con cariño a esa hermosa región de nuestra patria.\n\nSu literatura poética nace desde muy joven, Fernández fue distinguido y laureado en varios concursos nacionales de poesía; colmó sus éxitos por los años 52.\n\nWalter Fernández Calvimontes escribió auténticas obras poéticas: Primeros ensayos (1932); Fuegos artificiales (1942); Aguayo al Viento (1947); Desátate las trenzas maría barsola (1953); Bandera Tricolor y otras obras que merecieron elogios importantes\n\nEL AUTOR DE LA MÚSICA\n\nFortunato Uribe nació en la Villa Imperial de Potosí el 4 de marzo de 1906 y murió el 28 de febrero de 1984. Es autor de la música del Himno a Pando.\n\nEn su formación fue Alumno particular del maestro Simeón Roncal; pianista solista de mayor talento de su época y profesor de música en colegios de Potosí y La Paz.\n\nEs autor de varios himnos dedicados a las unidades educativas donde trabajó.\n\nLastimosamente no se tiene ninguna evidencia de sus interpretaciones; según se sabe Uribe quiso grabar sus composiciones en la ciudad de Cochabamba, pero para tal efecto le dijeron que debía pagar. Desalentado regresó a Potosí resignado a quedar con sus composiciones solo en la memoria de quienes estuvieron cerca de él, escucharon y se deleitaron con su música.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton16 is bound to himno17 and sends idkey 17 with the title HIMNO A POTOSI.
        this.hymnButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 17;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO A POTOSI");
                intent12.putExtra("letrakey", "LETRA: DANIEL CAMPOS");
                intent12.putExtra("musicakey", "MÚSICA: N. ROMERO");
                intent12.putExtra("vectorletrakey", "Hogar seas, bendito\nde paz y libertad\nasilo del proscrito\nque lucha en la verdad.\n\nHogar seas, bendito\nde paz y libertad\nasilo del proscrito\nque lucha en la verdad.\n\nDe Bolivia en el suelo fecundo\nel pendón del hogar se alza aquí,\ncontemplad que ondea ante el mundo\nen la cima del gran Potosí.\n\nEn la misma montaña en que hiciera,\nescalando con paso triunfal,\ntremolar nuestra patria bandera,\nde Bolívar el brazo inmortal.\n\nHogar seas, bendito\nde paz y libertad\nasilo del proscrito\nque lucha en la verdad.\n\nHogar seas, bendito\nde paz y libertad\nasilo del proscrito\nque lucha en la verdad.");
                intent12.putExtra("vectorhistoriakey", "FUNDACION: 1 de Abril con el nombre de Villa Imperial por el Capitán Diego Zenteno.\nCREACION: Creado por Decreto Supremo el 23 de enero de 1826.\nFECHA CIVICA: 10 de noviembre.\nSUPERFICIE: 118.218 Km2.\n\nHISTORIA\n\nEl Himno a Potosí fue escrito en homenaje a la Revolución Libertaria del 10 de noviembre de 1810, después del triunfo de los patriotas en la Batalla de Suipacha.\n\nEl himno fue estrenado el 12 de noviembre de 1887 a las 9 de la mañana en la casa particular del Sr. Smith.\n\nEl Himno está compuesto por 3 partes y cada parte 3 estrofas.\n\nEL AUTOR DE LA LETRA\n\nEl Dr. Daniel Campos Cortéz nació en la ciudad de Potosí el 3 de enero de 1829 y murió el 29 de abril de 1902 a los de 73 años de edad. Es autor de la letra del Himno a Potosí.\n\nAbogado egresado de la Facultad de Derecho de la Universidad San Francisco Xavier de Sucre. Escritor y poeta potosino, fue Presidente de la Corte Superior de Justicia de Potosí; Diputado electo por el Departamento de Potosí en 1870; miembro de la Asamblea Constituyente en 1977, y en 1863 Presidente del Consejo Municipal, Rector de la Universidad Tomás Frías, fundador de la Sociedad Literaria y Científica y el periódico La Crónica.\n\nSus restos descansan en la Cripta de Notables en la Catedral de la Villa Imperial de Potosí.\n\nEL AUTOR DE LA MÚSICA\n\nManuel Romero, compositor y músico potosino. De su inspiración nacieron los vibrantes acordes de la música del Himno al departamento de Potosí.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton17 is bound to himno18 and sends idkey 18 with the title HIMNO A SANTA CRUZ.
        this.hymnButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 18;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO A SANTA CRUZ");
                intent12.putExtra("letrakey", "LETRA: FELIPE LEONOR RIBERA");
                intent12.putExtra("musicakey", "MÚSICA: GASTÓN GUILLAUX");
                intent12.putExtra("vectorletrakey", "Bajo el cielo más puro de América\ny en la tierra de Ñuflo de Chávez,\nlibertad van trinando las aves\nde su veste ostentando el primor.\n\nDe las flores el mundo galano\nsu ambrosía perfumada ofreciendo,\nlibertad, libertad van diciendo\nen efluvios de paz y de amor.\n\nLa España grandiosa\ncon hado benigno\naquí plantó el signo\nde la redención.\n\nY surgió a su sombra\nun pueblo eminente\nde límpida frente,\nde leal corazón.\n\nY surgió a su sombra\nun pueblo eminente\nde límpida frente,\nde leal corazón.");
                intent12.putExtra("vectorhistoriakey", "FUNDACION: 26 de febrero de 1561 por don Ñuflo de Chávez con el nombre de Santa Cruz de la Sierra.\nCREACION: 23 de enero de 1826 en la presidencia de Antonio José de Sucre.\nFECHA CIVICA: 24 de septiembre.\nSUPERFICIE: 370,621 km2.\n\nHISTORIA\n\nEste himno fue escrito en memoria a la Revolución Libertaria de Santa Cruz de la Sierra del 24 de septiembre de 1810 que fue encabezada por los patriotas José Vicente Seoane, Eustaquio Moldes y otros.\n\nEl Himno fue estrenado y ejecutado el 10 de diciembre de 1920 en la Plaza 24 de septiembre, momento en el que se procedió a la entrega del monumento al Cnel. Ignacio Warnes.\n\nEstá compuesto de dos partes.\n\nEL AUTOR DE LA LETRA\n\nEl Doctor Felipe Leonor Rivera nació en la ciudad de Santa Cruz de la Sierra el 25 de mayo de 1847 y falleció un 23 de junio de 1938.\n\nAbogado prestigioso, profesor, literato, periodista y autor de la letra del Himno a Santa Cruz de la Sierra.  El himno fue oficialmente estrenado el 10 de diciembre de 1920, refleja en sus versos, el espíritu del habitante cruceño, su patriotismo, hidalguía, libertad y el amor a su tierra.\n\nSe tituló como abogado en el año 1875, dedicándose con preferencia a la docencia; en 1920 fue Primer Secretario de la Universidad Cruceña y Director del prestigioso Colegio Nacional Florida; llegó a ocupar el cargo de Rector de la Universidad Gabriel Rene Moreno.\n\nComo poeta escribió numerosas composiciones en verso, de género satírico y humorístico.\n\nTambién ha sido magistrado destacado además de político de gran prestigio.\n\nEL AUTOR DE LA MÚSICA\n\nDn. Gastón Guillaux Humery nació en la república de Francia, Chateadun de La Loire, el 19 de julio de 1873 y falleció en Santa Cruz el 6 de marzo de 1940.\n\nEducado en un Instituto de Ciegos, en París, egresó a la edad de 18 años como Pianista-Organista con dominio del Sistema Braille en lectura y escritura aplicada a la música. Radico en Salamanca-España, por muchos años alcanzando a dominar el castellano. Fue organista de iglesias católicas en España, Europa, Centro y Sud América. De visita por Buenos Aires, Lima, Santiago de Chile, Valparaíso, Rio de Janeiro y otras capitales, el año 1920 llega a Bolivia para radicar en Santa Cruz y posteriormente componer la música del Himno a esta ciudad.\n\nEn Santa Cruz, fue profesor de música en varios colegios. En ciudad de La Paz, por invitación fue Director del Instituto Nacional de Ciegos y Profesor de Música en Sistema Braille.\n\nExitoso Director de Coros Escolares, afinador, componedor de pianos y una poesía llena de conocimientos sobre Geografía e Historia Universal. En reconocimiento a su destacada labor, una escuela lleva su nombre en la ciudad de Santa Cruz. En 1938 el Ministerio de Educación le concedió la Medalla al Mérito, por sus servicios en pro de la educación boliviana.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton18 is bound to himno19 and sends idkey 19. The title is HIMNO AL MARISCAL
        // SUCRE, while its search label is "himno a Sucre"; the list label and the sent title are
        // independent.
        this.hymnButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 19;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO AL MARISCAL SUCRE");
                intent12.putExtra("letrakey", "LETRA: JACOBO RAMALLO");
                intent12.putExtra("musicakey", "MÚSICA: MARCELINO HIDALGO");
                intent12.putExtra("vectorletrakey", "CORO\nAl gran Sucre, la gloria del mundo\nrecordemos con himnos de paz;\nél nos dio libertad con su sangre\ny su nombre, su nombre inmortal.\n\nDe Ayacucho, en el campo su espada\ncomo rayo, del cielo brilló\ny a su luz se mostraron gloriosos\nlibres, libres los hijos del sol.\n\nEl altar de la Patria es hermoso\ncon la imagen del Gran Mariscal,\nvengador de los incas sublime\nque nos dio libertad, libertad.\n\nBendigamos el nombre querido\nde Bolivia su noble blasón,\nque venciendo al olvido y al tiempo\nviva siempre recuerdos de amor.");
                intent12.putExtra("vectorhistoriakey", "Gran Mariscal de Ayacucho Antonio José de Sucre y Alcalá\n\nNació en Cumaná, Venezuela, el 3 de febrero de 1795. Murió asesinado en Berruecos, Colombia, el 4 de junio de 1830. Fue Presidente de Bolivia desde el 29 de diciembre de 1825 hasta el 2 de agosto de 1828.\n\nHISTORIA\n\nFue escrito en memoria al Gran Mariscal de Ayacucho Antonio José De Sucre, que nació el 3 de febrero de 1795 en Cumaná, Venezuela, fue asesinado con 4 balas de fusil, en la encrucijada de Barruecos el 4 de junio de 1830 a los 35 años de edad.\n\nEl Himno a Sucre está compuesto por 4 estrofas. Tiene como autores en letra al Dr. Jacobo Ramallo y en música Dn. Marcelino Hidalgo.\n\nEL AUTOR DE LA LETRA\n\nEl Dr. Jacobo Ramallo nació en la ciudad de Sucre, departamento de Chuquisaca, donde vivió hasta alcanzar su formación profesional.  Fue un poeta y literato prestigioso, parte de su obra literaria está recopilada en su libro Mis Versos.\n\nEL AUTOR DE LA MÚSICA\n\nDn Marcelino Hidalgo, Militar de profesión e instrumentista, fue destacado con la creación de las Bandas Militares en la interpretación de Música Patriótica, Marchas Militares, Música Popular Nacional.Es autor de la música del Himno a Sucre.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton19 is bound to himno20 and sends idkey 20 with the title HIMNO A TARIJA.
        this.hymnButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 20;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO A TARIJA");
                // This value contains typographic apostrophes, and many strings contain accented
                // letters. The source must be compiled as UTF-8 for these characters to reach the
                // Intent unchanged.
                intent12.putExtra("letrakey", "LETRA: TOMÁS O’CONNOR D’ARLACH");
                intent12.putExtra("musicakey", "MÚSICA: JUAN DI FIORI");
                intent12.putExtra("vectorletrakey", "Tarijeños la fama pregona\nnuestra gloria y heroico valor,\nbravos hijos de Méndez nos llaman,\nde la patria el orgullo y honor.\n\nDe los héroes del quince de abril\ntremolamos el bello pendón\ny llevamos la noble divisa:\npatria, ley, libertad, religión.(BIS)\n\nNi tiranos, ni déspotas nunca\nnuestro orgullo podrán abatir;\nsomos libres, y a ser ¡ay! Esclavos\npreferimos mil veces morir.\n\nNi tiranos, ni déspotas nunca\nnuestro orgullo podrán abatir;\nsomos libres, y a ser ¡ay! Esclavos\npreferimos mil veces morir.");
                intent12.putExtra("vectorhistoriakey", "FUNDACION: 4 de Julio de 1574  Villa de San Bernardo de la Frontera de Tarixa\nCREACION: 24 de septiembre de 1831, durante el gobierno de Andrés de Santa Cruz.\nFECHA CIVICA: 15 de abril\nPOBLACION: 391.226  habitantes (2001).\nSUPERFICIE: 37.623 km2.\n\nHISTORIA\n\nEl himno a Tarija fue escrito en homenaje a la Batalla de la Tablada, del 15 de abril de 1817, encabezada por el Coronel Gregorio Araoz La Madrid, junto a los guerrilleros tarijeños Eustaquio “Moto” Méndez, Francisco Uríonda, Ramón Rojas y José María Aviles.\n\nEl 25 de enero de 1893, en una sesión especial por el Honorable Consejo Municipal, fue aprobado y adoptado como himno a Tarija.\n\nEL AUTOR DE LA LETRA\n\nEl Doctor Tomás O' Connors D' Arlach nació en Tatija en 1855. Historiador y poeta es autor de la letra del Himno al departamento Tarija. \n\nHa obtenido gran prestigio como poeta romántico, considerado el más fecundo de los literatos y escritores bolivianos; su consagración en la poesía, hizo que las letras bolivianas cuenten entre su caudal con varios tomos en verso. Destacado como historiados y periodista, fundó y editó durante 27 años La Estrella de Tarija, periódico; El Fígaro en Tarija y La Colmena en Sucre.\n\nSus obras: Semblanzas y Recuerdos; las Poesías; Hojas de otoño; Sueños y realidades; Impresiones; El General Melgarejo; Historia de Tarija; Los Presidentes de Bolivia; De Los Andes Al Plata; Recuerdos de mi tierra; Tarijeños notables; y otros.\n\nEL AUTOR DE LA MÚSICA\n\nDon Juan Di Fiori nació en Italia. Músico y compositor fue el primero en crear una Academia de Música en la ciudad de Tarija.\n\nEs autor de la música del Himno al Departamento de Tarija con versos del poeta.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton20 is bound to himno21 and sends idkey 21. The title is HIMNO A EL ALTO, while
        // the search label reads "himno de El Alto".
        this.hymnButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 21;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO A EL ALTO");
                intent12.putExtra("letrakey", "LETRA: ORLANDO ROJAS");
                intent12.putExtra("musicakey", "MÚSICA: ORLANDO ROJAS");
                intent12.putExtra("vectorletrakey", "Surge El Alto tenaz\nen constante vigor,\nforjador de esperanzas,\nsembrador de amistad.\n\nCiudadanos cantad\neste himno de amor\na la tierra bendita\nque nos viera nacer.\n\n6 de marzo es el día\nque en suave armonía alzamos la voz\nrecordando de la historia\nun hito de gloria con loas de amor.\n\nAlteños a cantar\ncon júbilo y fervor\na la tierra viril,\na este suelo de Dios.\n\nAlteños hoy de pie\njuremos a una vez,\no vencer o morir\npor El Alto feraz.");
                intent12.putExtra("vectorhistoriakey", "FUNDACIÓN Y CREACIÓN: 6 de marzo de 1985, Ley 728\nRANGO DE CIUDAD:  26 de septiembre de 1988, Ley 1014\nSUPERFICIE: 363 km cuadrados\n\nHISTORIA\n\nFue escrito en homenaje a la creación de la Cuarta Sección de la Provincia Murillo, mediante Ley del Congreso Nacional del 6 de marzo de 1985 con el nombre de EL ALTO. Por Ley 651, del 26 de septiembre de 1988, El Alto es elevado a rango de Ciudad, con el nombre de Ciudad de El Alto.\n\nEl HIMNO, fue escrito por el ilustre compositor cochabambino Orlando Rojas Rojas, y tiene 5 estrofas.\n\nBIOGRAFÍA DE DN. ORLANDO ROJAS R.\n\nNació en la ciudad de Cochabamba el 26 de marzo de 1938 y falleció el 3 de noviembre de 2007. Compositor de Himnos y Marchas Patrióticas es autor en letra y música del Himno a la Ciudad de El Alto.\n\nEn Cochabamba tuvo como maestro a Manuel Rodríguez y en Luís Felipe Arce en La Paz, en el Conservatorio Nacional de Música; estudió Cinematografía en el Instituto de Artes y Ciencias Cinematográficas de Hollywood, California. Como compositor tiene más 200 obras musicales, clasificadas entre folklóricas y patrióticas.\n\nEntre las que destacan: Canción y Huayño; Inútilmente; Camargueñita; Romancero del Guadalquivir; Duda; Chicharrón de Corazón; Chapaco Soy y otras; Composiciones patrióticas destacadas: Himno al sesquicentenario de Bolivia; Recuperemos nuestro mar; Himno a los octavos juegos deportivos bolivarianos; Juana Azurduy de Padilla; Himno al Mariscal de Zepita con letra de Mery Flores; Himno al cincuentenario de la academia de policías, entre otras.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton21 is bound to himno22 and sends idkey 22 with the title MELODIAS DE AMERICA.
        this.hymnButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 22;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "MELODIAS DE AMERICA");
                intent12.putExtra("letrakey", "LETRA: RODOLFO SCIAMMARELLA");
                intent12.putExtra("musicakey", "");
                intent12.putExtra("vectorletrakey", "Un canto de amistad\nde buena vecindad,\nunidos nos tendrá eternamente\npor nuestra libertad,\npor nuestra lealtad\ndebemos de vivir gloriosamente.\n\nUn símbolo de paz\nalumbrará el vivir\nde todo el continente americano,\nfuerza de optimismo,\nfuerza de hermandad\nserá este canto de buena vecindad.\n\nArgentina, Brasil y Bolivia,\nColombia, Chile y Ecuador,\nUruguay, Venezuela y Honduras\nGuatemala y El Salvador.\n\nCosta Rica, Haití y Nicaragua\nCuba y Paraguay,\nNorte América, México y Perú\nSanto Domingo y Panamá.\n\nSon hermanos soberanos de la libertad,\nson hermanos soberanos de la libertad.");
                intent12.putExtra("vectorhistoriakey", "Fue escrita en homenaje a la Primera Conferencia Americana reunida en Washington, el 14 de abril de 1890, donde fue declarada soberanamente ese día, como el Día de las Américas.\n\nEsta fecha es histórica y de solidaridad, confraternidad y bienestar para todo el Continente Americano.\n\nEstá compuesto por 3 estrofas. El autor en letra y música de esta hermosa canción es Dn. Rodolfo Sciammarella.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton22 is bound to himno23 and sends idkey 23 with the title RECUPEREMOS NUESTRO
        // MAR.
        this.hymnButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 23;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "RECUPEREMOS NUESTRO MAR");
                intent12.putExtra("letrakey", "LETRA: ORLANDO ROJAS");
                // From this listener on, the composer prefix is spelled without the accent. The
                // prefix is part of the value, so it is sent exactly as typed here.
                intent12.putExtra("musicakey", "MUSICA: ORLANDO ROJAS");
                intent12.putExtra("vectorletrakey", "Recuperemos nuestro mar...\nRecuperemos el Litoral...\n\nAun a costa de nuestra vida\nrecuperemos el mar cautivo;\nla juventud está presente,\nBolivia en alto reclama el mar.\n\nTras este siglo de injusticia\nmorir es más digno que tolerar\nrecuperar, recuperar\nes nuestro grito y voluntad.\n\nRecuperar, recuperar\nel Litoral y el ancho mar.\n\nAun a costa de nuestra vida\nrecuperemos el mar cautivo;\nla juventud está presente,\nBolivia en alto reclama el mar.\n\nTras este siglo de injusticia\nmorir es más digno que tolerar\nrecuperar, recuperar\nes nuestro grito y voluntad.\nRecuperar, recuperar\nel Litoral y el ancho mar.");
                intent12.putExtra("vectorhistoriakey", "Esta marcha fue escrita igualmente para conmemorar, perpetuar en la memoria de la presente y futura generación de bolivianos, el anhelo de recuperar nuestro mar perdido.\n\nBolivia nació a la vida independiente en 1825 con la delimitación de su territorio de acuerdo a legítimos títulos inspirados en el principio del Utipossidetis Juris de 1810.  El territorio boliviano comprendía un extenso Litoral de más de 400 kilómetros, desde el Río Loa al Norte (grado 22) hasta el Río Paposo al Sur (grado 27).  Hecho probado por una serie de documentos incluyendo la Cartografía.\n\nINVASIÓN DE ANTOFAGASTA\n\nEl 14 de febrero de 1879 se produjo la invasión. Los habitantes antofagastinos vieron en el horizonte el humo del blindado Cochrane y la corbeta O'Higgins que se sumaban al blindado Blanco Encalada surto en el puerto varios días antes. El prefecto Zapata carecía de un mínimo de efectivos con que encarar una defensa por lo que el desembarco de las tropas chilenas que en número aproximado de 200 tomaron la plaza fue un paseo. Los chilenos obligaron a Zapata, los funcionarios bolivianos y los pocos guardias armados, a abandonar la ciudad. De los 6.000 habitantes de Antofagasta, 5.000 eran chilenos y solo 600 bolivianos, el resto de varias nacionalidades. La población chilena celebró la invasión y el señor Hicks representante de la Compañía de Salitres furibundo antiboliviano fue liberado y recuperados los bienes de la empresa. Chile defendía cumplidamente los intereses del capitalismo inglés. Dos días después, el 16, los chilenos tomaron el centro minero de Caracoles.\n\nLa invasión inició unilateralmente el conflicto bélico. Al no existir líneas telegráficas en nuestro territorio, la noticia llegó a Bolivia por la vía de Tacna. El vapor Amazonas llegó al atardecer del 19 de febrero a Tacna con la noticia, el cónsul boliviano Manuel Granier escribió una carta al Presidente y la envió con el chasqui Gregorio Collque (Goyo) que hizo el máximo esfuerzo y cubrió la distancia a La Paz en cinco días. El 25 le entregó la carta a Daza. El 26 el gobierno hizo una proclama a la nación comunicando la agresión y estableciendo los aprestos para la defensa.\n\nEl ataque llegaba en un pésimo momento para Bolivia, una inclemente sequía en 1878 había generado desabastecimiento en los mercados, hambruna, peste y gran mortandad.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton23 is bound to himno24 and sends idkey 24 with the title HIMNO AL TRABAJO.
        this.hymnButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 24;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO AL TRABAJO");
                intent12.putExtra("letrakey", "LETRA: F. JUNCOS");
                intent12.putExtra("musicakey", "MUSICA: A. JOLY");
                // Some stanzas here end in "etc., etc." instead of repeating the refrain. The
                // string is sent verbatim, so that shorthand is what the receiver gets.
                intent12.putExtra("vectorletrakey", "Trabajemos, trabajemos,\nno haya tregua en la labor.\nTrabajemos, trabajemos,\nque el trabajo es la ley de Dios.\n\nNo te detengas, dale sin reposo\nluz a la mente y a la mano acción.\nQue es el trabajo la oración del fuerte,\ny el pensamiento nos acerca a Dios.\n\nTrabajemos, trabajemos, etc., etc.\n\nCORO\nNo se hicieron las manos para el ocio\nni es el cerebro máquina pueril.\nEl trabajo y el orden te harán libre\ny el estudio te hará dueño de ti.\nTrabajemos, trabajemos, etc., etc.");
                intent12.putExtra("vectorhistoriakey", "El primero de mayo de 1886, obreros de la ciudad de Chicago, en Estados Unidos, organizaron una huelga que terminó marcando la historia de los trabajadores en varias partes del mundo. Uno de los logros fue el respeto de las ocho horas de trabajo y no más por día.\n\nAntes de la Masacre de Chicago, los trabajadores eran sometidos a jornadas laborales de 10 a 12 horas, sin condiciones laborales y con escasa remuneración.\n\nLos obreros que se atrevían a organizar a sus compañeros o intentaban protestar eran castigados con multas, la prisión o eran incluidos en las listas negras para luego ser despedidos.\n\nEn 1880, el 33 por ciento del presupuesto familiar lo aportaban las mujeres y los niños estadounidenses, cobrando, como regla general, dos veces menos que el salario de un adulto varón.\n\nEn 1883, las necesidades básicas de la familia podían ser cubiertas con 755 dólares por año, pero los salarios medios apenas alcanzaban los $us 552 anuales. Esa situación provocó que mujeres y niños trabajasen\n\nEn 1885, una circular recorrió de mano en mano las organizaciones del proletariado en EEUU, con el fin de organizar las protestas con miras hacia el 1º de mayo de 1886.\n\nEl 12 de abril de ese año, la Central Obrera de Nueva York realizó una movilización de los obreros con la consigna de las ocho horas de jornada. La redacción de la resolución de la Central Obrera de Chicago estuvo a cargo de Augusto Spies —uno de los principales líderes del movimiento— y fue publicada en el periódico Alarm, que se convirtió en el portavoz por la reducción de la jornada de trabajo.\n\nCon las noticias, los sindicatos de maquinistas, gasistas, ebanistas, moldeadores de hierro, ladrilleros y estibadores decidieron que el 1 de mayo empezarían una huelga indefinida, si su petición no era atendida.\n\nLlegada la fecha, y sin respuesta de los patrones, se realizó el anunciado paro. No sólo fue en Chicago, sino en todo el territorio de EEUU. Se suspendieron las labores y se hicieron desfiles por las calles, con antorchas. Los obreros exigían sus derechos.\n\nEse día, unos 340.000 trabajadores desfilaron. En Chicago, centro del movimiento, marcharon cerca de 80.000 personas.\n\nDespués de estos sucesos se produjeron sangrientos hechos, pues los organizadores de las protestas fueron enjuiciados y sentenciados a muerte.\n\nEl 11 de noviembre de 1887, cuatro de los líderes fueron ejecutados. Otros fallecieron en la cárcel en oscuras circunstancias.\n\nTres años después, en 1889, el Congreso de la II Internacional, celebrado en París, aprobó que se celebre mundialmente el Día del Trabajo, conmemorando dicha movilización.\n\nBolivia celebró por primera vez el 1 de mayo en 1906, cuando un grupo de trabajadores se animó a organizar una tímida velada artística; pero la celebración logró consolidarse en 1907 con una marcha realizada por la Sociedad de Obreros de La Paz.\n\nEl Día del Trabajador llegó a Bolivia cuando el país era una sociedad artesanal, a diferencia de otros Estados que ya estaban en el proceso de industrialización. Coincidió con el agotamiento de la minería de la plata y la iniciación de la economía del estaño, aunque los que empezaron a festejar la fecha no fueron los mineros, sino los artesanos.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton24 is bound to himno25 and sends idkey 25 with the title VIVA MI PATRIA
        // BOLIVIA.
        this.hymnButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 25;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "VIVA MI PATRIA BOLIVIA");
                intent12.putExtra("letrakey", "LETRA: APOLINAR CAMACHO");
                intent12.putExtra("musicakey", "MUSICA: APOLINAR CAMACHO");
                intent12.putExtra("vectorletrakey", "Viva mi patria Bolivia\nuna gran nación,\npor ella doy mi vida,\ntambién mi corazón.\n\nEsta canción que yo canto\nla brindo con amor\na mi patria Bolivia,\nque quiero con pasión.\n\nLa llevo en mi corazón\ny le doy mi inspiración\nquiere a mi Patria Bolivia\ncomo la quiero yo.\n\nViva mi patria Bolivia\nuna gran nación,\npor ella doy mi vida,\ntambién mi corazón.\n\nEsta canción que yo canto\nla brindo con amor\na mi patria Bolivia,\nque quiero con pasión.\n\nLa llevo en mi corazón\ny le doy mi inspiración\nquiere a mi Patria Bolivia\ncomo la quiero yo.");
                intent12.putExtra("vectorhistoriakey", "La cueca Viva mi patria Bolivia, compuesta en 1939, tuvo inicialmente por título A Bolivia y de forma legal fue registrada con este nombre en 1946.\n\nSegún el testimonio del propio Camacho, la música y la primera estrofa de la letra de la afamada cueca fueron creadas por él; la segunda y tercera estrofas le corresponden a Ricardo Cabrera, un poeta y cantor salvadoreño a quien conoció en los años 1943 y 1944, cuando interpretaba en piano sus composiciones en la popular radio Illimani, donde él mismo era cantor.\n\nLa cueca se estrenó en una audición radial para posteriormente ser llevada al disco de vinilo en el sello Odeón, de la Argentina, por el dueto Las Kantutas en 1946, con el acompañamiento del maestro Gilberto Rojas y su conjunto.\n\nEl tema quedó en el olvido hasta el año 1963, cuando la Selección Boliviana de fútbol ganó el Campeonato Sudamericano de fútbol, y es entonces cuando el pueblo le cambió de nombre por Viva mi patria Bolivia.\n\nAlgunos historiadores se refieren a que en 1969 el poeta salvadoreño Ricardo Cabrera, quien residía en Lima, mediante una carta al encargado de Negocios de Bolivia en Perú cedió los derechos de autor que le correspondían al Estado boliviano.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton25 is bound to himno26 and sends idkey 26 with the title LA PATRIA.
        this.hymnButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 26;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "LA PATRIA");
                intent12.putExtra("letrakey", "LETRA: JUAN ENRIQUE JURADO");
                intent12.putExtra("musicakey", "MUSICA: JUAN ENRIQUE JURADO");
                // Many lyric lines here end with a space before the \n. Those spaces are kept in
                // the value, since nothing trims the strings before they are put.
                intent12.putExtra("vectorletrakey", "La patria es el amor \nEs la dicha es el hogar \nEs el afecto al altar \nEs consuelo en el dolor \n\nEs el más santo cariño \nAquello que más se adora \nPor ella el anciano llora \nPor ella sonríe el niño \n\nPor ella el pecho suspira \nPor ella el alma se inquieta \nPor ella tiene el poeta \nTanta dulzura en su lira \n\nA ella van los ojos fijos \nEn el goce o la tristeza \nPor ella la madre reza \nAl rezar para sus hijos \n\nLa Patria \nEs el torrente, es el mar \nEs arroyo, es laguna \nEs nuestro sepulcro y cuna \nNuestra madre y nuestro hogar \n\nLa Patria \nEs la palmera gigante \nEs el musgo de la grieta \nEs la azulada violeta \nEs la azucena fragante \n\nLa Patria \nEs el sol que nos alumbra \nEl aire que nos refresca \nEs la cabaña grotesca \nY el alcanzar que deslumbra \n\nEs el verde y grato suelo \nSembrado de flores bellas \nEs ese mundo de estrellas \nQue fulguran en el cielo \n\nEs el ruiseñor que canta \nEs la paloma que pía \nEs el moribundo día \nY el astro que se levanta \n\nLa Patria \nEs el torrente, es el mar \nEs arroyo, es laguna \nEs nuestro sepulcro y cuna \nNuestra madre y nuestro hogar \n\nLa Patria \nEs la palmera gigante \nEs el musgo de la grieta \nEs la azulada violeta \nEs la azucena fragante \n\nLa Patria \nEs el sol que nos alumbra \nEl aire que nos refresca \nEs la cabaña grotesca \nY el alcanzar que deslumbra \n\nLa Patria \nEs la palmera gigante \nEs el musgo de la grieta \nEs la azulada violeta \nEs la azucena fragante \n\nLa Patria \nEs el sol que nos alumbra \nEl aire que nos refresca \nEs la cabaña grotesca \nY el alcanzar que deslumbra\nLa Patria!!!");
                intent12.putExtra("vectorhistoriakey", "Esta hermosa composición dedicada a nuestra Bolivia, fue adoptada e interpretada por las bandas militares de nuestras fuerzas armadas de nuestra nación para actos cívicos en versión de marcha, quizás por el profundo contenido patriótico que se encuentra en cada línea de su singular letra.  Esta misma versión en marcha es interpretada por las bandas de las distintas unidades educativas de nuestro país en actos de celebraciones cívicas.\n\nBolivia lleva su nombre en homenaje al Libertador Simón Bolívar, nombre propuesto por el diputado potosino Presbítero Manuel Martín Cruz, en la Asamblea Constituyente del año 1826.  El actual territorio de Bolivia en su evolución histórica, ha sido conocido con los nombres de: Kollao, en la cultura colla-aimara, en el incario como kollasuyo, en la Colonia con el hombre de Charcas, durante la indendencia, Alto Perú para diferenciarlo del Bajo Perú, durante la fundación de la República tuvo el nombre de República Bolívar y finalmente, Bolivia que es su nombre en la actualidad.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton26 is bound to himno27 and sends idkey 27. The title is HIMNO AL DEPORTISTA,
        // while the search label reads "himno al deporte".
        this.hymnButton26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 27;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO AL DEPORTISTA");
                intent12.putExtra("letrakey", "LETRA: FEDERICO NIELSEN REYES");
                intent12.putExtra("musicakey", "MUSICA: ADRIÁN PATIÑO CARPIO");
                intent12.putExtra("vectorletrakey", "Sanos, fuertes, la frente altiva,\nairosos marchemos con rítmico son.\nBaña el sol nuestra tierra nativa,\nvivo late el boliviano corazón\n\nCamaradería, vigor\nlucha caballeresca, valor,\n¡adelante, adelante,\ndeportistas, adelante!\n\nPor el deporte viril y fuerte,\npatria haremos, potente y unida;\nsin la acción significa muerte,\nsolo el dinamismo es vida.");
                intent12.putExtra("vectorhistoriakey", "Este himno fue escrito en honor todos a los Deportistas Bolivianos en todas sus ramas y disciplinas; fue interpretado por primear vez en el Festival Deportivo Nacional realizado en el Estadio Hernando Siles de La Paz.  Años después, este himno fue declarado el distintivo oficial de todos los deportistas bolivianos.\n\nEl himno está compuesto por 3 estrofas. \n\nEL AUTOR DE LA LETRA\n\nFederico Nielsen Reyes, de padre danés y madre paceña, doña Sara Reyes, nació en la elaño 1903 en la localidad de Apolo, Capital de la provincia Caupolican hoy Franz Tamayoy murió en Madrid, España el 12 de mayo de 1987 a la edad de 84 años.\n\nVivió sus primeros de niñez en una casona del final de la calle Ingavi, de la ciudad de La Paz, su imagen figura en la Galería de Retratos de la Benemérita Institución Amigos de la Ciudad.\n\nFundador y presidente de múltiples instituciones cívicas, sociales, deportivas y culturales.  Destacado en el Comité Nacional de Deportes donde nació la letra del Himno al Deportista Boliviano con música del compositor paceño Adrián Patino Carpió.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton27 is bound to himno28 and sends idkey 28. The title is HIMNO A ANTOFAGASTA,
        // while the search label reads "himno de Antofagasta Boliviano".
        this.hymnButton27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 28;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "HIMNO A ANTOFAGASTA");
                intent12.putExtra("letrakey", "LETRA: GASTÓN VELASCO");
                intent12.putExtra("musicakey", "MUSICA: GASTÓN VELASCO");
                intent12.putExtra("vectorletrakey", "En las playas del mar boliviano\nCoronada de luz y esplendor\nCon la gloria de Sucre y Bolívar\nSe levanta esta noble ciudad.\n\nNuestro puerto añorado nos llama\nQue volvamos a ver nuestro mar\nLibertando esta tierra bendita\nQue el chileno invasor nos privó.\n\nAntofagasta ciudad querida\nLos bolivianos te amamos más\nEl fervor de cada pecho se ilumina\nCon el alma siempre fiel a ese ideal.\n\nAntofagasta ciudad cautiva\nCon Mejillones y con Taltal\nCon Cobija, Tocopilla y Calama\nForman parte de tu rico litoral.\n\nEs el ancla tu escudo y divisa\nQue Bolivia materna te dio\nTierra hermosa del Gran Chango López\nQue fundara esta gran capital.\n\nLucharemos con fe y entusiasmo\nPorque alcances la dicha y la paz\nQue Bolivia te brinda su afecto\nSiempre puro su amor inmortal.");
                intent12.putExtra("vectorhistoriakey", "Esta marcha patriótica fue compuesta y escrita en recordación la región de Antofagasta durante los acontecimientos de la Guerra del Pacífico del 23 de marzo de 1879 en los que perdimos el Litoral Boliviano.\n\nEsta marcha está compuesto por 6 estrofas. Los autores compositores son; en letra Don Gastón Velasco Carrasco y música Don Mario Velasco.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton28 is bound to himno29 and sends idkey 29 with the title LLAMADA DE LOS
        // COLORADOS DE BOLIVIA.
        this.hymnButton28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 29;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "LLAMADA DE LOS COLORADOS DE BOLIVIA");
                intent12.putExtra("letrakey", "LETRA: RICARDO MUJÍA");
                intent12.putExtra("musicakey", "MUSICA: EDUARDO BERDECIO");
                intent12.putExtra("vectorletrakey", "Llama el clarín\nVolvamos ya\nCon prontitud\nHasta el vivac\n\nPor afirmar la plenitud\nDe nuestra vida como ayer,\nCumplimos hoy con rectitud\nMilitar nuestro deber\n\nDesde el vivac\nVeremos hoy\nTras el confín\nPonerse el sol\n\nY amanecer en nuestro ser,\nCuando el sueño, el corazón\nSienta, el compás de su vaivén,\nOndular nuestro pendón\n\nBendición será de nuestro suelo\n¡La gloriosa bandera dejando la misma luz!\nQue difunde el sol, desde fondo azul,\n¡Meta feliz de los que mueren en cruz!\n\nPor Bolivia igual tenemos que morir\nQue es ascender con el más alto honor\nA lo inmortal del patrio porvenir\nNuestros bravos ya nos infunden su valor\n\nBendición será de nuestro suelo\n¡La gloriosa bandera dejando la misma luz!\nQue difunde el sol, desde fondo azul,\n¡Meta feliz de los que mueren en cruz!\n\nPor Bolivia igual tenemos que morir\nQue es ascender con el más alto honor\nA lo inmortal del patrio porvenir\nNuestros bravos ya nos infunden su valor\n\nValor en sud América\nRedimió la excelsitud\nSin par del alma homérica\nQue ha de ser nuestra virtud. (BIS)\n\nLlama el clarín\nVolvamos ya\nCon prontitud\nHasta el vivac\n\nPor afirmar la plenitud\nDe nuestra vida como ayer,\nCumplimos hoy con rectitud\nMilitar nuestro deber");
                intent12.putExtra("vectorhistoriakey", "HISTORIA\nEl Regimiento de infantería RI-1 Colorados de Bolivia es una unidad militar del Ejército Boliviano que se constituye como regimiento escolta presidencial cuya misión específica es resguardar la seguridad e integridad física del Presidente del estado plurinacional y a cuyo cargo se encuentra la custodia del Palacio de Gobierno y Residencia Presidencial.\n\nCuenta con dos batallones de infantería que son el BI-201 y BI-202 con sus respectivos cuarteles. El cuartel central Calama, ubicado en la calle del mismo nombre donde funcionan las oficinas centrales de la unidad y el centro de reclutamiento. El cuartel Mirador con asiento en el cerro de Quilli Quilli, zona de Villa Pavón, es un centro de adiestramiento en diversas áreas de especialización como asalto, apoyo, protección de personas, primeros auxilios, etc. Este regimiento es considerado como el más representativo del Ejército boliviano, por sus gestas libradas y el significado que tiene en la memoria histórica del pueblo boliviano.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // hymnButton29 is bound to himno30, the last view, and sends idkey 30, the highest id in
        // this class, with the title MARCHA DE LOS COLORADOS DE BOLIVIA.
        this.hymnButton29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BuscarHimno.this.lastClickTime = 30;
                Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                intent12.putExtra("idkey", BuscarHimno.this.lastClickTime);
                intent12.putExtra("titulokey", "MARCHA DE LOS COLORADOS DE BOLIVIA");
                intent12.putExtra("letrakey", "LETRA: GREGORIO REYNOLDS");
                intent12.putExtra("musicakey", "MUSICA: MAURICIO MANCILLA");
                intent12.putExtra("vectorletrakey", "Con la gran marcha militar\nDe los colorados\nAvancemos rumbo al ideal\nA paso marcial\n\nEl ondulante palpitar\nDe nuestra bandera\nYa lleva su rumor de mar\nHasta nuestro hogar\n\nHay que escuchar el sonoro raudal\nDe nuestra tricolor tendida litoral\nY el clarín que aumentara\nNuestro fervor\n\nHay que salvar con sereno valor\nLa única senda que boliviano honro\nHay que aumentar el esplendor\nDe lo que fue\n\nVibro el clarín\nDesde el monte hasta el mar\nOíd el ético son\nQue hade avivar la luz de la fe\n\nVibro el clarín bolivianos oíd\nMarchemos con hondo a fan\nAl conquistar un has del laurel\n\nGloria al campeón\nQue donde estén\nFue contra cien\nDe una legión\n\nVibro el clarín bolivianos oíd\nMarchemos con hondo a fan\nAl conquistar un has del laurel");
                intent12.putExtra("vectorhistoriakey", "Historia\nEsta marcha fue escrita en honor a los heroicos soldados bolivianos del Batallón Colorados, episodio sangriento de la Guerra del Pacífico, Batalla del Alto de la Alianza del 26 de mayo de 1880 junto a la participación del ejército peruano para recuperar nuestro Litoral Boliviano.\n\nEl desastre de esta batalla le costó a nuestra nación la pérdida definitiva del Litoral Boliviano.\n\nEsta marcha tiene 7 estrofas.  Los compositores autores son, en letra Dr. Gregorio Reynolds y en música Dn. Mauricio Mancilla.\n\nEl autor de la letra\nGregorio Reynolds nació en la ciudad de Sucre el año 1882 y murió el año 1948. Poeta chuquisaqueño.\n\nGregorio Reynolds es autor de Quimeras; El cofre del psiquis; Horas Turbias; Edipo Rey; Rey de Sófocles en verso; Redención; Prisma; Sucre, Illimani, Tunari y muchos más.\n\nTambién es autor del Himno a Avaroa; Paisaje Lacustre; Aquellas Noches; Cronos; La Llama y Epitalamio.\n\nEl autor de la música\nMauricio Mancilla nació en la ciudad de La Paz el año 1846 y murió el año 1879 durante los acontecimientos de la Guerra del Pacífico. Meritorio Compositor, Maestro y Director de la Banda Batallón Colorados.\n\nSus composiciones fueron de inspiración heroica, otras quedaron inscritas a nombre de otros autores y muchas otras olvidadas.");
                BuscarHimno.this.finish();
                BuscarHimno.this.startActivity(intent12);
            }
        });
        // Each suggestion row is one map with three string keys. This list holds the adapter's
        // full data set, and filtering produces narrowed views of it.
        List<HashMap<String, String>> aList = new ArrayList<>();
        // The bound 29 is fixed, not taken from an array length. It matches the current length of
        // all three arrays, so adding a 30th song to the arrays leaves it out of the suggestions
        // until this number changes too.
        for (int i = 0; i < 29; i++) {
            // A new map per row keeps rows independent. Reusing one map would make every row point
            // to the last song's values.
            HashMap<String, String> hm = new HashMap<>();
            hm.put("txt", this.hymnNames[i]);
            // The drawable id is stored as a decimal string, because this map holds only strings.
            // SimpleAdapter turns it back into an int when it sets the row image. For example, an
            // id stored as "2131165300" becomes setImageResource(2131165300).
            hm.put("flag", Integer.toString(this.hymnDrawableIds[i]));
            // "cur" is stored in the row but not listed among the adapter's bound keys below, so
            // it is never displayed. It exists only for the matching in onItemClick.
            hm.put("cur", this.hymnTitles[i]);
            // Rows are appended in array order, so position 0 is the national anthem and position
            // 28 is the last march. That is the order before any filtering.
            aList.add(hm);
        }
        // Binds "flag" to the ImageView R.id.flag and "txt" to R.id.txt inside
        // autocomplete_layout. The two arrays pair up by position, so their order must match. The
        // base context is used to inflate each row.
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.autocomplete_layout, new String[]{"flag", "txt"}, new int[]{R.id.flag, R.id.txt});
        // Looked up by R.id.autocomplete and assigned to the declared type. If the view in the
        // layout is of another type, this assignment throws ClassCastException.
        CustomAutoCompleteTextView myAutoComplete = findViewById(R.id.autocomplete);
        // One listener handles every suggestion and decides what to open by the row's "cur" text,
        // not by its position. Positions change as the list is filtered.
        myAutoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The item is taken from the adapter behind the view at this position. After
                // filtering, the same position points at a different row than in aList, so
                // indexing the arrays directly would pick the wrong song.
                HashMap<String, String> sampleHM = (HashMap) adapterView.getAdapter().getItem(position);
                // The 29 branches are separate if statements, not an else-if chain, so every
                // condition is tested. The titles are distinct, so at most one branch runs. If
                // none matches, nothing happens: no sound, no navigation, and this screen stays
                // open.
                if (((String) sampleHM.get("cur")).equals("himno nacional de Bolivia")) {
                    Intent intent1 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    // The id is written as a literal here rather than read from lastClickTime, so
                    // this path leaves that field unchanged. The value 1L matches what the button
                    // for himno1 sends.
                    intent1.putExtra("idkey", 1L);
                    intent1.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA");
                    intent1.putExtra("letrakey", "LETRA: IGNACIO SANJINÉS");
                    intent1.putExtra("musicakey", "MÚSICA: BENEDETTO VINCENTI");
                    intent1.putExtra("vectorletrakey", "¡Bolivianos!... ¡El hado propicio\ncoronó nuestros votos y anhelos!...\nEs ya libre, ya libre este suelo,\nya cesó su servil condición.\n\nAl estruendo marcial que ayer fuera\ny al clamor de la guerra horroroso,\nsiguen hoy, en contraste armonioso\ndulces himnos de paz y de unión.\n\nCORO\nDe la Patria el alto nombre\nen glorioso esplendor conservemos...\nY, en sus aras, de nuevo juremos:\n¡Morir antes que esclavos vivir!\n\nLoor eterno a los bravos guerreros,\ncuyo heroico valor y firmeza\nconquistaron las glorias que empieza\nhoy Bolivia feliz a gozar.\n\nQue sus nombres el mármol y el bronce\na remotas edades transmitan\ny, en sonoros cantares, repitan:\n¡Libertad, libertad, libertad!\n\nCORO\nDe la Patria el alto nombre\nen glorioso esplendor conservemos...\nY, en sus aras, de nuevo juremos:\n¡Morir antes que esclavos vivir!\n\nAquí alzó la justicia, su trono\nque la vil opresión desconoce,\ny, en su timbre glorioso, legóse\nLibertad, libertad, libertad\n\nEsta tierra, inocente y hermosa,\nque ha debido a Bolívar su nombre\nes la Patria feliz donde el hombre\ngoza el bien de la dicha y la paz.\n\nCORO\nDe la Patria el alto nombre\nen glorioso esplendor conservemos...\nY, en sus aras, de nuevo juremos:\n¡Morir antes que esclavos vivir!\n\nSi extranjero poder algún día\nsojuzgar a Bolivia intentare,\nal destino fatal se prepare\nque amenaza a soberbio agresor.\n\nQue los hijos del grande Bolívar\nhan, ya mil y mil veces, jurado\nmorir antes que ver humillado,\nde la Patria el augusto pendón.\n\nCORO\nDe la Patria el alto nombre\nen glorioso esplendor conservemos...\nY, en sus aras, de nuevo juremos:\n¡Morir antes que esclavos vivir!");
                    intent1.putExtra("vectorhistoriakey", "Fue estrenado el 18 de noviembre de 1845 en la ciudad de La Paz, frente al Palacio de Gobierno a las doce del día, con unos 90 instrumentistas pertenecientes a las bandas militares de los batallones quinto, sexto y octavo, los cuales hacen escuchar por primera vez la “Canción Patriótica” que así se llamó al estrenarse. Aquel día se festejaba el cuarto aniversario de la Batalla de Ingavi con varios actos de magnitud extraordinaria, entre los que se destacaban la apertura del Teatro Municipal y el estreno del Himno Nacional.\n\nAutor de la Letra: Dr. José Ignacio de Sanjinés, autor de la letra del Himno Nacional, jurisconsulto, legislador y poeta, nació en Chuquisaca en el año 1786 y murió en Sucre el 15 de agosto de 1864.\n\nAutor de laMúsica: Leopoldo Benedetto Vincenti, nació en Roma, cursó estudios en el conservatorio de París, fue contratado por el almirante Du Thus, para que los acompañara en su segundo viaje alrededor del mundo. Fue traído por el Presidente Ballivían a Bolivia donde se quedó viviendo en la ciudad de La Paz donde se casó con una dama boliviana. Años después regreso a su país donde murió.\n\nEn el gobierno del General Manuel Isidoro Belzu, en 1851 mediante Decreto Supremo se oficializó el Himno Nacional de Bolivia y se mandó a imprimir para que fuera distribuido en las escuelas, que desde entonces se ejecuta y entona en todos los actos oficiales escolares.");
                    // Same order as the button path: finish this screen, then start Himnos. After
                    // this, the later if conditions are still evaluated, but none can match the
                    // same title.
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent1);
                }
                // Match for "salve oh patria" (hymnTitles[1]); sends 2L with the title SALVE OH
                // PATRIA, the same id as the himno2 button.
                if (((String) sampleHM.get("cur")).equals("salve oh patria")) {
                    Intent intent2 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent2.putExtra("idkey", 2L);
                    intent2.putExtra("titulokey", "SALVE OH PATRIA");
                    intent2.putExtra("letrakey", "LETRA: JOSÉ AGUIRRE ACHÁ");
                    intent2.putExtra("musicakey", "MÚSICA: FRAY BERNARDINO GONZALES");
                    intent2.putExtra("vectorletrakey", "CORO\nSalve, salve ¡oh! Tierra\nferaz bendecida,\nSalve, salve ¡oh! Patria\nfecunda en valor.\nNuestro orgullo es deberte\nla vida\nnuestro anhelo es morir\npor tu honor.\n\nSalve ¡oh! Patria… Salve\n\nSi atesora La Paz tu civismo,\ntambién Charcas la culta está en ti.\nCochabamba probó su heroísmo,\ntu riqueza sin par Potosí.\nPando y Beni tu hermoso futuro,\ny te brinda su edén Santa Cruz.\nEl poder de tus brazos Oruro\ny Tarija su tipo andaluz (bis).\n\nCORO\nSalve, salve ¡oh! Tierra\nferaz bendecida,\nSalve, salve ¡oh! Patria\nfecunda en valor.\nNuestro orgullo es deberte\nla vida\nnuestro anhelo es morir\npor tu honor.\n\nSalve ¡oh! Patria… Salve");
                    intent2.putExtra("vectorhistoriakey", "EL AUTOR DE LA LETRA\nJosé Aguirre Achá nació en la ciudad de Cochabamba, Bolivia, el 24 de marzo de 1877 y falleció en la ciudad de La Paz el año 1941.  También es autor de la letra del vals “En las playas del Beni”, realizó sus estudios en la Universidad de San Simón de Cochabamba.  Fue militar, poeta, escritor y abogado, y destacó en la carrera diplomática.  Fue ministro en el gobierno de Hernando Siles, ocupando cargos diplomáticos en Colombia, Estados Unidos y Venezuela.  Fue ayudante del general Pando durante la Guerra del Acre.\n\nPublicó varias obras entre las que destacan: de los andes al amazonas; el deber patrio o el centinela riosinho; la lira y la vara; la capital disputada; una colección de poesías entre otras.\n\nEL AUTOR DE LA MÚSICA\nFray Bernardino Gonzales fue un músico religioso poco conocido en nuestro medio que se destacó como un compositor de himnos religiosos y canciones patrióticas.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent2);
                }
                // Match for "tricolor" (hymnTitles[2]); sends 3L but titles the screen BANDERA
                // TRICOLOR, like the himno3 button.
                if (((String) sampleHM.get("cur")).equals("tricolor")) {
                    Intent intent3 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent3.putExtra("idkey", 3L);
                    intent3.putExtra("titulokey", "BANDERA TRICOLOR");
                    intent3.putExtra("letrakey", "LETRA: TCNEL. ADRIÁN PATIÑO CARPIO");
                    intent3.putExtra("musicakey", "MÚSICA: TCNEL. ADRIÁN PATIÑO CARPIO");
                    intent3.putExtra("vectorletrakey", "Tricolor, tricolor\nnuestro hermoso pabellón\npor lo cual, daremos hoy,\nnuestra vida y corazón.\n\nComo hijos de Bolívar,\ny de Sucre el Libertador.\nDefenderemos nuestro suelo \narrojando al invasor. \n\nTricolor, tricolor\nnuestro hermoso pabellón\npor lo cual, daremos hoy,\nnuestra vida y corazón.\n\nComo hijos de Bolívar,\ny de Sucre el Libertador.\nDefenderemos nuestro suelo \narrojando al invasor.\n\nCompañeros a la lucha,\npor la Patria y el hogar\nque el soldado boliviano\nsiempre se hizo respetar.\n\nCompañeros a la lucha,\npor la Patria y el hogar\nque el soldado boliviano\nsiempre se hizo respetar.");
                    intent3.putExtra("vectorhistoriakey", "La bandera nacional de Bolivia, conocida como «La Tricolor», es el principal símbolo nacional del país. Fue adoptada el 31 de octubre de 1851 durante el gobierno de Manuel Isidoro Belzu. Consta de tres franjas horizontales de igual anchura y dimensiones, siendo la franja superior de color rojo, la central de color amarillo y la inferior de color verde.\n\nLa bandera nacional tiene tres versiones, reglamentadas por un Decreto Supremo emitido el 19 de julio del 2004: la bandera civil, que es también la bandera nacional, la bandera estatal, que incluye el escudo boliviano en el centro y la bandera militar (o de las Fuerzas Armadas),que desde 2010 usa la wiphala.\n\nEl 17 de agosto se celebra el «Día de la Bandera» como fiesta nacional desde el 30 de julio de 1924 determinado por decreto supremo5 en conmemoración del aniversario de creación de la primera bandera boliviana en 1825.5 Con motivo de esta gran celebración se realizan actos conmemorativos como desfiles y ceremonias, en los cuales se le rinde tributo a la bandera.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent3);
                }
                // Match for "canto a Abaroa" (hymnTitles[3]); sends 4L. The literal is
                // case-sensitive, so the capital A must stay as in the array.
                if (((String) sampleHM.get("cur")).equals("canto a Abaroa")) {
                    Intent intent4 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent4.putExtra("idkey", 4L);
                    intent4.putExtra("titulokey", "CANTO A ABAROA");
                    intent4.putExtra("letrakey", "LETRA: LUIS FELIPE ARCE");
                    intent4.putExtra("musicakey", "MÚSICA: LUIS FELIPE ARCE");
                    intent4.putExtra("vectorletrakey", "Cantemos…\nun himno nuevo al valor.\nBuscando…\nun ritmo bello de amor.\n\nAl hombre que supo audaz defender\nla Patria amada que le vio nacer.\nLlenemos de amor y gloria\nal hombre que supo morir.\n\nAbaroa es el sol de la gloria\nque en los campos de muerte brilló,\npreludiando canción de victoria\nque el coraje su frente ciñó.\n\nEs por eso que Eduardo Abaroa\nirá en los pliegues del bello pendón.\nReflejando su imagen de gloria\npalpitando su gran corazón.");
                    intent4.putExtra("vectorhistoriakey", "EDUARDO ABAROA\n\nNació el 13 de octubre de 1836 en San Pedro de Atacama.  En la defensa de Calama, con civismo y empapado en sangre continuaba disparando. Un oficial chileno avanzó hacia él y le intimó una rendición inmediata. Abaroa, indignado, lanzó la célebre frase:\n\n¿Rendirme yo? ¡Que se rinda su abuela, carajo!\n\nHISTORIA\n\nEl canto a Abaroa fue escrito, por el Profesor Luís Felipe Arce, en homenaje al patriota Defensor de Calama y el Litoral Boliviano, Don Eduardo Abaroa.\n\nDon Eduardo Abaroa nació el 13 de octubre de 1838 en San Pedro de Atacama, hijo primogénito, fue Tenedor de Libros y Miembro del Honorable Consejo Municipal de su tierra. Murió en el Puente del Topater, sobre el Rio Loa el 23 de marzo de 1879, a la edad de 40 años.\n\nEste canto está compuesto por 4 estrofas.\n\nEL AUTOR DE LA LETRA Y MÚSICA\n\nLuís Felipe Arce nació en la Villa Imperial de Potosí el 25 de agosto de 1900 y falleció el 1 de septiembre de 1966. Es autor en música y letra del canto a Abaroa.\n\nRealizó sus estudios de primaria y secundaria en Potosí, su formación musical en la Escuela Nacional de Maestros de Sucre del cual egreso como Profesor en Educación Musical.\n\nEn Buenos Aires, Argentina, se especializó en diversos campos del Arte Musical en el Conservatorio Nacional de Música.\n\nEntre sus composiciones destacan: Canto a Eduardo Abaroa, Canto a Murillo, Canto a los proceres; y muchas otras composiciones de temática escolar educativa. En 1956 publicó un álbum musical llamado: Canciones Escolares para las Escuelas de Bolivia.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent4);
                }
                // Match for "canto a Bolivar" (hymnTitles[4]); sends 5L. Up to here idkey equals
                // the array index plus 1.
                if (((String) sampleHM.get("cur")).equals("canto a Bolivar")) {
                    Intent intent5 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent5.putExtra("idkey", 5L);
                    intent5.putExtra("titulokey", "CANTO A BOLIVAR");
                    intent5.putExtra("letrakey", "LETRA: CLAUDIO MORENO PALACIOS");
                    intent5.putExtra("musicakey", "MÚSICA: ZENÓN EDUARDO U.");
                    intent5.putExtra("vectorletrakey", "Es el canto guerrero de gloria\nque se escucha en lejano confín,\nes la voz del clarín de victoria\nde Pichincha, Ayacucho y Junín.\n\nComo rayo de viva centella\nsu figura resplandece en la cumbre;\ndesde el cielo de un mundo destella\nel fulgor de su genio de lumbre.\n\nEn las lides poeta y soldado,\ncon su acero la lira vibró.\nY si ante Eros postróse admirado,\nMarte altivo su sien coronó.\n\nEs el canto guerrero de gloria\nque se escucha en lejano confín,\nes la voz del clarín de victoria\nde Pichincha, Ayacucho y Junín.\n\nComo rayo de viva centella\nsu figura resplandece en la cumbre;\ndesde el cielo de un mundo destella\nel fulgor de su genio de lumbre.\n\nEn las lides poeta y soldado,\ncon su acero la lira vibró.\nY si ante Eros postróse admirado,\nMarte altivo su sien coronó.\n\nCORO\nDe Bolívar la memoria,\npara siempre vivirá\nen las hojas de la Historia\nque su espada gloriosa escribió.\n\nCORO\nDe Bolívar la memoria,\npara siempre vivirá\nen las hojas de la Historia\nque su espada gloriosa escribió.");
                    intent5.putExtra("vectorhistoriakey", "Este himno fue escrito en homenaje al Gran Libertador que dio América.\n\nEl Congreso de Chuquisaca declaró al Libertador Simón Bolivar, Padre, Protector y Primer Presidente de la nueva República.\n\nEl Canto a Bolivar está compuesto de 2 partes y cada parte 4 estrofas.\n\nEL AUTOR DE LA LETRA\n\nEl Tte Cnel Aviador Claudio Moreno Palacios nació en la ciudad de La Paz el 2 de octubre de 1903 es el autor de la letra del Canto a Bolivar.  Fue aviador, militar, profesor de historia y geografía oficial del estado mayor, ocupó varios cargos jerárquicos en importante instituciones de nuestro país: jefe de estudios de la escuela de guerra; director de aeronáutica; ayudante del Ministro de Defensa; vicepresidente de la Sociedad Meteorológica Boliviana; entre otros de importancia.\n\nSimón José Antonio de la Santísima Trinidad Bolívar y Palacios\n\nNació en Caracas, Venezuela, el 24 de julio de 1783. Murió en Santa Marta, hacienda de San Pedro, Alejandrino-Venezuela, el 17 de diciembre de 1830. El 11 de agosto de 1825 fue elegido Presidente Vitalicio de la República Bolívar. Ejerció el poder hasta el 29 de diciembre del mismo año.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent5);
                }
                // Match for "himno a Beni" (hymnTitles[5]); sends 7L. From this index on, idkey
                // equals the index plus 2: index 5 gives 7, index 10 gives 12, index 28 gives 30.
                // This agrees with the buttons, which skip 6.
                if (((String) sampleHM.get("cur")).equals("himno a Beni")) {
                    Intent intent7 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent7.putExtra("idkey", 7L);
                    intent7.putExtra("titulokey", "HIMNO A BENI");
                    intent7.putExtra("letrakey", "LETRA: ALFREDO PEREYRA LANZA");
                    intent7.putExtra("musicakey", "MÚSICA: RAFAEL SEGHERS");
                    intent7.putExtra("vectorletrakey", "Canta victorioso,\npueblo de leyenda,\ntu himno de trabajo\nlibertad y unión;\n\ny en misterioso\nrumor de su selva,\ncon eco vibrante,\nsuene tu canción.\n\nEl verde que flamea en mi bandera\nemblema de esperanza y de grandeza\nes la imagen del Beni, la riqueza\nde esta tierra feliz de promisión.\n\nY como el sol que surge en el oriente\ne ilumina los llanos y la sierra,\nserá, para Bolivia nuestra tierra,\npromesa de ventura, paz y unión.\n\nSi la ambición bastarda de un vecino\nhumillar a mi patria pretendiera,\nbajo el verde listón de mi bandera\nmarcharemos con orgullo a combatir.\n\nY nuestro himno de paz y de trabajo\ntornárase en rugido de venganza\ny puesta en la victoria la esperanza\ngritaremos ser libres o morir.");
                    intent7.putExtra("vectorhistoriakey", "FUNDACION: junio de 1.686 con el nombre de Santísima Trinidad.\nCREACION: 18 de noviembre de 1842, durante el gobierno de José Ballivián.\nFECHA CIVICA: 18 de noviembre.\nPOBLACION: 362,521  habitantes.\nSUPERFICIE: 213.654 km2.\n\nHISTORIA\n\nEl Himno a Beni, fue escrito en homenaje a la Creación del Departamento del Beni y Primer Aniversario de la Batalla de Ingavi, del 18 de noviembre de 1841, durante el gobierno del presidente General José Ballivián.\n\nEL AUTOR DE LA LETRA\n\nEl Profesor Alfredo Pereira Lanza nació en la ciudad de Cochabamba el 8 de enero de 1910 y murió el 10 de febrero de 1963. Director Distrital en el Departamento del Beni. Escribió para la posteridad los sentidos versos de lo que actualmente se conoce, como Himno al Beni.\n\nSus estudios de primaria y secundaria fueron en la ciudad de Cochabamba y obtuvo el titulo de profesor en Escuela Nacional de Maestros de la ciudad de Sucre.\n\nEL AUTOR DE LA MÚSICA\n\nRafael Seeghers nació en Bruselas, Francia el 3 de enero de 1897 y falleció el 15 de diciembre de 1930 en el departamento de Beni, Bolivia. Egresado de la Universidad de Bruselas, meritorio profesor de Pedagogía y Filosofía, que vino a nuestro país formando parte de la delegación del Ilustre Pedagogo Dr. Rouma.\n\nContratado por el Ministro de Educación, viajo al departamento del Beni con un plan pedagógico y científico, acompañado de su esposa, la profesora María Ramírez de Seeghers. Ambos logran cambiar el espíritu de la educación en esa lejana región del país, uniendo a profesores y alumnos. Su aporte a la Historia del Beni, está inspirada en la música del Himno al Beni.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent7);
                }
                // Match for "himno a Chuquisaca" (hymnTitles[6]); sends 8L, index 6 plus 2, the
                // same as the himno8 button.
                if (((String) sampleHM.get("cur")).equals("himno a Chuquisaca")) {
                    Intent intent8 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent8.putExtra("idkey", 8L);
                    intent8.putExtra("titulokey", "HIMNO A CHUQUISACA");
                    intent8.putExtra("letrakey", "LETRA: RICARDO MUJÍA");
                    intent8.putExtra("musicakey", "MÚSICA: EDUARDO BERDECIO");
                    intent8.putExtra("vectorletrakey", "A la luz sonrosada de Oriente\nque acaricia tu sien virginal\nalza ¡oh Charcas! dichosa la frente\ny recuerda tu gloria inmortal.\n\nLibertad, libertad, es el grito\nque se escucha doquier resonar\nde las grietas andinas al llano\ny del llano a las ondas del mar.\n\nEl pampero te lleva en sus alas\nhasta el antro en que ruge el jaguar\ny en las rocas los nidos de cóndores\nse estremecen al oírle vibrar. (BIS)\n\nEl pampero te lleva en sus alas\nhasta el antro en que ruge el jaguar\ny en las rocas los nidos de cóndores\nse estremecen al oírle vibrar.");
                    intent8.putExtra("vectorhistoriakey", "FUNDACION: 29 de Septiembre de 1538 con el nombre de La Plata.\nCREACION: 23 de enero de 1.826 en la presidencia de Antonio José de Sucre.\nFECHA CIVICA: 25 de mayo.\nSUPERFICIE: 51.524 km2.\n\nHISTORIA\n\nEl himno fue escrito en memoria al Primer Grito Libertario del 25 de mayo de 1809. Obtuvo el Primer Premio en un concurso convocado en 1908 para celebrar los cien años del levantamiento chuquisaqueño del 25 de mayo, destacándose entre 35 composiciones que compitieron en aquel histórico Certamen Musical Literario, recibiendo sus autores como justo premio una medalla de oro y 500 bolivianos.\n\nEstá compuesto por 2 partes.\n\nEL AUTOR DE LA LETRA\n\nEl Dr. Ricardo Mujia, fue escritor, poeta y diplomático boliviano, nació en la ciudad de Sucre el 24 de octubre de 1861 y falleció el 12 de noviembre de 1934, durante el acontecimiento de la Guerra del Chaco. Compuso, escribió el Himno a Chuquisaca a la edad de 47 años.\n\nFue abogado, profesor de Historia y Literatura, docente en Derecho Internacional en la Universidad Mayor de Chuquisaca, de la que fue también Rector.  Desempeño la secretaría de la Presidencia de la República durante el gobierno del General Pando, también ejerció altos cargos diplomáticos y administrativos.\n\nEscribió varias obras como: La Leyenda Épica; la comedia: Orden Superior  que fue editada en Sucre; Canto a Sucre, y Bolívar en Junin drama compuesto en tres actos.\n\nEL AUTOR DE LA MÚSICA\n\nDn. Eduardo Berdecio nació en la Villa Imperial de Potosí el 8 de octubre de 1864 y falleció el 10 de diciembre de 1927 en la ciudad de Sucre, Chuquisaca. Fue un culto patriota y músico.\n\nFue catedrático y profesor de piano en la Escuela Nacional de Maestros.\n\nEl 8 de mayo de 1884 fundó en su casa la Sociedad Filarmónica de Sucre siendo el Director permanente, llevando posteriormente su nombre.\n\nSe destacó como un compositor de obras patrióticas, dejó obras como: Himno a Sucre; Himno a Chuquisaca; Llamada a los Colorados de Bolivia; Potosí; Tus Ojos; todas ellas originales.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent8);
                }
                // Match for "himno a Cochabamba" (hymnTitles[7]); sends 9L, the same as the button
                // held in hymnButton8.
                if (((String) sampleHM.get("cur")).equals("himno a Cochabamba")) {
                    Intent intent9 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent9.putExtra("idkey", 9L);
                    intent9.putExtra("titulokey", "HIMNO A COCHABAMBA");
                    intent9.putExtra("letrakey", "LETRA: BENJAMÍN BLANCO UNZUETA");
                    intent9.putExtra("musicakey", "MÚSICA: TEÓFILO VARGAS CANDIA");
                    intent9.putExtra("vectorletrakey", "Brilla el sol de septiembre radiante,\nreflejando la gloria inmortal\ndel gran pueblo que firme y constante (BIS)\nfue el primero en la lucha marcial. (BIS)\n\nLibertad del Tunari en la cumbre,\nya su solio por siempre fijó;\nla cadena de vil servidumbre\nCochabamba esforzada rompió.\n\nDe sus hijos el noble ardimiento,\nsu altivez y denuedo sin par,\ndespertaron el bélico aliento\nde cien pueblos que van a luchar.\n\nBrilla el sol de septiembre radiante,\nreflejando la gloria inmortal\ndel gran pueblo que firme y constante (BIS)\nfue el primero en la lucha marcial. (BIS)");
                    intent9.putExtra("vectorhistoriakey", "FUNDACION: 1 de Enero de1574 Villa de Oropeza.\nCREACION: 23 de enero de 1826, promulgado por el Mariscal Antonio José de Sucre.\nFECHA CIVICA: 14 de septiembre\nSUPERFICIE: 55.631 km2.\n\nHISTORIA\n\nFue escrito en memoria a la Revolución Libertaria del 14 de septiembre de 1810, conducido por los patriotas Francisco del Rivero, Esteban Arce y Melchor Guzmán Quitón, estuvieron al mando de dos mil patriotas, y se sublevaron contra las autoridades realistas.\n\nEl himno está compuesto por 4 partes.\n\nEL AUTOR DE LA LETRA\n\nEl Dr. Benjamín Blanco Unzueta, nació en la ciudad de Cochabamba el 29 de Diciembre de 1832 y falleció en 1903.  Hijo de Doña Magdalena Unzueta y Dn. Pío Blanco. Fue abogado titulado de la Facultad de Derecho de la Universidad de San Simón.\n\nPoseedor de aptitudes en Literatura y la Poesía, mostró sus heroicas hazañas en los versos del Himno a Cochabamba y varias publicaciones de verdadera virtud.\n\nEL AUTOR DE LA MÚSICA\n\nDn. Teófilo Vargas Candia, nació en la ciudad de Quillacollo el 3 de Noviembre de 1896, hijo de  Don Joaquín Vargas y Doña. Francisca Candia, y falleció en la ciudad de Cochabamba el 3 de febrero de 1961, a los 71 años de edad.\n\nProfesor de varios instrumentos, enseñó casi siempre de forma voluntaria en las Escuelas de Huérfanos de Guerra, el Colegio Nacional de Sucre y el Colegio Nacional Bolívar.\n\nEl año 1897, organizó en su domicilio la primera escuela de música en Cochabamba, misma que posteriormente tomaría su nombre: Conservatorio de Música Teófilo Vargas, reconociendo su obra el 8 de Noviembre de 1957.\n\nEntre sus obras musicales se encuentra en el Himno a Cochabamba, es el mayor exponente de la música boliviana, publicó seis tomos titulados por él Aires Nacionales de Bolivia.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent9);
                }
                // Match for "himno a la bandera" (hymnTitles[8]); sends 10L with the title HIMNO A
                // LA BANDERA.
                if (((String) sampleHM.get("cur")).equals("himno a la bandera")) {
                    Intent intent10 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent10.putExtra("idkey", 10L);
                    intent10.putExtra("titulokey", "HIMNO A LA BANDERA");
                    intent10.putExtra("letrakey", "LETRA: RICARDO MUJÍA");
                    intent10.putExtra("musicakey", "MÚSICA: MANUEL BENAVENTE");
                    intent10.putExtra("vectorletrakey", "Pabellón tricolor que te ostentas\nde Bolivia en el cielo radiante,\ncomo el iris de gloria triunfante,\ncomo emblema de paz y de unión.\n\nEn tus pliegues benditos acoges\nlos anhelos del pueblo que te ama,\nque en las cumbres andinas te aclama\ny te rinde homenaje de amor.\n\nSi el clarín de la guerra resuena\ny nos llama a la cruenta batalla,\nnuestros pechos serán la muralla\nque resistan con fe y con valor.\n\nLas cornetas que dicen tu nombre\ndesgranando a los vientos sus notas,\nvibrarán en las playas remotas\nsobre el mar que tus plantas besó.\n\nPabellón tricolor con tus franjas\nde laurel, de oro vivo y de fuego,\npor ti elevo a los cielos mi ruego,\npor ti ofrezco mi vida al Señor.\n\nCuando sueltas tus pliegues al viento\nprotegiendo heredades y nidos,\ntuyos son los vehementes latidos\nde tu pueblo que es un corazón.");
                    intent10.putExtra("vectorhistoriakey", "DIA DE LA BANDERA 17 DE AGOSTO\n\nLa República de Bolivia se declaró independiente en 1825. En ese momento, se decretó la utilización de dos banderas conocidas en ese momento como Bandera Menor y Bandera Mayor. Actualmente, son denominadas como bandera civil y estatal respectivamente.\n\nCuando se fundó la República de Bolivia, ambas banderas constaban de tres franjas horizontales; dos verdes en los extremos y una roja en el centro.\n\nAl centro de la bandera civil, dentro de la franja roja, se ubicaba una estrella amarilla rodeada por una rama de olivo y otra de laurel por la izquierda y derecha, respectivamente.\n\nEn la Bandera Mayor, el diseño de la estrella con ramas se repetía cinco veces representando a los cinco departamentos del país en ese momento: La Paz, Potosí, Cochabamba, Chuquisaca y Santa Cruz.\n\nPosteriormente, el 25 de julio de 1826 durante la presidencia del Mariscal José Antonio de Sucre, la bandera fue reemplazada por una de tres franjas horizontales de igual tamaño incorporando la franja amarilla, pero en el extremo superior del pabellón nacional.\n\nLa bandera estatal tenía el escudo de armas en el centro. Esta bandera estuvo en uso hasta el 31 de octubre de 1851, fecha en que fue adoptada la actual bandera, pero entre los años 1836 y 1839 esta bandera fue utilizada como la enseña del Estado de Bolivia durante su participación en la Confederación Perú-Boliviana.\n\nLa actual Bandera Nacional, la rojo, amarillo y verde, tiene una profunda historia de unidad e identidad, pues cada año miles y miles de soldados bolivianos le juran lealtad y respeto. Es la única que significa la vida, territorio y gobierno del mismo pueblo.\n\nPRIMERA BANDERA DE BOLIVIA\n\nCreada por la Asamblea Deliberante del 17 de agosto de 1825 Tres franjas horizontales. Las franjas superior e inferior de color verde y la del medio, más gruesa, de color rojo. En la franja central 5 estrellas doradas en hojas de laurel, representando a los 5 departamentos que Bolivia tenía al momento de su fundación: La Paz, Potosí, Cochabamba, Chuquisaca y Santa Cruz\n\nSEGUNDA BANDERA NACIONAL\n\nSegunda Bandera de Bolivia: Modificación efectuada por Ley del 25 de julio de 1826, en la presidencia del Mariscal, Antonio José de Sucre. Tres franjas horizontales simétricas. Amarilla la superior, roja la del medio y verde la inferior. En la franja central (roja) se lucía el primer Escudo de Bolivia. bandera de la República de Bolivia.\n\nTERCERA BANDERA NACIONAL\n\nReglamentada por Decreto Supremo de 14 de julio de 1888\n\nEl 30 de noviembre de 1851, la Asamblea Nacional, a sugerencia del Presidente Manuel Isidoro Belzu, modificó la enseña patria, dándole la forma y los colores actuales. Sin embargo, recién durante la presidencia de Gregorio Pacheco Leyes se reglamentó la modificación de Belzu, mediante Decreto de 14 de julio de 1888, que expresa: La Bandera Nacional consta de tres fajas horizontales de igual anchura y dimensiones, colocadas en este orden: una roja en la parte superior, una color oro en el centro y una verde en la parte inferior.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent10);
                }
                // Match for "himno a la madre" (hymnTitles[9]); sends 11L, the same id the
                // hymnButton102 listener puts.
                if (((String) sampleHM.get("cur")).equals("himno a la madre")) {
                    Intent intent11 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent11.putExtra("idkey", 11L);
                    intent11.putExtra("titulokey", "HIMNO A LA MADRE");
                    intent11.putExtra("letrakey", "LETRA: ROBERTO BUSTAMANTE");
                    intent11.putExtra("musicakey", "MÚSICA: FILOMENO RIVERO");
                    intent11.putExtra("vectorletrakey", "CORO\nPalpitantes de amor y de anhelo\na la madre elevemos la voz.\nDirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.\n\nEn la madre el pesar se depura,\nla grandeza en su vida se encierra;\nbendigamos su inmensa ternura,\nnuestra dicha suprema en la tierra.\n\nCORO\nPalpitantes de amor y de anhelo\na la madre elevemos la voz.\nDirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.\n\nAbnegada soporta las cruces\nque por buena le carga el dolor;\nes la hostia su frente de luces\ny su pecho es el cáliz de amor.\n\nCORO\nPalpitantes de amor y de anhelo\na la madre elevemos la voz.\nDirigiendo su imagen al cielo\ncual si fuera la imagen de Dios.");
                    intent11.putExtra("vectorhistoriakey", "Este himno fue escrito en memoria de la acción heroica de mujeres cochabambinas en la Colina de San Sebastián, en fecha 27 de mayo de 1812, encabezada por la heroína Manuela Gandarillas.\n\nPor Ley del 8 de noviembre de 1927, el gobierno nacional decreta el 27 de mayo, como Día de la Madre Boliviana.\n\nEl himno está compuesto por 4 estrofas y tiene como autores compositores, en letra Roberto Bustamante y en música Filomeno Rivero.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent11);
                }
                // Match for "himno a La Paz" (hymnTitles[10]); sends 12L. The literal's capitals
                // must equal the array entry exactly, or this branch never fires.
                if (((String) sampleHM.get("cur")).equals("himno a La Paz")) {
                    Intent intent12 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent12.putExtra("idkey", 12L);
                    intent12.putExtra("titulokey", "HIMNO A LA PAZ");
                    intent12.putExtra("letrakey", "LETRA: JOSÉ RICARDO BUSTAMANTE");
                    intent12.putExtra("musicakey", "MÚSICA: ELOY SALMÓN AMPUERO");
                    intent12.putExtra("vectorletrakey", "La Paz, que en este día,\nde julio se engalana,\ncon timbres de que ufana\nrecuerda su esplendor.\n\nPatriótica armonía\nde pueblos cuya historia\nligada está en la gloria\nde su ínclito valor.\n\nCORO\nSaludando de julio el gran día,\nque es el pueblo paceño el blasón,\ncelebremos con grata armonía\nde valientes y libres la unión.\n\nCORO\nSaludando de julio el gran día,\nque es el pueblo paceño el blasón,\ncelebremos con grata armonía\nde valientes y libres la unión.\n\nLa Paz, que en este día,\nde julio se engalana,\ncon timbres de que ufana\nrecuerda su esplendor.\n\nPatriótica armonía\nde pueblos cuya historia\nligada está en la gloria\nde su ínclito valor.\n\nCORO\nSaludando de julio el gran día,\nque es el pueblo paceño el blasón,\ncelebremos con grata armonía\nde valientes y libres la unión.\n\nCORO\nSaludando de julio el gran día,\nque es el pueblo paceño el blasón,\ncelebremos con grata armonía\nde valientes y libres la unión.");
                    intent12.putExtra("vectorhistoriakey", "FUNDACION: 20 de Octubre de 1548\nCREACION: 23 de Enero de 1826 promulgado por el Mariscal de Ayacucho Antonio José de Sucre.\nFECHA CIVICA: 16 de Julio.\nSUPERFICIE: 133.985 km2 \n\nHISTORIA\n\nFue escrito en homenaje a la Revolución del 16 de julio de 1809.  También un 16 de Julio de 1863 a las dos de la tarde fue estrenado en el viejo Loreto, donde actualmente se encuentra el Palacio Legislativo.\n\nEn la Sesión de Honor, fueron presentados Ricardo José Bustamante, poeta romántico de La Paz y Bolivia y el concertista Eloy Salmón autores de la letra y música del himno, al mismo tiempo fueron reconocidos y premiados por el Presidente de la República José María de Achá.\n\nEl mismo día, el himno fue repetido por la noche en el Teatro Municipal.\n\nEl Himno está compuesto por cinco partes, cada parte tres estrofa. También es conocido como Himno Paceño.\n\nEL AUTOR DE LA LETRA\n\nDon Ricardo José Bustamante, nació en La Paz el 19 de marzo de 1821 y murió en Arequipa-Perú el 6 de octubre de 1886.  Es autor en letra del Himno a La Paz, está clasificado dentro de sus poemas heroicos. Continúa sus estudios en Buenos Aires, Argentina. En París, ingreso a la Universidad de Soborna donde estudia literatura, historia y economía, asistió a varias reuniones de una Sociedad Literaria a la que concurrían destacados escritores hispanos; en tales circunstancias es nombrado primer corresponsal boliviano de la Real Academia de la Lengua Española.\n\nSu obra poética se clasifica como: Poemas de carácter intimista; Poemas de amor; Poemas heroicos donde se encuentra el Himno a La Paz; Poemas histórico míticos y Poemas de su peregrinación por el territorio nacional y obras teatrales. Bustamante ocupa un sitio honorífico entre los poetas distinguidos de la América Española.\n\nEL AUTOR DE LA MÚSICA\n\nEl Dr. Eloy Salmón nació en la Localidad de Chulumani, provincia Sud Yungas del Departamento de La Paz un 24 de febrero de 1824 y falleció en La Paz el 24 de abril de 1889 a la edad de 65 años, fue concertista, compositor y abogado de profesión.\n\nEs autor de la música del Himno a La Paz.  Apasionado por el arte; estudió medicina y luego derecho.\n\nComo músico y compositor posee obras de música religiosa de verdadera valía como: la marcha fúnebre: Sotomayor; la fantasía fúnebre El Incendio de la Compañía; 6 de Octubre y la Paceña.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent12);
                }
                // Match for "marcha naval" (hymnTitles[11]); sends 13L. Unlike the button
                // listeners, each branch here has its own variable name, intent13.
                if (((String) sampleHM.get("cur")).equals("marcha naval")) {
                    Intent intent13 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent13.putExtra("idkey", 13L);
                    intent13.putExtra("titulokey", "MARCHA NAVAL");
                    intent13.putExtra("letrakey", "LETRA: GASTÓN VELASCO CARRASCO");
                    intent13.putExtra("musicakey", "MÚSICA: EDGARDO OTERO DE LA VEGA");
                    intent13.putExtra("vectorletrakey", "Entonemos la canción\ndel mar, del mar, del mar\nque pronto nos llevará\na la dicha y bienestar\n\nLevantemos nuestra voz\npor nuestro Litoral,\nque pronto tendrá Bolivia\notra vez; su mar, su mar.\n\nAntofagasta, tierra hermosa,\nTocopilla, Mejillones junto al mar,\ncon Cobija y Calama,\notra vez a la patria volverán.\n\nAntofagasta, tierra hermosa,\nTocopilla, Mejillones junto al mar,\ncon Cobija y Calama,\notra vez a la patria volverán.\n\nEntonemos la canción\ndel mar, del mar, del mar\nque pronto nos llevará\na la dicha y bienestar\n\nLevantemos nuestra voz\npor nuestro Litoral,\nque pronto tendrá Bolivia\notra vez; su mar, su mar.\n\nAntofagasta, tierra hermosa,\nTocopilla, Mejillones y junto al mar,\ncon Cobija y Calama,\notra vez a la patria volverán.\n\nAntofagasta, tierra hermosa,\nTocopilla, Mejillones y junto al mar,\ncon Cobija y Calama,\notra vez a la patria volverán.");
                    intent13.putExtra("vectorhistoriakey", "El 1 de julio de 1829, el presidente Andrés de Santa Cruz convirtió, mediante decreto, a Atacama en una provincia independiente con un gobernador que respondía directamente al presidente, denominada Litoral, alcanzando así una jerarquía superior a una provincia común, pero inferior a un departamento. En 1839, el presidente José Miguel de Velasco elevó el rango de la provincia del Litoral a distrito con un prefecto.\n\nEl 2 de enero de 1867 el gobierno del presidente Mariano Melgarejo creó el Departamento del Litoral");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent13);
                }
                // Match for "himno al maestro" (hymnTitles[12]); sends 14L with the title HIMNO AL
                // MAESTRO.
                if (((String) sampleHM.get("cur")).equals("himno al maestro")) {
                    Intent intent14 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent14.putExtra("idkey", 14L);
                    intent14.putExtra("titulokey", "HIMNO AL MAESTRO");
                    intent14.putExtra("letrakey", "LETRA: JUAN M. TORREZ ROJAS");
                    intent14.putExtra("musicakey", "MÚSICA: JUAN M. TORREZ ROJAS");
                    intent14.putExtra("vectorletrakey", "Entonemos un himno de gloria,\ncual se canta una marcha triunfal,\nen honor del maestro que enseña\nel camino de fe y bondad.\n\nMil coronas de lauros le ciñen\nesa frente repleta de ideal;\nes el maestro que lleva en su alma\nla pureza de luz y verdad.\n\nTiene el alma tan pura y serena,\ncual las aguas de un gran manantial.\nEstrechemos sus manos tan tiernas,\nque están llenas de felicidad.\n\nNada puede quebrar su conciencia,\nnada agota su sed de verdad.\nEs el maestro a quien canta la gloria\nsus canciones de paz y bondad.\n\nEntonemos un himno de gloria,\ncual se canta una marcha triunfal,\nen honor del maestro que enseña\nel camino de fe y bondad.\n\nMil coronas de lauros le ciñen\nesa frente repleta de ideal;\nes el maestro que lleva en su alma\nla pureza de luz y verdad.");
                    intent14.putExtra("vectorhistoriakey", "Fue escrito para rendir homenaje a todos los Maestros Bolivianos, el 6 de junio.  El gobierno del Dr. Bautista Saavedra mediante Decreto Supremo del 24 de mayo de 1924, instaura esta fecha rememorando el nacimiento del Doctor Profesor Modesto Omiste Tinajeros, pionero de la Educación Boliviana, que nació un 6 de junio de 1840 en el departamento de Potosí. Cabe recordar que Modesto Omiste fue maestro de los doctores Juan Misael Saracho y Daniel Sánchez Bustamante, personalidades de la educación que tuvieron influencia en la política educativa de nuestro país.\n\nEl himno está compuesto por 4 estrofas.\n\nEL AUTOR DE LA LETRA Y MÚSICA\n\nEl Profesor Juan Manuel Thorrez Rojas nació en el departamento de Chuquisaca, ciudad de Sucre, el 24 de junio de 1920.  Destacado y laureado pedagogo y pianista, es compositor autor en letra y música del Himno al Maestro.\n\nRecibió su formación pedagógica y musical en la ciudad de Sucre.  Se destacó en la formación de jóvenes pianistas a nivel de concertistas y educadores. Durante más de 10 años fue director de la Carrera de Educación Musical de la Escuela Nacional de Maestros; en Sucre el año 1961 fundó y dirigió la Escuela de Música Simeón Roncal.\n\nEl Ministerio de Educación y Cultura, le condecoró en 1979, por los servicios prestados a nuestra nación.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent14);
                }
                // Match for "himno a Oruro" (hymnTitles[13]); sends 15L, index 13 plus 2.
                if (((String) sampleHM.get("cur")).equals("himno a Oruro")) {
                    Intent intent15 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent15.putExtra("idkey", 15L);
                    intent15.putExtra("titulokey", "HIMNO A ORURO");
                    intent15.putExtra("letrakey", "LETRA: JOSÉ ENCINAS NIETO");
                    intent15.putExtra("musicakey", "MÚSICA: CÉSAR ACHAVAL");
                    intent15.putExtra("vectorletrakey", "Cuando irradia el fulgor de la aurora\nal morir en la tierra el capuz\ntodo el mundo de pie te saluda\nporque nace en tus cumbres la luz.\n\nCuando irradia el fulgor de la aurora\nal morir en la tierra el capuz\ntodo el mundo de pie te saluda\nporque nace en tus cumbres la luz.\n\nEl Sajama es el trono sublime\ndonde se asienta la hermosa deidad,\nla que vino radiante del cielo\ncoronada de luz y libertad.\n\nEl Sajama es el trono sublime\ndonde se asienta la hermosa deidad,\nla que vino radiante del cielo\ncoronada de luz y libertad.\n\nPagador el titán de los Andes\nante quien humillose el león,\ncomo Dios separando tinieblas\ncon su genio forjó otra creación.\n\nÉl, también en el mar de la vida\ncual Colón otro mundo nos da\nlibertad, que es el mundo bendito\ndonde vive feliz el mortal.\n\nCuando irradia el fulgor de la aurora\nal morir en la tierra el capuz\ntodo el mundo de pie te saluda\nporque nace en tus cumbres la luz.\n\nCuando irradia el fulgor de la aurora\nal morir en la tierra el capuz\ntodo el mundo de pie te saluda\nporque nace en tus cumbres la luz.\n\nEl Sajama es el trono sublime\ndonde se asienta la hermosa deidad,\nla que vino radiante del cielo\ncoronada de luz y libertad.");
                    intent15.putExtra("vectorhistoriakey", "FUNDACION: 1 de noviembre de 1606 se fundó la Villa de San Felipe de Austria\nCREACION: 5 de septiembre de 1826 promulgado por el Mariscal de Ayacucho Antonio José de Sucre.\nFECHA CIVICA: 10 de febrero \nSUPERFICIE: 53.588 km2.\n\nHISTORIA\n\nEl Himno a Oruro fue escrito en homenaje al Levantamiento Libertario del 10 de febrero de 1781, encabezado por Sebastián Pagador y Jacinto Rodríguez. El año 1929, el himno fue declarado oficialmente como tal. Los como autores en la letra a Don José Encinas Nieto y en música My de Banda Cesar Achaval Cárdenas.\n\nEl himno está compuesto por 4 estrofas.\n\nEL AUTOR DE LA LETRA\n\nDon José Encinas Nieto nació en la ciudad de Oruro alrededor del año 1900 y falleció en septiembre de 1955.\n\nEscritor autodidacto; redactor en varios periódicos, profesor de Literatura, destacado como uno de los mejores en la Cátedra del Castellano. Autor de la letra del Himno a Oruro.\n\nEs autor de varios poemas: A mi piano; Mozart y Beethoven; La Vida, y otras, cabe mencionar que la producción poética de este destacado autor está dispersa en periódicos y revistas.\n\nEL AUTOR DE LA MÚSICA\n\nCesar Achaval Cárdenas nació en Oruro, el 27 de febrero de 1890 y falleció el 26 de agosto de 1925 a los 35 años de edad. Es autor de la música del Himno a Oruro, obra por la que no tuvo la satisfacción de recibir la gratitud de su pueblo por su prematura muerte.\n\nSus conocimientos sobre los músicos clásicos y estudios efectuados, le facilitaron suficiente para componer una meritoria producción musical.\n\nPosee composiciones originales especializadas en marchas, aires militares, valses, tangos, cuecas, bailecitos y melodías internacionales de la época. Lastimosamente la producción de los Directores de Banda del Ejército de esos tiempos, fue destruida o en otros casos suplantada por otros directores, por esta razón, no se conoce en su magnitud.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent15);
                }
                // Match for "himno a Pando" (hymnTitles[14]); sends 16L with the title HIMNO A
                // PANDO.
                if (((String) sampleHM.get("cur")).equals("himno a Pando")) {
                    Intent intent16 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent16.putExtra("idkey", 16L);
                    intent16.putExtra("titulokey", "HIMNO A PANDO");
                    intent16.putExtra("letrakey", "LETRA: WÁLTER FERNÁNDEZ CALVIMONTES");
                    intent16.putExtra("musicakey", "MÚSICA: FORTUNATO D. URIBE");
                    intent16.putExtra("vectorletrakey", "Tierra santa vestida de gloria,\nen tus venas hay sangre de sol;\nahora es tuya por siempre la historia\naunque doble y redoble el tambor.\n\nEn tus cuatro provincias unidas\nsuena el yunque de tu corazón;\njamás ellas podrán ser vencidas\nni humilladas al son del cañón.\n\n¡Tahuamanu...Abuná...! Centinelas...\nafilando el clarín de su voz;\nManuripi: un brochazo de estrellas\nsobre el lienzo del Madre de Dios.\n\nTodos juntos la paz levantemos\nsin temor de paisajes, ni edad,\ny a los cuatro horizontes cantemos\nLibertad... Libertad... Libertad…\n\nEl jardín de las flores es Pando,\nsu riqueza es de bosque y cristal,\ndonde el hombre defiende sangrando\npalmo a palmo el honor nacional.\n\nSacrosanto pedazo de suelo,\nyo te ofrezco mi amor porque sé\nque los otros tributos de un pueblo\nson: la fuerza, el trabajo y la fe...");
                    intent16.putExtra("vectorhistoriakey", "FUNDACION: Cobija la capital fue fundada el 9 de febrero de 1906, con el nombre de Bahía.\nCREACION: 24 de septiembre de 1938, durante el gobierno de Germán Busch.\nFECHA CIVICA: 11 de Octubre.\nSUPERFICIE: 63.827 Km2.\n\nHISTORIA\n\nEl himno a Pando fue escrito en memoria a la Creación del Departamento de Pando del 24 de septiembre de 1938, en base al Territorio Nacional de Colonias durante la Presidencia del Teniente Coronel Germán Busch teniendo como su primera Capital a la población de Puerto Rico y posteriormente la ciudad de Cobija. El himno contiene 6 estrofas, teniendo como autores en letra a Don Walter Fernández Calvimontes y en música a Don Fortunato Uribe.\n\nEL AUTOR DE LA LETRA\n\nDon Walter Fernández Calvimontes nació en Uyuni el año 1914 y murió en la ciudad de Cochabamba en 1954. Poeta de la Revolución, es autor de la letra del Himno a Pando dedicado con cariño a esa hermosa región de nuestra patria.\n\nSu literatura poética nace desde muy joven, Fernández fue distinguido y laureado en varios concursos nacionales de poesía; colmó sus éxitos por los años 52.\n\nWalter Fernández Calvimontes escribió auténticas obras poéticas: Primeros ensayos (1932); Fuegos artificiales (1942); Aguayo al Viento (1947); Desátate las trenzas maría barsola (1953); Bandera Tricolor y otras obras que merecieron elogios importantes\n\nEL AUTOR DE LA MÚSICA\n\nFortunato Uribe nació en la Villa Imperial de Potosí el 4 de marzo de 1906 y murió el 28 de febrero de 1984. Es autor de la música del Himno a Pando.\n\nEn su formación fue Alumno particular del maestro Simeón Roncal; pianista solista de mayor talento de su época y profesor de música en colegios de Potosí y La Paz.\n\nEs autor de varios himnos dedicados a las unidades educativas donde trabajó.\n\nLastimosamente no se tiene ninguna evidencia de sus interpretaciones; según se sabe Uribe quiso grabar sus composiciones en la ciudad de Cochabamba, pero para tal efecto le dijeron que debía pagar. Desalentado regresó a Potosí resignado a quedar con sus composiciones solo en la memoria de quienes estuvieron cerca de él, escucharon y se deleitaron con su música.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent16);
                }
                // Match for "himno a Potosi" (hymnTitles[15]), written without an accent. The
                // literal must match that spelling exactly; it sends 17L.
                if (((String) sampleHM.get("cur")).equals("himno a Potosi")) {
                    Intent intent17 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent17.putExtra("idkey", 17L);
                    intent17.putExtra("titulokey", "HIMNO A POTOSI");
                    intent17.putExtra("letrakey", "LETRA: DANIEL CAMPOS");
                    intent17.putExtra("musicakey", "MÚSICA: N. ROMERO");
                    intent17.putExtra("vectorletrakey", "Hogar seas, bendito\nde paz y libertad\nasilo del proscrito\nque lucha en la verdad.\n\nHogar seas, bendito\nde paz y libertad\nasilo del proscrito\nque lucha en la verdad.\n\nDe Bolivia en el suelo fecundo\nel pendón del hogar se alza aquí,\ncontemplad que ondea ante el mundo\nen la cima del gran Potosí.\n\nEn la misma montaña en que hiciera,\nescalando con paso triunfal,\ntremolar nuestra patria bandera,\nde Bolívar el brazo inmortal.\n\nHogar seas, bendito\nde paz y libertad\nasilo del proscrito\nque lucha en la verdad.\n\nHogar seas, bendito\nde paz y libertad\nasilo del proscrito\nque lucha en la verdad.");
                    intent17.putExtra("vectorhistoriakey", "FUNDACION: 1 de Abril con el nombre de Villa Imperial por el Capitán Diego Zenteno.\nCREACION: Creado por Decreto Supremo el 23 de enero de 1826.\nFECHA CIVICA: 10 de noviembre.\nSUPERFICIE: 118.218 Km2.\n\nHISTORIA\n\nEl Himno a Potosí fue escrito en homenaje a la Revolución Libertaria del 10 de noviembre de 1810, después del triunfo de los patriotas en la Batalla de Suipacha.\n\nEl himno fue estrenado el 12 de noviembre de 1887 a las 9 de la mañana en la casa particular del Sr. Smith.\n\nEl Himno está compuesto por 3 partes y cada parte 3 estrofas.\n\nEL AUTOR DE LA LETRA\n\nEl Dr. Daniel Campos Cortéz nació en la ciudad de Potosí el 3 de enero de 1829 y murió el 29 de abril de 1902 a los de 73 años de edad. Es autor de la letra del Himno a Potosí.\n\nAbogado egresado de la Facultad de Derecho de la Universidad San Francisco Xavier de Sucre. Escritor y poeta potosino, fue Presidente de la Corte Superior de Justicia de Potosí; Diputado electo por el Departamento de Potosí en 1870; miembro de la Asamblea Constituyente en 1977, y en 1863 Presidente del Consejo Municipal, Rector de la Universidad Tomás Frías, fundador de la Sociedad Literaria y Científica y el periódico La Crónica.\n\nSus restos descansan en la Cripta de Notables en la Catedral de la Villa Imperial de Potosí.\n\nEL AUTOR DE LA MÚSICA\n\nManuel Romero, compositor y músico potosino. De su inspiración nacieron los vibrantes acordes de la música del Himno al departamento de Potosí.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent17);
                }
                // Match for "himno a Santa Cruz" (hymnTitles[16]); sends 18L with the title HIMNO
                // A SANTA CRUZ.
                if (((String) sampleHM.get("cur")).equals("himno a Santa Cruz")) {
                    Intent intent18 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent18.putExtra("idkey", 18L);
                    intent18.putExtra("titulokey", "HIMNO A SANTA CRUZ");
                    intent18.putExtra("letrakey", "LETRA: FELIPE LEONOR RIBERA");
                    intent18.putExtra("musicakey", "MÚSICA: GASTÓN GUILLAUX");
                    intent18.putExtra("vectorletrakey", "Bajo el cielo más puro de América\ny en la tierra de Ñuflo de Chávez,\nlibertad van trinando las aves\nde su veste ostentando el primor.\n\nDe las flores el mundo galano\nsu ambrosía perfumada ofreciendo,\nlibertad, libertad van diciendo\nen efluvios de paz y de amor.\n\nLa España grandiosa\ncon hado benigno\naquí plantó el signo\nde la redención.\n\nY surgió a su sombra\nun pueblo eminente\nde límpida frente,\nde leal corazón.\n\nY surgió a su sombra\nun pueblo eminente\nde límpida frente,\nde leal corazón.");
                    intent18.putExtra("vectorhistoriakey", "FUNDACION: 26 de febrero de 1561 por don Ñuflo de Chávez con el nombre de Santa Cruz de la Sierra.\nCREACION: 23 de enero de 1826 en la presidencia de Antonio José de Sucre.\nFECHA CIVICA: 24 de septiembre.\nSUPERFICIE: 370,621 km2.\n\nHISTORIA\n\nEste himno fue escrito en memoria a la Revolución Libertaria de Santa Cruz de la Sierra del 24 de septiembre de 1810 que fue encabezada por los patriotas José Vicente Seoane, Eustaquio Moldes y otros.\n\nEl Himno fue estrenado y ejecutado el 10 de diciembre de 1920 en la Plaza 24 de septiembre, momento en el que se procedió a la entrega del monumento al Cnel. Ignacio Warnes.\n\nEstá compuesto de dos partes.\n\nEL AUTOR DE LA LETRA\n\nEl Doctor Felipe Leonor Rivera nació en la ciudad de Santa Cruz de la Sierra el 25 de mayo de 1847 y falleció un 23 de junio de 1938.\n\nAbogado prestigioso, profesor, literato, periodista y autor de la letra del Himno a Santa Cruz de la Sierra.  El himno fue oficialmente estrenado el 10 de diciembre de 1920, refleja en sus versos, el espíritu del habitante cruceño, su patriotismo, hidalguía, libertad y el amor a su tierra.\n\nSe tituló como abogado en el año 1875, dedicándose con preferencia a la docencia; en 1920 fue Primer Secretario de la Universidad Cruceña y Director del prestigioso Colegio Nacional Florida; llegó a ocupar el cargo de Rector de la Universidad Gabriel Rene Moreno.\n\nComo poeta escribió numerosas composiciones en verso, de género satírico y humorístico.\n\nTambién ha sido magistrado destacado además de político de gran prestigio.\n\nEL AUTOR DE LA MÚSICA\n\nDn. Gastón Guillaux Humery nació en la república de Francia, Chateadun de La Loire, el 19 de julio de 1873 y falleció en Santa Cruz el 6 de marzo de 1940.\n\nEducado en un Instituto de Ciegos, en París, egresó a la edad de 18 años como Pianista-Organista con dominio del Sistema Braille en lectura y escritura aplicada a la música. Radico en Salamanca-España, por muchos años alcanzando a dominar el castellano. Fue organista de iglesias católicas en España, Europa, Centro y Sud América. De visita por Buenos Aires, Lima, Santiago de Chile, Valparaíso, Rio de Janeiro y otras capitales, el año 1920 llega a Bolivia para radicar en Santa Cruz y posteriormente componer la música del Himno a esta ciudad.\n\nEn Santa Cruz, fue profesor de música en varios colegios. En ciudad de La Paz, por invitación fue Director del Instituto Nacional de Ciegos y Profesor de Música en Sistema Braille.\n\nExitoso Director de Coros Escolares, afinador, componedor de pianos y una poesía llena de conocimientos sobre Geografía e Historia Universal. En reconocimiento a su destacada labor, una escuela lleva su nombre en la ciudad de Santa Cruz. En 1938 el Ministerio de Educación le concedió la Medalla al Mérito, por sus servicios en pro de la educación boliviana.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent18);
                }
                // Match for "himno a Sucre" (hymnTitles[17]); sends 19L, but titles the screen
                // HIMNO AL MARISCAL SUCRE, as the himno19 button does.
                if (((String) sampleHM.get("cur")).equals("himno a Sucre")) {
                    Intent intent19 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent19.putExtra("idkey", 19L);
                    intent19.putExtra("titulokey", "HIMNO AL MARISCAL SUCRE");
                    intent19.putExtra("letrakey", "LETRA: JACOBO RAMALLO");
                    intent19.putExtra("musicakey", "MÚSICA: MARCELINO HIDALGO");
                    intent19.putExtra("vectorletrakey", "CORO\nAl gran Sucre, la gloria del mundo\nrecordemos con himnos de paz;\nél nos dio libertad con su sangre\ny su nombre, su nombre inmortal.\n\nDe Ayacucho, en el campo su espada\ncomo rayo, del cielo brilló\ny a su luz se mostraron gloriosos\nlibres, libres los hijos del sol.\n\nEl altar de la Patria es hermoso\ncon la imagen del Gran Mariscal,\nvengador de los incas sublime\nque nos dio libertad, libertad.\n\nBendigamos el nombre querido\nde Bolivia su noble blasón,\nque venciendo al olvido y al tiempo\nviva siempre recuerdos de amor.");
                    intent19.putExtra("vectorhistoriakey", "Gran Mariscal de Ayacucho Antonio José de Sucre y Alcalá\n\nNació en Cumaná, Venezuela, el 3 de febrero de 1795. Murió asesinado en Berruecos, Colombia, el 4 de junio de 1830. Fue Presidente de Bolivia desde el 29 de diciembre de 1825 hasta el 2 de agosto de 1828.\n\nHISTORIA\n\nFue escrito en memoria al Gran Mariscal de Ayacucho Antonio José De Sucre, que nació el 3 de febrero de 1795 en Cumaná, Venezuela, fue asesinado con 4 balas de fusil, en la encrucijada de Barruecos el 4 de junio de 1830 a los 35 años de edad.\n\nEl Himno a Sucre está compuesto por 4 estrofas. Tiene como autores en letra al Dr. Jacobo Ramallo y en música Dn. Marcelino Hidalgo.\n\nEL AUTOR DE LA LETRA\n\nEl Dr. Jacobo Ramallo nació en la ciudad de Sucre, departamento de Chuquisaca, donde vivió hasta alcanzar su formación profesional.  Fue un poeta y literato prestigioso, parte de su obra literaria está recopilada en su libro Mis Versos.\n\nEL AUTOR DE LA MÚSICA\n\nDn Marcelino Hidalgo, Militar de profesión e instrumentista, fue destacado con la creación de las Bandas Militares en la interpretación de Música Patriótica, Marchas Militares, Música Popular Nacional.Es autor de la música del Himno a Sucre.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent19);
                }
                // Match for "himno a Tarija" (hymnTitles[18]); sends 20L. The letrakey value
                // contains typographic apostrophes that must survive UTF-8 compilation.
                if (((String) sampleHM.get("cur")).equals("himno a Tarija")) {
                    Intent intent20 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent20.putExtra("idkey", 20L);
                    intent20.putExtra("titulokey", "HIMNO A TARIJA");
                    intent20.putExtra("letrakey", "LETRA: TOMÁS O’CONNOR D’ARLACH");
                    intent20.putExtra("musicakey", "MÚSICA: JUAN DI FIORI");
                    intent20.putExtra("vectorletrakey", "Tarijeños la fama pregona\nnuestra gloria y heroico valor,\nbravos hijos de Méndez nos llaman,\nde la patria el orgullo y honor.\n\nDe los héroes del quince de abril\ntremolamos el bello pendón\ny llevamos la noble divisa:\npatria, ley, libertad, religión.(BIS)\n\nNi tiranos, ni déspotas nunca\nnuestro orgullo podrán abatir;\nsomos libres, y a ser ¡ay! Esclavos\npreferimos mil veces morir.\n\nNi tiranos, ni déspotas nunca\nnuestro orgullo podrán abatir;\nsomos libres, y a ser ¡ay! Esclavos\npreferimos mil veces morir.");
                    intent20.putExtra("vectorhistoriakey", "FUNDACION: 4 de Julio de 1574  Villa de San Bernardo de la Frontera de Tarixa\nCREACION: 24 de septiembre de 1831, durante el gobierno de Andrés de Santa Cruz.\nFECHA CIVICA: 15 de abril\nPOBLACION: 391.226  habitantes (2001).\nSUPERFICIE: 37.623 km2.\n\nHISTORIA\n\nEl himno a Tarija fue escrito en homenaje a la Batalla de la Tablada, del 15 de abril de 1817, encabezada por el Coronel Gregorio Araoz La Madrid, junto a los guerrilleros tarijeños Eustaquio “Moto” Méndez, Francisco Uríonda, Ramón Rojas y José María Aviles.\n\nEl 25 de enero de 1893, en una sesión especial por el Honorable Consejo Municipal, fue aprobado y adoptado como himno a Tarija.\n\nEL AUTOR DE LA LETRA\n\nEl Doctor Tomás O' Connors D' Arlach nació en Tatija en 1855. Historiador y poeta es autor de la letra del Himno al departamento Tarija. \n\nHa obtenido gran prestigio como poeta romántico, considerado el más fecundo de los literatos y escritores bolivianos; su consagración en la poesía, hizo que las letras bolivianas cuenten entre su caudal con varios tomos en verso. Destacado como historiados y periodista, fundó y editó durante 27 años La Estrella de Tarija, periódico; El Fígaro en Tarija y La Colmena en Sucre.\n\nSus obras: Semblanzas y Recuerdos; las Poesías; Hojas de otoño; Sueños y realidades; Impresiones; El General Melgarejo; Historia de Tarija; Los Presidentes de Bolivia; De Los Andes Al Plata; Recuerdos de mi tierra; Tarijeños notables; y otros.\n\nEL AUTOR DE LA MÚSICA\n\nDon Juan Di Fiori nació en Italia. Músico y compositor fue el primero en crear una Academia de Música en la ciudad de Tarija.\n\nEs autor de la música del Himno al Departamento de Tarija con versos del poeta.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent20);
                }
                // Match for "himno de El Alto" (hymnTitles[19]); sends 21L, while the title sent
                // is HIMNO A EL ALTO.
                if (((String) sampleHM.get("cur")).equals("himno de El Alto")) {
                    Intent intent21 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent21.putExtra("idkey", 21L);
                    intent21.putExtra("titulokey", "HIMNO A EL ALTO");
                    intent21.putExtra("letrakey", "LETRA: ORLANDO ROJAS");
                    intent21.putExtra("musicakey", "MÚSICA: ORLANDO ROJAS");
                    intent21.putExtra("vectorletrakey", "Surge El Alto tenaz\nen constante vigor,\nforjador de esperanzas,\nsembrador de amistad.\n\nCiudadanos cantad\neste himno de amor\na la tierra bendita\nque nos viera nacer.\n\n6 de marzo es el día\nque en suave armonía alzamos la voz\nrecordando de la historia\nun hito de gloria con loas de amor.\n\nAlteños a cantar\ncon júbilo y fervor\na la tierra viril,\na este suelo de Dios.\n\nAlteños hoy de pie\njuremos a una vez,\no vencer o morir\npor El Alto feraz.");
                    intent21.putExtra("vectorhistoriakey", "FUNDACIÓN Y CREACIÓN: 6 de marzo de 1985, Ley 728\nRANGO DE CIUDAD:  26 de septiembre de 1988, Ley 1014\nSUPERFICIE: 363 km cuadrados\n\nHISTORIA\n\nFue escrito en homenaje a la creación de la Cuarta Sección de la Provincia Murillo, mediante Ley del Congreso Nacional del 6 de marzo de 1985 con el nombre de EL ALTO. Por Ley 651, del 26 de septiembre de 1988, El Alto es elevado a rango de Ciudad, con el nombre de Ciudad de El Alto.\n\nEl HIMNO, fue escrito por el ilustre compositor cochabambino Orlando Rojas Rojas, y tiene 5 estrofas.\n\nBIOGRAFÍA DE DN. ORLANDO ROJAS R.\n\nNació en la ciudad de Cochabamba el 26 de marzo de 1938 y falleció el 3 de noviembre de 2007. Compositor de Himnos y Marchas Patrióticas es autor en letra y música del Himno a la Ciudad de El Alto.\n\nEn Cochabamba tuvo como maestro a Manuel Rodríguez y en Luís Felipe Arce en La Paz, en el Conservatorio Nacional de Música; estudió Cinematografía en el Instituto de Artes y Ciencias Cinematográficas de Hollywood, California. Como compositor tiene más 200 obras musicales, clasificadas entre folklóricas y patrióticas.\n\nEntre las que destacan: Canción y Huayño; Inútilmente; Camargueñita; Romancero del Guadalquivir; Duda; Chicharrón de Corazón; Chapaco Soy y otras; Composiciones patrióticas destacadas: Himno al sesquicentenario de Bolivia; Recuperemos nuestro mar; Himno a los octavos juegos deportivos bolivarianos; Juana Azurduy de Padilla; Himno al Mariscal de Zepita con letra de Mery Flores; Himno al cincuentenario de la academia de policías, entre otras.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent21);
                }
                // Match for "melodias de America" (hymnTitles[20]); sends 22L with the title
                // MELODIAS DE AMERICA, the same values as the himno22 button.
                if (((String) sampleHM.get("cur")).equals("melodias de America")) {
                    Intent intent22 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent22.putExtra("idkey", 22L);
                    intent22.putExtra("titulokey", "MELODIAS DE AMERICA");
                    intent22.putExtra("letrakey", "LETRA: RODOLFO SCIAMMARELLA");
                    intent22.putExtra("musicakey", "");
                    intent22.putExtra("vectorletrakey", "Un canto de amistad\nde buena vecindad,\nunidos nos tendrá eternamente\npor nuestra libertad,\npor nuestra lealtad\ndebemos de vivir gloriosamente.\n\nUn símbolo de paz\nalumbrará el vivir\nde todo el continente americano,\nfuerza de optimismo,\nfuerza de hermandad\nserá este canto de buena vecindad.\n\nArgentina, Brasil y Bolivia,\nColombia, Chile y Ecuador,\nUruguay, Venezuela y Honduras\nGuatemala y El Salvador.\n\nCosta Rica, Haití y Nicaragua\nCuba y Paraguay,\nNorte América, México y Perú\nSanto Domingo y Panamá.\n\nSon hermanos soberanos de la libertad,\nson hermanos soberanos de la libertad.");
                    intent22.putExtra("vectorhistoriakey", "Fue escrita en homenaje a la Primera Conferencia Americana reunida en Washington, el 14 de abril de 1890, donde fue declarada soberanamente ese día, como el Día de las Américas.\n\nEsta fecha es histórica y de solidaridad, confraternidad y bienestar para todo el Continente Americano.\n\nEstá compuesto por 3 estrofas. El autor en letra y música de esta hermosa canción es Dn. Rodolfo Sciammarella.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent22);
                }
                // Match for "recuperemos nuestro mar" (hymnTitles[21]); sends 23L. From here the
                // composer prefix is the unaccented spelling, as in the button path.
                if (((String) sampleHM.get("cur")).equals("recuperemos nuestro mar")) {
                    Intent intent23 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent23.putExtra("idkey", 23L);
                    intent23.putExtra("titulokey", "RECUPEREMOS NUESTRO MAR");
                    intent23.putExtra("letrakey", "LETRA: ORLANDO ROJAS");
                    intent23.putExtra("musicakey", "MUSICA: ORLANDO ROJAS");
                    intent23.putExtra("vectorletrakey", "Recuperemos nuestro mar...\nRecuperemos el Litoral...\n\nAun a costa de nuestra vida\nrecuperemos el mar cautivo;\nla juventud está presente,\nBolivia en alto reclama el mar.\n\nTras este siglo de injusticia\nmorir es más digno que tolerar\nrecuperar, recuperar\nes nuestro grito y voluntad.\n\nRecuperar, recuperar\nel Litoral y el ancho mar.\n\nAun a costa de nuestra vida\nrecuperemos el mar cautivo;\nla juventud está presente,\nBolivia en alto reclama el mar.\n\nTras este siglo de injusticia\nmorir es más digno que tolerar\nrecuperar, recuperar\nes nuestro grito y voluntad.\nRecuperar, recuperar\nel Litoral y el ancho mar.");
                    intent23.putExtra("vectorhistoriakey", "Esta marcha fue escrita igualmente para conmemorar, perpetuar en la memoria de la presente y futura generación de bolivianos, el anhelo de recuperar nuestro mar perdido.\n\nBolivia nació a la vida independiente en 1825 con la delimitación de su territorio de acuerdo a legítimos títulos inspirados en el principio del Utipossidetis Juris de 1810.  El territorio boliviano comprendía un extenso Litoral de más de 400 kilómetros, desde el Río Loa al Norte (grado 22) hasta el Río Paposo al Sur (grado 27).  Hecho probado por una serie de documentos incluyendo la Cartografía.\n\nINVASIÓN DE ANTOFAGASTA\n\nEl 14 de febrero de 1879 se produjo la invasión. Los habitantes antofagastinos vieron en el horizonte el humo del blindado Cochrane y la corbeta O'Higgins que se sumaban al blindado Blanco Encalada surto en el puerto varios días antes. El prefecto Zapata carecía de un mínimo de efectivos con que encarar una defensa por lo que el desembarco de las tropas chilenas que en número aproximado de 200 tomaron la plaza fue un paseo. Los chilenos obligaron a Zapata, los funcionarios bolivianos y los pocos guardias armados, a abandonar la ciudad. De los 6.000 habitantes de Antofagasta, 5.000 eran chilenos y solo 600 bolivianos, el resto de varias nacionalidades. La población chilena celebró la invasión y el señor Hicks representante de la Compañía de Salitres furibundo antiboliviano fue liberado y recuperados los bienes de la empresa. Chile defendía cumplidamente los intereses del capitalismo inglés. Dos días después, el 16, los chilenos tomaron el centro minero de Caracoles.\n\nLa invasión inició unilateralmente el conflicto bélico. Al no existir líneas telegráficas en nuestro territorio, la noticia llegó a Bolivia por la vía de Tacna. El vapor Amazonas llegó al atardecer del 19 de febrero a Tacna con la noticia, el cónsul boliviano Manuel Granier escribió una carta al Presidente y la envió con el chasqui Gregorio Collque (Goyo) que hizo el máximo esfuerzo y cubrió la distancia a La Paz en cinco días. El 25 le entregó la carta a Daza. El 26 el gobierno hizo una proclama a la nación comunicando la agresión y estableciendo los aprestos para la defensa.\n\nEl ataque llegaba en un pésimo momento para Bolivia, una inclemente sequía en 1878 había generado desabastecimiento en los mercados, hambruna, peste y gran mortandad.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent23);
                }
                // Match for "himno al trabajo" (hymnTitles[22]); sends 24L with the title HIMNO AL
                // TRABAJO.
                if (((String) sampleHM.get("cur")).equals("himno al trabajo")) {
                    Intent intent24 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent24.putExtra("idkey", 24L);
                    intent24.putExtra("titulokey", "HIMNO AL TRABAJO");
                    intent24.putExtra("letrakey", "LETRA: F. JUNCOS");
                    intent24.putExtra("musicakey", "MUSICA: A. JOLY");
                    intent24.putExtra("vectorletrakey", "Trabajemos, trabajemos,\nno haya tregua en la labor.\nTrabajemos, trabajemos,\nque el trabajo es la ley de Dios.\n\nNo te detengas, dale sin reposo\nluz a la mente y a la mano acción.\nQue es el trabajo la oración del fuerte,\ny el pensamiento nos acerca a Dios.\n\nTrabajemos, trabajemos, etc., etc.\n\nCORO\nNo se hicieron las manos para el ocio\nni es el cerebro máquina pueril.\nEl trabajo y el orden te harán libre\ny el estudio te hará dueño de ti.\nTrabajemos, trabajemos, etc., etc.");
                    intent24.putExtra("vectorhistoriakey", "El primero de mayo de 1886, obreros de la ciudad de Chicago, en Estados Unidos, organizaron una huelga que terminó marcando la historia de los trabajadores en varias partes del mundo. Uno de los logros fue el respeto de las ocho horas de trabajo y no más por día.\n\nAntes de la Masacre de Chicago, los trabajadores eran sometidos a jornadas laborales de 10 a 12 horas, sin condiciones laborales y con escasa remuneración.\n\nLos obreros que se atrevían a organizar a sus compañeros o intentaban protestar eran castigados con multas, la prisión o eran incluidos en las listas negras para luego ser despedidos.\n\nEn 1880, el 33 por ciento del presupuesto familiar lo aportaban las mujeres y los niños estadounidenses, cobrando, como regla general, dos veces menos que el salario de un adulto varón.\n\nEn 1883, las necesidades básicas de la familia podían ser cubiertas con 755 dólares por año, pero los salarios medios apenas alcanzaban los $us 552 anuales. Esa situación provocó que mujeres y niños trabajasen\n\nEn 1885, una circular recorrió de mano en mano las organizaciones del proletariado en EEUU, con el fin de organizar las protestas con miras hacia el 1º de mayo de 1886.\n\nEl 12 de abril de ese año, la Central Obrera de Nueva York realizó una movilización de los obreros con la consigna de las ocho horas de jornada. La redacción de la resolución de la Central Obrera de Chicago estuvo a cargo de Augusto Spies —uno de los principales líderes del movimiento— y fue publicada en el periódico Alarm, que se convirtió en el portavoz por la reducción de la jornada de trabajo.\n\nCon las noticias, los sindicatos de maquinistas, gasistas, ebanistas, moldeadores de hierro, ladrilleros y estibadores decidieron que el 1 de mayo empezarían una huelga indefinida, si su petición no era atendida.\n\nLlegada la fecha, y sin respuesta de los patrones, se realizó el anunciado paro. No sólo fue en Chicago, sino en todo el territorio de EEUU. Se suspendieron las labores y se hicieron desfiles por las calles, con antorchas. Los obreros exigían sus derechos.\n\nEse día, unos 340.000 trabajadores desfilaron. En Chicago, centro del movimiento, marcharon cerca de 80.000 personas.\n\nDespués de estos sucesos se produjeron sangrientos hechos, pues los organizadores de las protestas fueron enjuiciados y sentenciados a muerte.\n\nEl 11 de noviembre de 1887, cuatro de los líderes fueron ejecutados. Otros fallecieron en la cárcel en oscuras circunstancias.\n\nTres años después, en 1889, el Congreso de la II Internacional, celebrado en París, aprobó que se celebre mundialmente el Día del Trabajo, conmemorando dicha movilización.\n\nBolivia celebró por primera vez el 1 de mayo en 1906, cuando un grupo de trabajadores se animó a organizar una tímida velada artística; pero la celebración logró consolidarse en 1907 con una marcha realizada por la Sociedad de Obreros de La Paz.\n\nEl Día del Trabajador llegó a Bolivia cuando el país era una sociedad artesanal, a diferencia de otros Estados que ya estaban en el proceso de industrialización. Coincidió con el agotamiento de la minería de la plata y la iniciación de la economía del estaño, aunque los que empezaron a festejar la fecha no fueron los mineros, sino los artesanos.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent24);
                }
                // Match for "viva mi patria Bolivia" (hymnTitles[23]); sends 25L, index 23 plus 2.
                if (((String) sampleHM.get("cur")).equals("viva mi patria Bolivia")) {
                    Intent intent25 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent25.putExtra("idkey", 25L);
                    intent25.putExtra("titulokey", "VIVA MI PATRIA BOLIVIA");
                    intent25.putExtra("letrakey", "LETRA: APOLINAR CAMACHO");
                    intent25.putExtra("musicakey", "MUSICA: APOLINAR CAMACHO");
                    intent25.putExtra("vectorletrakey", "Viva mi patria Bolivia\nuna gran nación,\npor ella doy mi vida,\ntambién mi corazón.\n\nEsta canción que yo canto\nla brindo con amor\na mi patria Bolivia,\nque quiero con pasión.\n\nLa llevo en mi corazón\ny le doy mi inspiración\nquiere a mi Patria Bolivia\ncomo la quiero yo.\n\nViva mi patria Bolivia\nuna gran nación,\npor ella doy mi vida,\ntambién mi corazón.\n\nEsta canción que yo canto\nla brindo con amor\na mi patria Bolivia,\nque quiero con pasión.\n\nLa llevo en mi corazón\ny le doy mi inspiración\nquiere a mi Patria Bolivia\ncomo la quiero yo.");
                    intent25.putExtra("vectorhistoriakey", "La cueca Viva mi patria Bolivia, compuesta en 1939, tuvo inicialmente por título A Bolivia y de forma legal fue registrada con este nombre en 1946.\n\nSegún el testimonio del propio Camacho, la música y la primera estrofa de la letra de la afamada cueca fueron creadas por él; la segunda y tercera estrofas le corresponden a Ricardo Cabrera, un poeta y cantor salvadoreño a quien conoció en los años 1943 y 1944, cuando interpretaba en piano sus composiciones en la popular radio Illimani, donde él mismo era cantor.\n\nLa cueca se estrenó en una audición radial para posteriormente ser llevada al disco de vinilo en el sello Odeón, de la Argentina, por el dueto Las Kantutas en 1946, con el acompañamiento del maestro Gilberto Rojas y su conjunto.\n\nEl tema quedó en el olvido hasta el año 1963, cuando la Selección Boliviana de fútbol ganó el Campeonato Sudamericano de fútbol, y es entonces cuando el pueblo le cambió de nombre por Viva mi patria Bolivia.\n\nAlgunos historiadores se refieren a que en 1969 el poeta salvadoreño Ricardo Cabrera, quien residía en Lima, mediante una carta al encargado de Negocios de Bolivia en Perú cedió los derechos de autor que le correspondían al Estado boliviano.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent25);
                }
                // Match for "la patria" (hymnTitles[24]); sends 26L. Its lyrics keep the trailing
                // spaces before each line break, as in the button copy.
                if (((String) sampleHM.get("cur")).equals("la patria")) {
                    Intent intent26 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent26.putExtra("idkey", 26L);
                    intent26.putExtra("titulokey", "LA PATRIA");
                    intent26.putExtra("letrakey", "LETRA: JUAN ENRIQUE JURADO");
                    intent26.putExtra("musicakey", "MUSICA: JUAN ENRIQUE JURADO");
                    intent26.putExtra("vectorletrakey", "La patria es el amor \nEs la dicha es el hogar \nEs el afecto al altar \nEs consuelo en el dolor \n\nEs el más santo cariño \nAquello que más se adora \nPor ella el anciano llora \nPor ella sonríe el niño \n\nPor ella el pecho suspira \nPor ella el alma se inquieta \nPor ella tiene el poeta \nTanta dulzura en su lira \n\nA ella van los ojos fijos \nEn el goce o la tristeza \nPor ella la madre reza \nAl rezar para sus hijos \n\nLa Patria \nEs el torrente, es el mar \nEs arroyo, es laguna \nEs nuestro sepulcro y cuna \nNuestra madre y nuestro hogar \n\nLa Patria \nEs la palmera gigante \nEs el musgo de la grieta \nEs la azulada violeta \nEs la azucena fragante \n\nLa Patria \nEs el sol que nos alumbra \nEl aire que nos refresca \nEs la cabaña grotesca \nY el alcanzar que deslumbra \n\nEs el verde y grato suelo \nSembrado de flores bellas \nEs ese mundo de estrellas \nQue fulguran en el cielo \n\nEs el ruiseñor que canta \nEs la paloma que pía \nEs el moribundo día \nY el astro que se levanta \n\nLa Patria \nEs el torrente, es el mar \nEs arroyo, es laguna \nEs nuestro sepulcro y cuna \nNuestra madre y nuestro hogar \n\nLa Patria \nEs la palmera gigante \nEs el musgo de la grieta \nEs la azulada violeta \nEs la azucena fragante \n\nLa Patria \nEs el sol que nos alumbra \nEl aire que nos refresca \nEs la cabaña grotesca \nY el alcanzar que deslumbra \n\nLa Patria \nEs la palmera gigante \nEs el musgo de la grieta \nEs la azulada violeta \nEs la azucena fragante \n\nLa Patria \nEs el sol que nos alumbra \nEl aire que nos refresca \nEs la cabaña grotesca \nY el alcanzar que deslumbra\nLa Patria!!!");
                    intent26.putExtra("vectorhistoriakey", "Esta hermosa composición dedicada a nuestra Bolivia, fue adoptada e interpretada por las bandas militares de nuestras fuerzas armadas de nuestra nación para actos cívicos en versión de marcha, quizás por el profundo contenido patriótico que se encuentra en cada línea de su singular letra.  Esta misma versión en marcha es interpretada por las bandas de las distintas unidades educativas de nuestro país en actos de celebraciones cívicas.\n\nBolivia lleva su nombre en homenaje al Libertador Simón Bolívar, nombre propuesto por el diputado potosino Presbítero Manuel Martín Cruz, en la Asamblea Constituyente del año 1826.  El actual territorio de Bolivia en su evolución histórica, ha sido conocido con los nombres de: Kollao, en la cultura colla-aimara, en el incario como kollasuyo, en la Colonia con el hombre de Charcas, durante la indendencia, Alto Perú para diferenciarlo del Bajo Perú, durante la fundación de la República tuvo el nombre de República Bolívar y finalmente, Bolivia que es su nombre en la actualidad.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent26);
                }
                // Match for "himno al deporte" (hymnTitles[25]); sends 27L, while the title sent
                // is HIMNO AL DEPORTISTA.
                if (((String) sampleHM.get("cur")).equals("himno al deporte")) {
                    Intent intent27 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent27.putExtra("idkey", 27L);
                    intent27.putExtra("titulokey", "HIMNO AL DEPORTISTA");
                    intent27.putExtra("letrakey", "LETRA: FEDERICO NIELSEN REYES");
                    intent27.putExtra("musicakey", "MUSICA: ADRIÁN PATIÑO CARPIO");
                    intent27.putExtra("vectorletrakey", "Sanos, fuertes, la frente altiva,\nairosos marchemos con rítmico son.\nBaña el sol nuestra tierra nativa,\nvivo late el boliviano corazón\n\nCamaradería, vigor\nlucha caballeresca, valor,\n¡adelante, adelante,\ndeportistas, adelante!\n\nPor el deporte viril y fuerte,\npatria haremos, potente y unida;\nsin la acción significa muerte,\nsolo el dinamismo es vida.");
                    intent27.putExtra("vectorhistoriakey", "Este himno fue escrito en honor todos a los Deportistas Bolivianos en todas sus ramas y disciplinas; fue interpretado por primear vez en el Festival Deportivo Nacional realizado en el Estadio Hernando Siles de La Paz.  Años después, este himno fue declarado el distintivo oficial de todos los deportistas bolivianos.\n\nEl himno está compuesto por 3 estrofas. \n\nEL AUTOR DE LA LETRA\n\nFederico Nielsen Reyes, de padre danés y madre paceña, doña Sara Reyes, nació en la elaño 1903 en la localidad de Apolo, Capital de la provincia Caupolican hoy Franz Tamayoy murió en Madrid, España el 12 de mayo de 1987 a la edad de 84 años.\n\nVivió sus primeros de niñez en una casona del final de la calle Ingavi, de la ciudad de La Paz, su imagen figura en la Galería de Retratos de la Benemérita Institución Amigos de la Ciudad.\n\nFundador y presidente de múltiples instituciones cívicas, sociales, deportivas y culturales.  Destacado en el Comité Nacional de Deportes donde nació la letra del Himno al Deportista Boliviano con música del compositor paceño Adrián Patino Carpió.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent27);
                }
                // Match for "himno de Antofagasta Boliviano" (hymnTitles[26]); sends 28L, while
                // the title sent is the shorter HIMNO A ANTOFAGASTA.
                if (((String) sampleHM.get("cur")).equals("himno de Antofagasta Boliviano")) {
                    Intent intent28 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent28.putExtra("idkey", 28L);
                    intent28.putExtra("titulokey", "HIMNO A ANTOFAGASTA");
                    intent28.putExtra("letrakey", "LETRA: GASTÓN VELASCO");
                    intent28.putExtra("musicakey", "MUSICA: GASTÓN VELASCO");
                    intent28.putExtra("vectorletrakey", "En las playas del mar boliviano\nCoronada de luz y esplendor\nCon la gloria de Sucre y Bolívar\nSe levanta esta noble ciudad.\n\nNuestro puerto añorado nos llama\nQue volvamos a ver nuestro mar\nLibertando esta tierra bendita\nQue el chileno invasor nos privó.\n\nAntofagasta ciudad querida\nLos bolivianos te amamos más\nEl fervor de cada pecho se ilumina\nCon el alma siempre fiel a ese ideal.\n\nAntofagasta ciudad cautiva\nCon Mejillones y con Taltal\nCon Cobija, Tocopilla y Calama\nForman parte de tu rico litoral.\n\nEs el ancla tu escudo y divisa\nQue Bolivia materna te dio\nTierra hermosa del Gran Chango López\nQue fundara esta gran capital.\n\nLucharemos con fe y entusiasmo\nPorque alcances la dicha y la paz\nQue Bolivia te brinda su afecto\nSiempre puro su amor inmortal.");
                    intent28.putExtra("vectorhistoriakey", "Esta marcha patriótica fue compuesta y escrita en recordación la región de Antofagasta durante los acontecimientos de la Guerra del Pacífico del 23 de marzo de 1879 en los que perdimos el Litoral Boliviano.\n\nEsta marcha está compuesto por 6 estrofas. Los autores compositores son; en letra Don Gastón Velasco Carrasco y música Don Mario Velasco.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent28);
                }
                // Match for "Llamada de Los Colorados de Bolivia" (hymnTitles[27]), one of two
                // titles starting with a capital; sends 29L.
                if (((String) sampleHM.get("cur")).equals("Llamada de Los Colorados de Bolivia")) {
                    Intent intent29 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent29.putExtra("idkey", 29L);
                    intent29.putExtra("titulokey", "LLAMADA DE LOS COLORADOS DE BOLIVIA");
                    intent29.putExtra("letrakey", "LETRA: RICARDO MUJÍA");
                    intent29.putExtra("musicakey", "MUSICA: EDUARDO BERDECIO");
                    intent29.putExtra("vectorletrakey", "Llama el clarín\nVolvamos ya\nCon prontitud\nHasta el vivac\n\nPor afirmar la plenitud\nDe nuestra vida como ayer,\nCumplimos hoy con rectitud\nMilitar nuestro deber\n\nDesde el vivac\nVeremos hoy\nTras el confín\nPonerse el sol\n\nY amanecer en nuestro ser,\nCuando el sueño, el corazón\nSienta, el compás de su vaivén,\nOndular nuestro pendón\n\nBendición será de nuestro suelo\n¡La gloriosa bandera dejando la misma luz!\nQue difunde el sol, desde fondo azul,\n¡Meta feliz de los que mueren en cruz!\n\nPor Bolivia igual tenemos que morir\nQue es ascender con el más alto honor\nA lo inmortal del patrio porvenir\nNuestros bravos ya nos infunden su valor\n\nBendición será de nuestro suelo\n¡La gloriosa bandera dejando la misma luz!\nQue difunde el sol, desde fondo azul,\n¡Meta feliz de los que mueren en cruz!\n\nPor Bolivia igual tenemos que morir\nQue es ascender con el más alto honor\nA lo inmortal del patrio porvenir\nNuestros bravos ya nos infunden su valor\n\nValor en sud América\nRedimió la excelsitud\nSin par del alma homérica\nQue ha de ser nuestra virtud. (BIS)\n\nLlama el clarín\nVolvamos ya\nCon prontitud\nHasta el vivac\n\nPor afirmar la plenitud\nDe nuestra vida como ayer,\nCumplimos hoy con rectitud\nMilitar nuestro deber");
                    intent29.putExtra("vectorhistoriakey", "HISTORIA\nEl Regimiento de infantería RI-1 Colorados de Bolivia es una unidad militar del Ejército Boliviano que se constituye como regimiento escolta presidencial cuya misión específica es resguardar la seguridad e integridad física del Presidente del estado plurinacional y a cuyo cargo se encuentra la custodia del Palacio de Gobierno y Residencia Presidencial.\n\nCuenta con dos batallones de infantería que son el BI-201 y BI-202 con sus respectivos cuarteles. El cuartel central Calama, ubicado en la calle del mismo nombre donde funcionan las oficinas centrales de la unidad y el centro de reclutamiento. El cuartel Mirador con asiento en el cerro de Quilli Quilli, zona de Villa Pavón, es un centro de adiestramiento en diversas áreas de especialización como asalto, apoyo, protección de personas, primeros auxilios, etc. Este regimiento es considerado como el más representativo del Ejército boliviano, por sus gestas libradas y el significado que tiene en la memoria histórica del pueblo boliviano.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent29);
                }
                // Last branch, for "Marcha de Los Colorados de Bolivia" (hymnTitles[28]); sends
                // 30L. A title added to the arrays without a branch like this would fall through
                // every test and do nothing.
                if (((String) sampleHM.get("cur")).equals("Marcha de Los Colorados de Bolivia")) {
                    Intent intent30 = new Intent(BuscarHimno.this.getApplicationContext(), Himnos.class);
                    BuscarHimno.this.soundPool.play(BuscarHimno.this.selectedIndex, 1.0f, 1.0f, 1, 0, 1.0f);
                    intent30.putExtra("idkey", 30L);
                    intent30.putExtra("titulokey", "MARCHA DE LOS COLORADOS DE BOLIVIA");
                    intent30.putExtra("letrakey", "LETRA: GREGORIO REYNOLDS");
                    intent30.putExtra("musicakey", "MUSICA: MAURICIO MANCILLA");
                    intent30.putExtra("vectorletrakey", "Con la gran marcha militar\nDe los colorados\nAvancemos rumbo al ideal\nA paso marcial\n\nEl ondulante palpitar\nDe nuestra bandera\nYa lleva su rumor de mar\nHasta nuestro hogar\n\nHay que escuchar el sonoro raudal\nDe nuestra tricolor tendida litoral\nY el clarín que aumentara\nNuestro fervor\n\nHay que salvar con sereno valor\nLa única senda que boliviano honro\nHay que aumentar el esplendor\nDe lo que fue\n\nVibro el clarín\nDesde el monte hasta el mar\nOíd el ético son\nQue hade avivar la luz de la fe\n\nVibro el clarín bolivianos oíd\nMarchemos con hondo a fan\nAl conquistar un has del laurel\n\nGloria al campeón\nQue donde estén\nFue contra cien\nDe una legión\n\nVibro el clarín bolivianos oíd\nMarchemos con hondo a fan\nAl conquistar un has del laurel");
                    intent30.putExtra("vectorhistoriakey", "Historia\nEsta marcha fue escrita en honor a los heroicos soldados bolivianos del Batallón Colorados, episodio sangriento de la Guerra del Pacífico, Batalla del Alto de la Alianza del 26 de mayo de 1880 junto a la participación del ejército peruano para recuperar nuestro Litoral Boliviano.\n\nEl desastre de esta batalla le costó a nuestra nación la pérdida definitiva del Litoral Boliviano.\n\nEsta marcha tiene 7 estrofas.  Los compositores autores son, en letra Dr. Gregorio Reynolds y en música Dn. Mauricio Mancilla.\n\nEl autor de la letra\nGregorio Reynolds nació en la ciudad de Sucre el año 1882 y murió el año 1948. Poeta chuquisaqueño.\n\nGregorio Reynolds es autor de Quimeras; El cofre del psiquis; Horas Turbias; Edipo Rey; Rey de Sófocles en verso; Redención; Prisma; Sucre, Illimani, Tunari y muchos más.\n\nTambién es autor del Himno a Avaroa; Paisaje Lacustre; Aquellas Noches; Cronos; La Llama y Epitalamio.\n\nEl autor de la música\nMauricio Mancilla nació en la ciudad de La Paz el año 1846 y murió el año 1879 durante los acontecimientos de la Guerra del Pacífico. Meritorio Compositor, Maestro y Director de la Banda Batallón Colorados.\n\nSus composiciones fueron de inspiración heroica, otras quedaron inscritas a nombre de otros autores y muchas otras olvidadas.");
                    BuscarHimno.this.finish();
                    BuscarHimno.this.startActivity(intent30);
                }
            }
        });
        // The adapter is attached after the listener. The order does not matter, because no item
        // click can arrive before onCreate returns and the view is shown.
        myAutoComplete.setAdapter(adapter);
    }

    /**
     * Adds nothing to the superclass. The sample loaded in onCreate stays in the pool while the
     * activity is paused and resumed.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Intercepts only the Back key to send the user to ListaDeHimnos. Every other key goes to the
     * default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK. Any other code returns whatever the superclass decides, so
        // volume and menu keys behave normally.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        // The target list screen is named explicitly. This screen is therefore replaced by
        // ListaDeHimnos instead of simply closing and revealing whatever activity was beneath it.
        Intent intent1 = new Intent(getApplicationContext(), ListaDeHimnos.class);
        // Finishing before starting mirrors the selection paths: this screen leaves the back
        // stack, so Back on ListaDeHimnos does not return here.
        finish();
        startActivity(intent1);
        // Returning true consumes the Back event. Without it, the default handling would also act
        // on the key, on top of the navigation done here.
        return true;
    }

    /**
     * Adds nothing to the superclass. A click sound still playing is not stopped here; the pool is
     * only released in onDestroy.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Releases the sound pool once this activity is destroyed, which happens after each finish()
     * in this class.
     */
    @Override
    public final void onDestroy() {
        // release frees the pool's native resources and loaded sample. It runs before
        // super.onDestroy, and since it is the last use, the sound ID in selectedIndex is
        // meaningless afterwards and must not be played.
        this.soundPool.release();
        super.onDestroy();
    }
}
