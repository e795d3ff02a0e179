/*
 * Displays one dictionary definition on a screen of its own. onCreate reads three intent extras: a
 * letter label, a numeric position and a word. It puts the word in one TextView, then compares the
 * label with twenty-one fixed strings to choose one of twenty-one String array fields, and puts
 * that array's entry at the given position into a second TextView. The arrays are field
 * initializers, so Java fills them while the activity object is constructed, before the framework
 * calls onCreate. Both views share a font loaded from the app's assets, and the screen keeps no
 * state beyond what the intent supplies.
 */
package com.renrizo.cancioneroboliviano;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * As an AppCompatActivity it gets its action bar from AppCompat, which is what getSupportActionBar
 * in onCreate reads. Its instance state is the two TextView references, the index and word taken
 * from the intent, and the definition arrays; nothing is written back to the intent or saved in a
 * bundle. When the system recreates the activity, for example after a rotation, a new object is
 * built with fresh arrays and onCreate reads the same intent again, so the same word and
 * definition reappear. All fields are public, and final on an array fixes only the reference, not
 * its elements.
 */
public class VocabularioTexto extends AppCompatActivity {
    /**
     * Shows the word itself. onCreate finds it in the layout.
     */
    public TextView headwordView;
    /**
     * Receives a whole definition string, including the "||" sense separators and any embedded
     * newline, so it needs to wrap long text. The longest entries run to many numbered senses.
     * Like headwordView, onCreate finds it in the layout.
     */
    public TextView definitionView;
    /**
     * Position of the definition inside the array that the letter label picks. Bundle.getLong
     * yields 0 when "idkey" is absent or holds another type such as an Integer, so a sender that
     * stores an int always lands on entry 0, whatever its value. The field keeps the full long,
     * and each lookup narrows it with (int), which keeps only the low 32 bits: 4294967298 becomes
     * 2 and selects the third entry. Nothing clamps the value, so a negative result or one past
     * the end makes the lookup throw.
     */
    public long entryIndex;
    /**
     * The word shown, read in onCreate from the "palabrakey" extra. The sender pairs it with the
     * "idkey" index; nothing here checks that the word and its definition agree.
     */
    public String currentWord;

    /**
     * Reads the "letrakey" ("LETRA A" ...), "idkey" and "palabrakey" extras that VocabularioLista
     * and BuscarPalabra send, and shows the word with the entry at that index in its letter's
     * array. Back returns to the screen that opened this one, as the activity stack does.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The framework throws SuperNotCalledException when an
        // activity's onCreate does not reach it, and AppCompat sets up its theme handling and
        // support action bar there. savedInstanceState is only passed on; every value this screen
        // shows is rebuilt from the intent, so nothing is restored from it.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what puts the two TextView ids into the view hierarchy. The
        // findViewById calls further down must come after this line, or they return null and the
        // first setTypeface call throws. The layout resource must contain both ids used below,
        // tv_titulo_vocabulario_himno_texto and tv_vocabulario_himno_texto.
        setContentView(R.layout.activity_vocabulario_texto_himno);

        // getExtras returns null when the intent carries no extras at all, so every caller must
        // attach the keys read below. With no extras, the getLong call on the next line throws a
        // NullPointerException and the screen never appears. The bundle is read only here, and its
        // values are copied into fields or locals.
        Bundle extras = getIntent().getExtras();
        // The long is kept unnarrowed until the array lookup below. Example: idkey 2 with the
        // label "LETRA G" selects the third and last entry of entriesG, the one beginning "(Del
        // lat. gen". idkey 3 with the same label goes past the end and throws
        // ArrayIndexOutOfBoundsException, which ends onCreate before the definition view is
        // written.
        entryIndex = extras.getLong("idkey");
        // getString returns null when "palabrakey" is absent. TextView.setText shows null as an
        // empty string, so the title would then be blank while the definition below still appears,
        // because the lookup never reads this value.
        currentWord = extras.getString("palabrakey");
        // The label is the only thing that decides which array is read. A missing "letrakey"
        // leaves letra null, and the first letra.equals call below throws a NullPointerException.
        // Matching is exact and case-sensitive, with no trimming. "LETRA A" selects the A array,
        // while "Letra A", "LETRA A " with a trailing space, or a bare "A" select nothing.
        String letra = extras.getString("letrakey");

        // getSupportActionBar returns null when the activity's theme provides no action bar, such
        // as a NoActionBar theme with no toolbar installed. The next line would then throw, so
        // this screen depends on its theme supplying a bar.
        ActionBar actionBar = getSupportActionBar();
        // With the home display option on, the bar shows the icon set on the next line; without
        // it, setIcon has no visible effect. This turns on only the icon, not an up arrow. The
        // class sets no home-as-up option and handles no menu item clicks, so the user leaves the
        // screen with the system back action.
        actionBar.setDisplayShowHomeEnabled(true);
        // Uses the ic_launcher mipmap as the bar icon. Android picks the density variant of a
        // mipmap for the device at run time, so no scaling happens in this code.
        actionBar.setIcon(R.mipmap.ic_launcher);

        // The headword view. Its id must exist in the layout inflated above, or findViewById
        // returns null and the setTypeface call below throws. The reference is stored in a public
        // field, so it stays reachable after onCreate returns.
        headwordView = findViewById(R.id.tv_titulo_vocabulario_himno_texto);
        // The definition view follows the same rule as the headword view. At most one of the
        // branches below writes to it. If none matches, it keeps whatever text the layout defines.
        definitionView = findViewById(R.id.tv_vocabulario_himno_texto);
        // createFromAsset opens fonts/nyala.ttf inside the APK's assets folder. The path is
        // relative to assets and must match the file name exactly, case included. A new Typeface
        // is created on every onCreate, so each recreation of the screen loads the file again. The
        // one object is then shared by both views instead of being loaded twice.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/nyala.ttf");
        // Setting the face before the text is not required. A TextView draws whatever text it
        // holds with its current face, so swapping the order of setTypeface and setText does not
        // change what is shown.
        headwordView.setTypeface(typeface);
        // The same Typeface object goes to the definition view, so headword and definition share
        // one face. Giving only one view a different font would mean creating a second Typeface
        // here.
        definitionView.setTypeface(typeface);
        // The title is set before the branches run and does not depend on them. If the label
        // matches no branch, the title still shows the word while the definition view keeps its
        // layout text, so an unknown letter produces no error at all.
        headwordView.setText(currentWord);
        // Each of the twenty-one branches is a separate if, not an else-if, so every comparison
        // runs even after a match. Since no two labels are equal, at most one branch writes the
        // definition. The A array, definitions, holds 30 entries, so indices 0 to 29 are valid.
        // Index 0 shows "Deseo vehemente", the one A entry with no origin in parentheses. Index 13
        // contains "\n", so its text breaks onto a second paragraph beginning "ardor.". Index 30
        // throws ArrayIndexOutOfBoundsException.
        if (letra.equals("LETRA A")) { definitionView.setText(definitions[(int) entryIndex]); }
        // definitionsB holds 10 entries, indices 0 to 9. Example: idkey 3 shows the entry
        // beginning "(Del fr. ant. bastart)", and idkey 9 shows the last one, beginning "(Del fr.
        // ba". The code imposes no sort order on the entries, so the sender's index must come from
        // a list kept in exactly this array's order. Reordering either side alone would pair words
        // with other words' definitions.
        if (letra.equals("LETRA B")) { definitionView.setText(definitionsB[(int) entryIndex]); }
        // definitionsC holds 15 entries, indices 0 to 14. idkey 14 shows the last one, whose first
        // sense reads "Aprisionado en la guerra"; idkey 15 throws. Entry 13 is the longest here,
        // with many phrase senses separated by "||". It is passed to setText whole, with no
        // splitting or truncation, so its full length lands in the definition view.
        if (letra.equals("LETRA C")) { definitionView.setText(definitionsC[(int) entryIndex]); }
        if (letra.equals("LETRA D")) { definitionView.setText(definicionesD[(int) entryIndex]); }
        // definicionesE holds 16 entries, indices 0 to 15. It is created with new String[]{...},
        // which builds the same array as the bare brace form used elsewhere. idkey 15 shows the
        // last entry, one of the longest, beginning "(Del lat. scutum)". idkey 16 throws
        // ArrayIndexOutOfBoundsException.
        if (letra.equals("LETRA E")) { definitionView.setText(definicionesE[(int) entryIndex]); }
        // entriesF holds 13 entries, indices 0 to 12. idkey 1 shows the short entry beginning
        // "(Del lat. ferax", and idkey 11 shows the entry beginning "(Del lat. fides)", one of the
        // longest in the class. Both go through the same setText call, and this code does nothing
        // special with length. idkey 13 throws.
        if (letra.equals("LETRA F")) { definitionView.setText(entriesF[(int) entryIndex]); }
        // entriesG holds only 3 entries, so only 0, 1 and 2 are valid for "LETRA G". The first two
        // both open with "(De gal", so their openings alone do not tell them apart. A larger idkey
        // throws at the array access, before setText runs, so the definition view is never
        // written.
        if (letra.equals("LETRA G")) { definitionView.setText(entriesG[(int) entryIndex]); }
        // entriesH holds 11 entries, indices 0 to 10. Indices 2 and 6 hold the same text, so idkey
        // 2 and idkey 6 display identical definitions. The headword, set from the separate
        // "palabrakey" extra, is then the only visible difference between the two screens. idkey
        // 11 throws.
        if (letra.equals("LETRA H")) { definitionView.setText(entriesH[(int) entryIndex]); }
        // entriesI holds 11 entries, indices 0 to 10. idkey 10 shows the shortest, "f. Falta de
        // acción.". idkey 0 shows the first entry, which is built from several concatenated pieces
        // but reaches setText as one string. idkey 11 throws ArrayIndexOutOfBoundsException.
        if (letra.equals("LETRA I")) { definitionView.setText(entriesI[(int) entryIndex]); }
        // jubiloDefinitions has a single entry, so "LETRA J" works only with idkey 0, and any
        // other value throws. Bundle.getLong gives 0 when "idkey" is absent or not a Long, so a J
        // screen opened without a usable index still shows this one entry instead of failing.
        if (letra.equals("LETRA J")) { definitionView.setText(jubiloDefinitions[(int) entryIndex]); }
        // There is no "LETRA K" branch, so the labels go straight from J to L; a "LETRA K" intent
        // matches nothing and leaves the definition view unchanged. entriesL holds 10 entries,
        // indices 0 to 9. idkey 1 shows "(De loar). m. elogio.". idkey 5 shows text with an
        // embedded "\n", so a second definition starting "Leyenda." appears on its own line.
        if (letra.equals("LETRA L")) { definitionView.setText(entriesL[(int) entryIndex]); }
        // entriesM holds 5 entries, indices 0 to 4. idkey 2 shows the brief entry ending "adj. Que
        // tiene magnanimidad.", and idkey 4 shows the last one. idkey 5 throws
        // ArrayIndexOutOfBoundsException.
        if (letra.equals("LETRA M")) { definitionView.setText(entriesM[(int) entryIndex]); }
        // entriesN holds just 2 entries, so only idkey 0 and 1 are valid. idkey 1 shows the entry
        // beginning "(Del lat. nat", and idkey 2 or more throws during onCreate.
        if (letra.equals("LETRA N")) { definitionView.setText(entriesN[(int) entryIndex]); }
        // entriesO holds 5 entries, indices 0 to 4. idkey 4 shows the last, beginning "(De
        // óptimo)"; idkey 5 throws. The branches are in alphabetical order, but the order carries
        // no meaning: every if runs, so reordering these lines would not change which array is
        // read.
        if (letra.equals("LETRA O")) { definitionView.setText(entriesO[(int) entryIndex]); }
        // definitionsP holds 16 entries, indices 0 to 15. idkey 7 shows "(De or. inc.). f. Hazaña,
        // valentía o acción valerosa.", and idkey 0 shows one of the longest P entries. idkey 16
        // throws. No "LETRA Q" branch follows, so a Q label, like K, shows the word alongside the
        // layout's own definition text.
        if (letra.equals("LETRA P")) { definitionView.setText(definitionsP[(int) entryIndex]); }
        // definitionsR holds 9 entries, indices 0 to 8. idkey 0 shows the entry beginning "(Del
        // lat. redemptĭo", and idkey 8, the last, begins "(Del lat. rebellis)". idkey 9 throws
        // ArrayIndexOutOfBoundsException.
        if (letra.equals("LETRA R")) { definitionView.setText(definitionsR[(int) entryIndex]); }
        // definitionsS holds 15 entries, indices 0 to 14. idkey 8 shows the short "(De so3 y
        // juzgar). tr. Sujetar, dominar, mandar con violencia.", and idkey 11 shows one of the
        // longest, made mostly of "~" phrase senses. idkey 15 throws.
        if (letra.equals("LETRA S")) { definitionView.setText(definitionsS[(int) entryIndex]); }
        // definitionsT holds 13 entries, indices 0 to 12. idkey 11 shows the shortest, whose two
        // pieces join into "(Del lat. tricŏlor, -ōris). adj. De tres colores.", and idkey 12 shows
        // the last. idkey 13 throws.
        if (letra.equals("LETRA T")) { definitionView.setText(definitionsT[(int) entryIndex]); }
        // definitionsU holds a single entry, so "LETRA U" works only with idkey 0. As with the J
        // array, any other index throws, while an absent idkey still resolves to 0 and shows it.
        if (letra.equals("LETRA U")) { definitionView.setText(definitionsU[(int) entryIndex]); }
        // definitionsV holds 7 entries, indices 0 to 6. idkey 4 shows two definitions split by an
        // embedded "\n", the second starting "vehemente.". idkey 1 is the longest V entry, and
        // idkey 7 throws.
        if (letra.equals("LETRA V")) { definitionView.setText(definitionsV[(int) entryIndex]); }
        // This is the last branch. Only letters with a branch here can show a definition. K, Q, W,
        // X and Z, among others, have none, and for them the definition view keeps its layout text
        // with no error. definitionsY holds 2 entries, so only idkey 0 and 1 are valid for "LETRA
        // Y".
        if (letra.equals("LETRA Y")) { definitionView.setText(definitionsY[(int) entryIndex]); }
    }

    // Dictionary definitions of the vocabulary words
    public final String[] definitions = {"Deseo vehemente",
            "(Del lat. ara). f. altar (\u01c1 mont\u00edculo, piedra o construcci\u00f3n). || 2. En el culto cat\u00f3lico, losa o piedra consagrada, que suele contener reliquias de alg\u00fan santo, sobre la cual extend\u00eda el sacerdote los corporales para celebrar la misa. || 3. altar (\u01c1 mesa consagrada). || acogerse a las ~s. fr. Refugiarse o tomar asilo. || en ~s de. loc. prepos. En honor o en inter\u00e9s de. \u25a1 V. amigo hasta las ~s.",
            "(Del lat. aggressor, -\u014dris). adj. Que comete agresi\u00f3n",
            "(De tesoro). tr. Reunir y guardar dinero o cosas de valor. || 2. Tener muchas buenas cualidades, gracias o perfecciones.",
            "(De altivo). f. Orgullo, soberbia.",
            "(De alto1). adj. Orgulloso, soberbio. || 2. Dicho de una cosa: Erguida, elevada. Torre altiva.",
            "(Del lat. antrum y este del gr. \u1f04\u03bd\u03c4\u03c1\u03bf\u03bd). m. Caverna, cueva, gruta. U. m. en leng. po\u00e9t. || 2. Local, establecimiento, vivienda, etc., de mal aspecto o reputaci\u00f3n.",
            "(De batir). tr. Derribar, derrocar, echar por tierra. U. t. c. prnl. || 2. Hacer que algo caiga o descienda. Abatir las velas de una embarcaci\u00f3n. U. t. en sent. fig. Roma abati\u00f3 el poder de Cartago. || 3. Inclinar, tumbar, poner tendido lo que estaba vertical. Abatir los palos de un buque, la chimenea de un vapor. || 4. humillar. U. t. c. prnl. || 5. Hacer perder el \u00e1nimo, las fuerzas, el vigor. U. m. c. prnl. || 6. Desarmar o descomponer algo, especialmente una tienda de campa\u00f1a y, en la Marina, la piper\u00eda y los camarotes. || 7. Dicho de un jugador: En determinados juegos de naipes, conseguir la jugada m\u00e1xima y descubrir sus cartas, generalmente en forma de abanico sobre la mesa. || 8. Geom. Hacer girar alrededor de su traza un plano secante a otro, hasta superponerlo a este. U. t. c. prnl. || 9. intr. Mar. Dicho de un buque: Desviarse de su rumbo a impulso del viento o de una corriente. || 10. prnl. Dicho de un ave, de un avi\u00f3n, etc.: Descender, precipitarse a tierra o sobre una presa. El cuervo se abati\u00f3 sobre una pe\u00f1a. Los bombarderos se abat\u00edan sobre la poblaci\u00f3n. U. t. en sent. fig. La desgracia se abati\u00f3 sobre m\u00ed.",
            "(Del lat. albus). adj. blanco. U. m. en leng. po\u00e9t. || 2. f. amanecer2. || 3. Primera luz del d\u00eda antes de salir el Sol. || 4. \u00daltimo de los cuartos en que para los centinelas se divid\u00eda la noche. || 5. Vestidura o t\u00fanica de lienzo blanco que los sacerdotes, di\u00e1conos y subdi\u00e1conos se ponen sobre el h\u00e1bito y el amito para celebrar los oficios divinos. || 6. germ. s\u00e1bana. || no, sino el alba. expr. ir\u00f3n. desus. Era u. para responder a quien preguntaba lo evidente. || quebrar, rayar, re\u00edr, o romper, el alba. frs. amanecer (\u01c1 empezar a aparecer la luz del d\u00eda). \u25a1 V. duque de alba, el lucero del alba, hierro ~, lucero del alba, misa del alba, pitiriasis ~, toque del alba.",
            "(Del gr. \u1f00\u03bc\u03b2\u03c1\u03bf\u03c3\u1f77\u03b1, de \u1f04\u03bc\u03b2\u03c1\u03bf\u03c4\u03bf\u03c2, inmortal, divino). f. Mit. Manjar o alimento de los dioses. || 2. Cosa deleitosa al esp\u00edritu. || 3. Vianda, manjar o bebida de gusto suave o delicado. || 4. Planta anual de la familia de las Compuestas, de dos a tres dec\u00edmetros de altura, ramosa, de hojas recortadas, muy blancas y vellosas, as\u00ed como los tallos; flores amarillas en ramillete y frutos oblongos con una sola semilla. Es de olor suave y gusto agradable, aunque amargo.",
            "(Del lat. attrib\u016btum). m. Cada una de las cualidades o propiedades de un ser. || 2. En obras art\u00edsticas, s\u00edmbolo que denota el car\u00e1cter y representaci\u00f3n de las figuras; p. ej., la palma es atributo de la victoria; el caduceo, de Mercurio, etc. || 3. Gram. Funci\u00f3n que desempe\u00f1a el adjetivo cuando modifica al sustantivo dentro de un grupo nominal; p. ej., ojos azules; buena persona. || 4. Para algunos gram\u00e1ticos, t\u00e9rmino que identifica o cualifica a otro mediante ser, estar u otro verbo. Su padre fue m\u00e9dico. La oferta parece aceptable. Lo considero amigo m\u00edo. || 5. Rel. Cada una de las perfecciones propias de la esencia de Dios, como su omnipotencia, su sabidur\u00eda, su amor, etc.",
            "(Del lat. aur\u014dra, de aura, brillo, resplandor). f. Luz sonrosada que precede inmediatamente a la salida del Sol. || 2. Principio o primeros tiempos de algo. || 3. Hermosura del rostro, y, por ext., el rostro sonrosado. || 4. Bebida compuesta de leche de almendras y agua de canela. || 5. Canto religioso que se entonaba al amanecer, antes del rosario, y con el que se daba comienzo a la celebraci\u00f3n de una festividad de la Iglesia. || ~ austral. f. Meteor. aurora polar del hemisferio sur. || ~ boreal. f. Meteor. aurora polar del hemisferio norte. || ~ polar. f. Meteor. Meteoro luminoso que se observa cerca de los polos magn\u00e9ticos, producido por part\u00edculas cargadas el\u00e9ctricamente que proceden de las erupciones solares. || despuntar, o romper, la ~. frs. Empezar a amanecer.",
            "(Del lat. harmon\u012da, y este del gr. \u1f01\u03c1\u03bc\u03bf\u03bd\u1f77\u03b1, de \u1f01\u03c1\u03bc\u1f79\u03c2, ajustamiento, combinaci\u00f3n). f. Uni\u00f3n y combinaci\u00f3n de sonidos simult\u00e1neos y diferentes, pero acordes. || 2. Bien concertada y grata variedad de sonidos, medidas y pausas que resulta en la prosa o en el verso por la feliz combinaci\u00f3n de las s\u00edlabas, voces y cl\u00e1usulas empleadas en \u00e9l. || 3. Conveniente proporci\u00f3n y correspondencia de unas cosas con otras. || 4. Amistad y buena correspondencia. || 5. M\u00fas. Arte de formar y enlazar los acordes. || 6. El Salv. curiosidad (\u01c1 deseo de saber o averiguar algo). || ~ imitativa. f. Cierta vaga conveniencia del tono dominante en el lenguaje prosaico o po\u00e9tico con la \u00edndole del pensamiento que se exprese o del asunto de que se trate. || 2. Imitaci\u00f3n, por medio de las palabras, de otros sonidos, de ciertos movimientos o de las conmociones del \u00e1nimo. || dar algo ~. fr. Guat. Dar curiosidad. \u25a1 V. tabla de ~.",
            "m. Acci\u00f3n y efecto de arder o arderse. (De ardido). m. Valor, intrepidez, denuedo.\nardor. (Del lat. ardor, -\u014dris). m. Calor grande. || 2. Sensaci\u00f3n de calor o rubor en alguna parte del cuerpo. || 3. Brillo, resplandor. || 4. Encendimiento, enardecimiento de los afectos y pasiones. || 5. Viveza, ansia, anhelo. || ~ de est\u00f3mago. m. acidez (\u01c1 de est\u00f3mago). || en el ~ de la batalla, de la disputa, etc. locs. advs. En lo m\u00e1s encendido o empe\u00f1ado de ella. ",
            "(Del lat. ard\u0113re). intr. Estar en combusti\u00f3n. || 2. Dicho de alguna parte del cuerpo: Experimentar ardor. || 3. Dicho del esti\u00e9rcol: Repudrirse, produciendo calor y vapores. || 4. Estar muy agitado por una pasi\u00f3n o un movimiento del \u00e1nimo. Arder de, o en, amor, odio, ira. || 5. Dicho de una guerra, de una discordia, etc.: Ser muy vivas y frecuentes. Arder en guerras un pa\u00eds. || 6. po\u00e9t. resplandecer (\u01c1 despedir rayos de luz). || 7. tr. p. us. abrasar (\u01c1 reducir a brasa). U. t. c. prnl. || 8. prnl. p. us. Dicho de la mies, de la paja, del trigo, de las aceitunas, del tabaco, etc.: Echarse a perder por el excesivo calor y la humedad. || ~ verde por seco. fr. coloq. desus. pagar justos por pecadores.",
            " (Del ant. part. act. de arder; lat. ardens, -entis). adj. Que arde. || 2. Que causa ardor o parece que abrasa. Sed, fiebre ardiente. || 3. Fervoroso, activo, eficaz. || 4. Apasionado, fogoso, vehemente. || 5. po\u00e9t. De color rojo o de fuego. Clavel ardiente. \u00b6 MORF. sup. irreg. ardent\u00edsimo. \u25a1 V. c\u00e1mara ~, capilla ~.",
            "(Del lat. augustus). adj. Que infunde o merece gran respeto y veneraci\u00f3n por su majestad y excelencia. || 2. T\u00edtulo de Octaviano C\u00e9sar, que llevaron despu\u00e9s todos los emperadores romanos y sus mujeres. || 3. m. Payaso de circo.",
            "(Del lat. alt\u0101re). m. Mont\u00edculo, piedra o construcci\u00f3n elevada donde se celebran ritos religiosos como sacrificios, ofrendas, etc. || 2. ara (\u01c1 piedra consagrada). || 3. En el culto cristiano, especie de mesa consagrada donde el sacerdote celebra el sacrificio de la misa. || 4. Conjunto constituido por la mesa consagrada, la base, las gradas, el retablo, el sagrario, etc. || 5. Ingen. Piedra que separa la plaza del hogar en los hornos de reverbero. || ~ de alma, o ~ de \u00e1nima. m. El que tiene concedida indulgencia plenaria para las misas que se celebran en \u00e9l. || ~ mayor. m. El principal de una iglesia. || ~ privilegiado. m. altar de alma. || el ~ y el trono. m. La religi\u00f3n y la monarqu\u00eda. || conducir, o llevar, al ~ a alguien. frs. coloqs. Casarse con \u00e9l. || solo falta ponerle en un ~. fr. U. para referirse a alguien cuyas virtudes se ponderan mucho. || visitar los ~es. fr. Hacer visita de altares. \u25a1 V. capell\u00e1n de ~, mesa de ~, pa\u00f1o de ~, pie de ~, sacramento del ~, sacrificio del ~, visita de ~es, viso de ~.",
            "(Del lat. audax, -\u0101cis). adj. Osado, atrevido.",
            "(Del lat. *accollig\u0115re, de collig\u0115re, recoger). tr. Dicho de una persona: Admitir en su casa o compa\u00f1\u00eda a alguien. || 2. Servir de refugio o albergue a alguien. || 3. Admitir, aceptar, aprobar. || 4. Recibir con un sentimiento o manifestaci\u00f3n especial la aparici\u00f3n de personas o de hechos. || 5. Proteger, amparar. || 6. desus. Dejar pastar ganado ajeno en una dehesa propia. || 7. ant. coger (\u01c1 asir). || 8. prnl. Refugiarse, retirarse, tomar amparo. || 9. Invocar para s\u00ed los beneficios y derechos que conceden una disposici\u00f3n legal, un reglamento, una costumbre, etc. || 10. Valerse de alg\u00fan pretexto para disfrazar o disimular algo. || 11. ant. Atenerse a la voluntad o dictamen de alguien.",
            "(Del lat. admitt\u0115re). tr. aceptar (\u01c1 recibir voluntariamente). || 2. Permitir o sufrir. Esta causa no admite dilaci\u00f3n.",
            "(Del lat. acclam\u0101re). tr. Dicho de la multitud: Dar voces en honor y aplauso de alguien. || 2. Conferir, por voz com\u00fan, alg\u00fan cargo u honor. || 3. Reclamar o llamar a las aves. || 4. ant. Llamar, requerir o reconvenir. || 5. prnl. ant. Acogerse a la protecci\u00f3n o autoridad de alguien. || 6. ant. Acudir o recurrir a alguien con alguna petici\u00f3n, reclamaci\u00f3n o queja. Era u. t. c. tr.",
            "(Del part. de abnegar). adj. Que tiene abnegaci\u00f3n.",
            "(Del lat. abnegat\u012do, -\u014dnis). f. Sacrificio que alguien hace de su voluntad, de sus afectos o de sus intereses, generalmente por motivos religiosos o por altruismo.",
            "(Del lat. *amic\u012dtas, -\u0101tis, por amicit\u012da, amistad). f. Afecto personal, puro y desinteresado, compartido con otra persona, que nace y se fortalece con el trato. || 2. amancebamiento. || 3. Merced, favor. || 4. Afinidad, conexi\u00f3n entre cosas. || 5. ant. Pacto amistoso entre dos o m\u00e1s personas. || 6. ant. Deseo o gana de algo. || 7. Personas con las que se tiene amistad. || hacer las ~es dos o m\u00e1s personas. fr. coloq. p. us. Reconciliarse tras estar re\u00f1idas. || romper las ~es quienes eran amigos. fr. re\u00f1ir. || tornar la ~. fr. ant. Era u. como f\u00f3rmula para rescindir el pacto de amistad.",
            "(De vivo). tr. Dar viveza, excitar, animar. || 2. Encender, acalorar. || 3. Hacer que arda m\u00e1s el fuego. || 4. Hacer que d\u00e9 m\u00e1s claridad la luz artificial. || 5. Poner los colores m\u00e1s vivos, encendidos, brillantes o subidos. || 6. intr. Dicho de la semilla de los gusanos de seda: Empezar a vivir o nacer. U. t. c. prnl. || 7. Cobrar vida, vigor. U. t. c. prnl.",
            "(Del cat. enyorar). tr. Recordar con pena la ausencia, privaci\u00f3n o p\u00e9rdida de alguien o algo muy querido. U. t. c. intr.",
            "(Del lat. affectus, a, um). adj. Inclinado a alguien o algo. || 2. Dicho de un beneficio eclesi\u00e1stico: Que tiene alguna particular reserva en su provisi\u00f3n, y m\u00e1s com\u00fanmente la del Papa. || 3. Dicho de una posesi\u00f3n o de una renta: Sujeta a alguna carga u obligaci\u00f3n. || 4. Dicho de una persona: Destinada a ejercer funciones o a prestar sus servicios en determinada dependencia. || 5. Med. Que sufre o puede sufrir alteraci\u00f3n morbosa. (Del lat. affectus). m. Cada una de las pasiones del \u00e1nimo, como la ira, el amor, el odio, etc., y especialmente el amor o el cari\u00f1o.",
            "(Del lat. anc\u014fra). f. Instrumento fuerte de hierro forjado, en forma de arp\u00f3n o anzuelo doble, compuesto de una barra, llamada ca\u00f1a, que lleva unos brazos terminados en u\u00f1a, dispuestos para aferrarse al fondo del mar y sujetar la nave. U. t. en sent. fig. || 2. Arq. Pieza de metal duro que se pone en el extremo de un tirante para asegurar la funci\u00f3n de este, y en general cualquier elemento que una o refuerce las partes de una construcci\u00f3n. || 3. germ. mano (\u01c1 del cuerpo humano). || ~ de la esperanza. f. Mar. La muy grande y que se utiliza en casos extremos. || ~ de leva. f. Mar. Cada una de las dos que van colocadas en las serviolas. || abatir un ~. fr. Mar. Colocarla en direcci\u00f3n m\u00e1s apartada de la que ten\u00eda con respecto a la de la corriente, marea o viento. || aguantar al ~ una embarcaci\u00f3n. fr. Mar. Resistir un temporal estando fondeada. || apear el ~. fr. Mar. Dejarla a la pendura. || de ~ a ~. loc. adv. Mar. En el tiempo que media desde que una embarcaci\u00f3n leva anclas en un puerto, hasta que las echa en el mismo o en otro, despu\u00e9s de un viaje. || echar ~s. fr. Mar. Sujetarlas en el fondo. || enmendar un ~. fr. Mar. Colocarla en direcci\u00f3n m\u00e1s ventajosa, seg\u00fan las circunstancias. || estar el buque sobre el ~, o las ~s. frs. Mar. Estar aferrado y asegurado con ellas. || faltar un ~. fr. Mar. Romperse, o desprenderse del fondo, haci\u00e9ndose in\u00fatil. || gobernar sobre el ~. fr. Mar. Dirigir el buque hacia el ancla, al virar sobre ella vali\u00e9ndose del tim\u00f3n. || levar ~s. fr. Mar. Levantarlas para salir del fondeadero. || pescar un ~. fr. Mar. Enganchar casualmente un ancla perdida, al levar la propia. || picar un ~. fr. Mar. enmendar un ancla. || saltar un ~. fr. Mar. Desprenderse del fondo y volver a agarrar despu\u00e9s que ha ido arrastrando alg\u00fan trecho. || tragar un ~. fr. Mar. Enterrarse el ancla en el fondo por ser este muy blando. \u25a1 V. ca\u00f1a del ~, cepo del ~, varadero del ~.",
            "adj. Se dice del tiempo o del sitio en que hace mucho aire. || 2. Garboso o gallardo. || 3. Que lleva a cabo una empresa con honor, felicidad o lucimiento. Quedar, salir airoso."
    };

    // Dictionary definitions of words beginning with B.
    public final String[] definitionsB = {
            "(Del it. bronzo, y este del lat. [aes] Brund\u016dsi, bronce de Brindisi, por ser famoso el que se hac\u00eda en esta ciudad de Italia). m. Cuerpo met\u00e1lico que resulta de la aleaci\u00f3n del cobre con el esta\u00f1o y a veces con adici\u00f3n de cinc o alg\u00fan otro cuerpo. Es de color amarillento rojizo, muy tenaz y sonoro. || 2. medalla de bronce. || 3. Estatua o escultura de bronce. || 4. po\u00e9t. Ca\u00f1\u00f3n de artiller\u00eda, campana, clar\u00edn o trompeta. || 5. Numism. Moneda de cobre. || ~ de aluminio. m. Cuerpo met\u00e1lico que resulta de la aleaci\u00f3n del cobre con el aluminio, y se usa en quincaller\u00eda por su color muy parecido al del oro. || escribir alguien en ~ algo. fr. Retenerlo constantemente en la memoria. || ser alguien de ~, o un ~. frs. coloqs. tener un coraz\u00f3n de bronce. || 2. coloqs. Ser robusto e infatigable en el trabajo. \u25a1 V. Edad del Bronce, enfermedad del ~, gente del ~.",
            "(Del fr. blason). m. Arte de explicar y describir los escudos de armas de cada linaje, ciudad o persona. || 2. Cada figura, se\u00f1al o pieza de las que se ponen en un escudo. || 3. escudo de armas. || 4. honor (\u01c1 gloria). || hacer alguien ~. fr. blasonar (\u01c1 hacer ostentaci\u00f3n).",
            "(Del lat. benignus). adj. Afable, ben\u00e9volo, piadoso. || 2. Templado, suave, apacible. Estaci\u00f3n benigna. || 3. Dicho de una enfermedad: Que no reviste gravedad. || 4. Dicho de un tumor: Que no es maligno. \u25a1 V. tumor ~.",
            "(Del fr. ant. bastart). adj. Que degenera de su origen o naturaleza. || 2. m. y f. hijo bastardo. || 3. m. boa (\u01c1 serpiente americana). || 4. Mar. Especie de racamento. || 5. Mar. Vela que antiguamente se usaba en los nav\u00edos y galeras. || 6. Esp. occid. Culebra grande. || 7. f. Lima de grano m\u00e1s fino que usan los cerrajeros para dar lustre a las piezas. || 8. Culebrina cuya longitud no alcanzaba a 30 veces el calibre o di\u00e1metro de la boca. || 9. letra bastarda. || a la ~. loc. adv. Equit. En silla bastarda. \u25a1 V. acacia ~, \u00e1coro ~, \u00e1guila ~, ala ~, \u00e1lamo ~, artemisa ~, azafr\u00e1n ~, galera ~, hermano ~, hijo ~, manzanilla ~, silla ~, trompeta ~, vela ~.",
            "(Del fr. brocher, bordar). adj. Se dice de los rasos, brocados y otros tejidos de seda que tienen alguna labor de oro, plata o seda, con el torzal o hilo retorcido o levantado.",
            "(Del lat. bell\u012dcus). adj. guerrero (\u01c1 perteneciente a la guerra).",
            "(De blas\u00f3n). tr. Disponer el escudo de armas de una ciudad o familia seg\u00fan la regla del arte. || 2. intr. Hacer ostentaci\u00f3n de alguna cosa con alabanza propia",
            "(Del lat. pravus, malo, inculto). adj. valiente (\u01c1 esforzado). || 2. Bueno, excelente. || 3. Dicho de un animal: Fiero o feroz. || 4. Dicho del mar: Alborotado, embravecido. || 5. \u00c1spero, inculto, fragoso. || 6. Enojado, enfadado, violento. || 7. coloq. De genio \u00e1spero. || 8. coloq. Suntuoso, magn\u00edfico, soberbio. || 9. coloq. desus. valent\u00f3n. || 10. m. germ. juez. || a la ~, o a las ~s. locs. advs. Por la fuerza, sin consideraciones ni miramientos. || bravo. interj. U. para expresar aplauso. U. t. repetida. || por la ~, o por las ~s. locs. advs. a la brava. \u25a1 V. ave ~, barra ~, ~ cosa, ~ pesca, ~ bonete, ca\u00f1a ~, ganado ~, ganso ~, madera ~, paja ~, palma ~, paloma ~, pino ~, tuna ~.",
            "(Del lat. bon\u012dtas, -\u0101tis). f. Cualidad de bueno. || 2. Natural inclinaci\u00f3n a hacer el bien. || 3. Acci\u00f3n buena. U. m. en pl. Agradezco tus bondades. || 4. Blandura y apacibilidad de genio. || 5. Amabilidad de una persona respecto a otra. U. como f\u00f3rmula de cortes\u00eda. Tenga Vd. la bondad de venir. Tuvo la bondad de llamarme.",
            "(Del fr. ba\u00efonnette, y este de Bayona). f. Arma blanca que usan los soldados de infanter\u00eda, complementaria del fusil, a cuyo ca\u00f1\u00f3n se adapta exteriormente junto a la boca. Modernamente ha sido reemplazada por el cuchillo bayoneta. || a ~. loc. adv. Dicho de sujetar una pieza: Encaj\u00e1ndola a presi\u00f3n en otra. || a la ~. loc. adv. Mil. Sirvi\u00e9ndose de ella armada en el fusil sin hacer fuego. \u25a1 V. cuchillo ~."
    };

    // Dictionary definitions of words beginning with C.
    public final String[] definitionsC = {
            "(Del fr. civisme). m. Celo por las instituciones e intereses de la patria. || 2. Comportamiento respetuoso del ciudadano con las normas de convivencia p\u00fablica.",
            "(Del lat. civ\u012dcus, de civis, ciudadano). adj. ciudadano (\u01c1 perteneciente a la ciudad o a los ciudadanos). || 2. patri\u00f3tico. || 3. Perteneciente o relativo al civismo. || 4. dom\u00e9stico (\u01c1 perteneciente a la casa). \u25a1 V. corona ~, libreta ~, valor ~.",
            "(Del lat. cultus). adj. Dicho de las tierras o de las plantas: cultivadas. || 2. Dotado de las calidades que provienen de la cultura o instrucci\u00f3n. Persona culta. Pueblo, lenguaje culto. || 3. p. us. culterano. || 4. m. Homenaje externo de respeto y amor que el cristiano tributa a Dios, a la Virgen, a los \u00e1ngeles, a los santos y a los beatos. || 5. Conjunto de ritos y ceremonias lit\u00fargicas con que se tributa homenaje. || 6. Honor que se tributa religiosamente a lo que se considera divino o sagrado. || 7. Admiraci\u00f3n afectuosa de que son objeto algunas cosas. Rendir culto a la belleza. || 8. cultivo. || 9. adv. m. Con cultura de estilo. || culto de dul\u00eda. m. Rel. El que se tributa a los \u00e1ngeles y a los santos. || culto de hiperdul\u00eda. m. Rel. El que se tributa a la Virgen. || culto de latr\u00eda. m. Rel. El que se tributa a Dios. || ~ externo. m. Rel. El que consiste en demostraciones exteriores, como sacrificios, procesiones, cantos sagrados, adoraciones, s\u00faplicas, ofrendas y dones. || ~ indebido. m. Rel. El supersticioso o contrario a los preceptos de la Iglesia. || ~ interno. m. Rel. El que se tributa a Dios interiormente con actos de fe, esperanza y caridad. || ~ superfluo. m. Rel. El que se da por medio de cosas vanas e in\u00fatiles o dirigi\u00e9ndolo a fines distintos de los aprobados por la Iglesia cat\u00f3lica. || ~ supersticioso. m. El que se da a quien no se debe dar, o se le tributa indebidamente aunque lo merezca. \u25a1 V. disparidad de cultos, libertad de cultos, tolerancia de cultos.",
            "(Del lat. cess\u0101re). intr. Dicho de una cosa: Suspenderse o acabarse. || 2. Dejar de desempe\u00f1ar alg\u00fan empleo o cargo. || 3. Dejar de hacer lo que se est\u00e1 haciendo.",
            "(Del lat. sceptrum, y este del gr. \u03c3\u03ba\u1fc6\u03c0\u03c4\u03c1\u03bf\u03bd). m. Vara de oro u otra materia preciosa, labrada con primor, que usaban solamente emperadores y reyes por insignia de su dignidad. || 2. Vara de plata, o de madera dorada, plateada o pintada, que usan en sus actos p\u00fablicos las congregaciones, cofrad\u00edas o sacramentales, llev\u00e1ndola sus mayordomos o diputados. || 3. Supremac\u00eda en algo. Par\u00eds tiene el cetro de la moda. || 4. Vara o percha de la alc\u00e1ndara. || 5. Reinado de un pr\u00edncipe. || 6. Dignidad de tal. || 7. Vara larga de plata, o cubierta de ella, que usaban en la iglesia los prebendados o los capellanes que acompa\u00f1aban al preste en el coro y en el altar. || empu\u00f1ar el ~. fr. Empezar a reinar.",
            "(De claro). m. Instrumento musical de viento, de metal, semejante a la trompeta, pero m\u00e1s peque\u00f1o y de sonidos m\u00e1s agudos. || 2. Registro del \u00f3rgano, compuesto de tubos de esta\u00f1o con leng\u00fceta, cuyos sonidos son una octava m\u00e1s agudos que los del registro an\u00e1logo llamado trompeta. || 3. Persona que ejerce o profesa el arte de tocar el clar\u00edn. || 4. Tela de hilo muy delgada y clara que suele servir para vueltas, pa\u00f1uelos, etc. || 5. Mil. Trompeta peque\u00f1a usada para toques reglamentarios en las unidades montadas del Ej\u00e9rcito. || 6. Chile. guisante de olor. || ~ de la selva. m. M\u00e9x. Cierta ave canora.",
            "(Del fr. capuce, y este del it. cappuccio). m. capucha (\u01c1 pieza de una prenda para cubrir la cabeza). || 2. chapuz1. || 3. Vestidura larga y holgada, con capucha y una cola que arrastraba, que se pon\u00eda encima de la ropa, y serv\u00eda en los lutos. || 4. Cierta capa o capote que antiguamente se usaba por gala.",
            "(Del lat. scintilla). f. rayo (\u01c1 chispa el\u00e9ctrica). Se usa vulgarmente referido al de poca intensidad. || 2. chispa (\u01c1 part\u00edcula encendida). || 3. Persona o cosa muy veloz. U. principalmente como t\u00e9rmino de comparaci\u00f3n. Pas\u00f3 r\u00e1pido como una centella. || 4. Ar. Enfermedad del trigo, que seca la espiga antes de granar. || 5. Sal. Hierba venenosa que se cr\u00eda en los hondonales. || 6. Chile. ran\u00fanculo. || 7. desus. Reliquia de alg\u00fan vivo afecto del \u00e1nimo, de alguna discordia o de otras cosas semejantes. \u25a1 V. hierba ~.",
            "(Del lat. conf\u012bnis). adj. confinante. || 2. m. T\u00e9rmino o raya que divide las poblaciones, provincias, territorios, etc., y se\u00f1ala los l\u00edmites de cada uno. || 3. \u00daltimo t\u00e9rmino a que alcanza la vista.",
            "(De cesta). m. Cesta grande y m\u00e1s alta que ancha, formada a veces con mimbres, tiras de ca\u00f1a o varas de sauce sin pulir. || 2. tabaque1. || 3. Dep. En el baloncesto, canasta (\u01c1 aro con red). || ~ de los papeles. m. papelera (\u01c1 recipiente). || estar hecho un ~. fr. coloq. Estar pose\u00eddo del sue\u00f1o o de la embriaguez. || ser un ~. fr. coloq. Ser ignorante, rudo e incapaz. \u25a1 V. bicho de ~, cordero de so ~.",
            "(Del fr. ant. corages). m. Impetuosa decisi\u00f3n y esfuerzo del \u00e1nimo, valor. || 2. Irritaci\u00f3n, ira.",
            "(Del lat. calix, -\u012dcis, copa). m. Vaso sagrado de oro o plata que sirve en la misa para echar el vino que se ha de consagrar. || 2. po\u00e9t. Copa o vaso. || 3. Conjunto de amarguras, aflicciones o trabajos. Beber, apurar el c\u00e1liz. || 4. Bot. Verticilo externo de las flores completas, casi siempre formado por hojas verdosas y m\u00e1s a menudo recias. || ~ actinomorfo. m. Bot. c\u00e1liz regular. || ~ irregular. m. Bot. El que no queda dividido en dos partes sim\u00e9tricas por todos los planos que pasan por el eje de la flor y por la l\u00ednea media de un s\u00e9palo. || ~ regular. m. Bot. El que queda dividido en dos partes sim\u00e9tricas por cualquier plano que pase por el eje de la flor y por la l\u00ednea media de un s\u00e9palo. || ~ zigomorfo. m. Bot. c\u00e1liz irregular. \u25a1 V. pa\u00f1o de ~.",
            "(Del lat. cing\u0115re). tr. Rodear, ajustar o apretar la cintura, el cuerpo, el vestido u otra cosa. || 2. Dicho de una cosa: Cerrar o rodear a otra. || 3. abreviar (\u01c1 reducir a menos). || 4. Mar. ir de bolina. || 5. prnl. Moderarse o reducirse en los gastos, en las palabras, etc. || 6. Amoldarse, concretarse a una ocupaci\u00f3n, trabajo o asunto. \u00b6 MORF. Conjug. modelo.",
            "(Del lat. conscient\u012da, y este calco del gr. \u03c3\u03c5\u03bd\u03b5\u1f77\u03b4\u03b7\u03c3\u03b9\u03c2). f. Propiedad del esp\u00edritu humano de reconocerse en sus atributos esenciales y en todas las modificaciones que en s\u00ed mismo experimenta. || 2. Conocimiento interior del bien y del mal. || 3. Conocimiento reflexivo de las cosas. || 4. Actividad mental a la que solo puede tener acceso el propio sujeto. || 5. Psicol. Acto ps\u00edquico por el que un sujeto se percibe a s\u00ed mismo en el mundo. || ~ err\u00f3nea. f. Rel. La que con ignorancia juzga lo verdadero por falso, o lo falso por verdadero, teniendo lo bueno por malo o lo malo por bueno. || a ~. loc. adv. Con empe\u00f1o y rigor, sin regatear esfuerzo. || acusar la ~ a alguien. fr. Remorderle alguna mala acci\u00f3n. || ajustarse alguien con su ~. fr. Seguir en el modo de obrar lo que le dicta su propia conciencia. Se dice m\u00e1s com\u00fanmente cuando es sobre aquello en que hay duda de si se puede ejecutar o no l\u00edcitamente. || ancho de ~. loc. adj. Dicho de una persona: Que a sabiendas obra o aconseja contra el rigor de la ley o la moral. || arg\u00fcir la ~ a alguien. fr. acusar la conciencia. || cobrar ~ de algo. fr. Darse cuenta, percatarse de ello. || en ~. loc. adv. Seg\u00fan conciencia, de conformidad con ella. || escarabajear, o escarbar, la ~. frs. Remorder la conciencia a alguien. || estrecho de ~. loc. adj. Dicho de una persona: Que es muy ajustada al rigor de la ley o la moral. || formar ~. fr. ant. escrupulizar. || manchar la ~. fr. manchar el alma. || tomar ~. fr. cobrar conciencia. \u25a1 V. cargo de ~, caso de ~, examen de ~, fuero de la ~, gusano de la ~, libertad de ~, matrimonio de ~, objeci\u00f3n de ~, objetor de ~, tribunal de la ~, voz de la ~.",
            "(Del lat. capt\u012bvus). adj. Aprisionado en la guerra. Se dec\u00eda m\u00e1s particularmente de los cristianos hechos prisioneros por los infieles. U. t. c. s. || 2. ant. cativo (\u01c1 infeliz, desgraciado). \u25a1 V. globo ~."
    };

    /**
     * Both arrays hold definitions only, with no headword, so an entry can be found only by its index;
     * inserting, removing or reordering an entry shifts every later index.
     */
    // Definiciones de las palabras que empiezan con E
    public final String[] definicionesE = new String[]{
            "(Del lat. aeternus). adj. Que no tiene principio ni fin. || 2. Que se repite con excesiva frecuencia. Ya están con sus eternas disputas. || 3. coloq. Que se prolonga muchísimo o excesivamente. || 4. m. Rel. Padre Eterno. ORTOGR. Escr. con may. inicial. || el ~ femenino. m. Conjunto de caracteres supuestamente permanentes e inmutables de la psicología femenina. □ V. nieves ~s, sabiduría ~, sueño ~.",
            "(Del hebr. \u2018\u0113den, delicia). m. Paraíso terrenal, morada del primer hombre antes de su desobediencia. || 2. Lugar muy ameno y delicioso.",
            "(Del lat. aera). f. Punto fijo o fecha determinada de un suceso, desde el cual se empiezan a contar los años. || 2. Extenso período histórico caracterizado por una gran innovación en las formas de vida y de cultura. Era de los descubrimientos. Era atómica. || 3. Cada uno de los grandes períodos de la evolución geológica o cósmica. Era cuaternaria. Era solar. || ~ común, ~ cristiana, o ~ de Cristo. f. Cronol. Cómputo de tiempo que empieza a contarse por años desde el nacimiento de Cristo. || ~ española. f. Cronol. La que se llama también era de César, y tuvo principio 38 años antes de la era cristiana. || ~ vulgar. f. Cronol. era común.",
            "tr. Poner galano a alguien o algo, adornar. U. t. c. prnl.",
            "(Del lat. em\u012dnens, -entis). adj. Alto, elevado, que descuella entre los demás. || 2. Que sobresale y aventaja en mérito, precio, extensión u otra cualidad. □ V. dominio ",
            "(Del lat. effluv\u012dum). m. Emisión de partículas sutilísimas. || 2. Emanación, irradiación en lo inmaterial. □ V. descarga en ~.",
            "(Del lat. echo, y este del gr. \u1f20\u03c7\u1f7d). m. Repetición de un sonido reflejado por un cuerpo duro. || 2. Persona o cosa que imita o repite servilmente aquello que otro dice o que se dice en otra parte. || 3. Cosa que está notablemente influida por un antecedente o procede de él. || 4. Sonido que se percibe débil y confusamente. Los ecos del tambor, de la campana. || 5. Composición poética en que se repite dentro o fuera del verso parte de un vocablo, o un vocablo entero, especialmente si es monosílabo, para formar nueva palabra significativa y que sea como eco de la anterior. || 6. Repetición de las últimas sílabas o palabras que se cantan a media voz por distinto coro de músicos, y en los órganos se hace por registro distinto hecho a propósito para este fin. || 7. Rumor o noticia vaga de un suceso. || 8. Resonancia o repercusión de una noticia o suceso. || 9. Fís. Onda electromagnética reflejada o devuelta de modo tal que se percibe como distinta de la originalmente emitida. || 10. Noticias de ciertos ambientes que se publican en un periódico o revista. || ~ múltiple. m. El que se repite varias veces, reflejado recíproca y alternativamente por dos cuerpos. || hacer ~ algo. fr. Tener proporción o correspondencia con otra cosa. || 2. Hacerse notable y digno de atención y reflexión. || hacerse alguien ~ de algo. fr. Contribuir a la difusión de una noticia, rumor, etc. || tener ~ algo. fr. Propagarse con aceptación.",
            "(Del lat. embl\u0113ma, y este del gr. \u1f14\u03bc\u03b2\u03bb\u03b7\u03bc\u03b1, adorno superpuesto). m. Jeroglífico, símbolo o empresa en que se representa alguna figura, al pie de la cual se escribe algún verso o lema que declara el concepto o moralidad que encierra. U. t. c. f. || 2. Cosa que es representación simbólica de otra. || 3. Bol. bandera (\u01c1 tela que se emplea como enseña).",
            "(Del lat. insign\u012da, pl. n. de insignis, que se distingue por alguna señal). f. Insignia o estandarte.",
            "(Del gr. \u1f10\u03b3\u03ba\u03c9\u03bc\u03b9\u03b1\u03c3\u03c4\u03b9\u03ba\u1f79\u03c2). adj. Que alaba o contiene alabanza.",
            "tr. Hacer noble a alguien. U. t. c. prnl. || 2. Adornar, enriquecer una ciudad, un templo, etc. || 3. Ilustrar, dignificar, realzar y dar esplendor. ¶ MORF. conjug. c. agradecer.",
            "(Del lat. ep\u012dcus, y este del gr. \u1f10\u03c0\u03b9\u03ba\u1f79\u03c2). adj. Perteneciente o relativo a la epopeya o a la poesía heroica. || 2. Dicho de un poeta: Cultivador de este género de poesía. U. t. c. s. || 3. Propio y característico de la poesía épica, apto o conveniente para ella. Estilo, talento, personaje épico. || 4. f. Poesía épica. □ V. teatro ~.",
            "(Del gr. \u03b5\u1f50\u03c6\u03bf\u03c1\u1f77\u03b1, fuerza para llevar o soportar). f. Capacidad para soportar el dolor y las adversidades. || 2. Sensación de bienestar, resultado de una perfecta salud o de la administración de medicamentos o drogas. || 3. Estado de ánimo propenso al optimismo.",
            "(Del fr. ant. estandart, y este del franco *stand hard, mantente firme). m. Insignia que usan los cuerpos montados, consistente en un pedazo de tela cuadrado pendiente de un asta, en el cual se bordan o sobreponen el escudo nacional y las armas del cuerpo a que pertenece. Antiguamente se usó también en la infantería. || 2. Insignia que usan las corporaciones civiles y religiosas. Consiste en un pedazo de tela generalmente cuadrilongo, donde figura la divisa de aquellas, y lleva su borde superior fijo en una vara que pende horizontal de un astil con el cual forma cruz. || ~ real. m. Bandera que se izaba al tope mayor del buque en que se embarcaba una persona real, o a un asta en el edificio en que se alojaba. || alzar, o levantar, ~, o ~s. frs. levantar bandera. □ V. cuarto de ~s.",
            "f. Estado del ánimo en el cual se nos presenta como posible lo que deseamos. || 2. Mat. Valor medio de una variable aleatoria o de una distribución de probabilidad. || 3. Rel. En la doctrina cristiana, virtud teologal por la que se espera que Dios dé los bienes que ha prometido. || ~ de vida. f. Tiempo medio que le queda por vivir a un individuo de una población biológica determinada. Para los recién nacidos coincide con la duración media de la vida en dicha población. || alimentarse alguien de ~s. fr. Esperar, con poco fundamento, que se conseguirá lo deseado o pretendido. || dar ~, o ~s, a alguien. frs. Darle a entender que puede lograr lo que solicita o desea. || llenar algo la ~. fr. Corresponder el efecto o suceso a lo que se esperaba. || qué ~s. loc. interj. Cuba, Méx. y Ven. U. para indicar la improbabilidad de que se logre o suceda algo. □ V. ancla de la ~.",
            "(Del lat. scutum). m. Arma defensiva, que se lleva embrazada, para cubrirse y resguardarse de las armas ofensivas y de otras agresiones. || 2. Chapa de acero que llevan las piezas de artillería. || 3. Unidad monetaria en distintos países y épocas. || 4. Unidad monetaria portuguesa. || 5. Antigua unidad monetaria. || 6. escudo de armas. || 7. Plancha pequeña de metal, a veces en forma de escudo, que para guiar la llave suele ponerse delante de la cerradura. || 8. Amparo, defensa, protección. || 9. Persona o cosa que se utiliza como protección. Escudo humano. || 10. Cineg. Espaldilla del jabalí, que le sirve de defensa en los encuentros con otros. || 11. Mar. espejo de popa. || 12. Mar. Tabla vertical que en los botes forma el respaldo del asiento de popa. || 13. Meteor. bólido (\u01c1 masa de materia cósmica). || ~ acuartelado. m. Heráld. El que está dividido en cuarteles. || ~ burelado. m. Heráld. El que tiene diez fajas, cinco de metal y cinco de color. || ~ cortado. m. Heráld. El que está partido horizontalmente en dos partes iguales. || ~ cortinado. m. Heráld. El partido por dos líneas que, arrancando del punto medio de la parte superior o inferior del jefe, terminan en los cantones de la punta. || ~ de armas. m. Heráld. Campo, superficie o espacio de distintas formas en que se representan los blasones de un Estado, población, familia, corporación, etc. || ~ enclavado. m. Heráld. El partido o cortado, en que una de las partes monta sobre la otra y parece como enclavada en esta. || ~ fajado. m. Heráld. El cubierto de seis fajas, tres de metal y tres de color. Si tiene cuatro u ocho, se ha de especificar su número. || ~ mantelado. m. Heráld. escudo cortinado. || ~ partido en banda, o ~ partido por banda. m. Heráld. El dividido por una banda. || ~ raso. m. Heráld. El que no tiene adornos o timbres. || ~ tajado. m. Heráld. El que está dividido diagonalmente con una línea que pasa desde el ángulo siniestro del jefe al diestro de la punta. || ~ tronchado. m. Heráld. El que se divide con una línea diagonal tirada del ángulo diestro del jefe al siniestro de la punta. || ~ vergeteado. m. Heráld. El que se compone de diez o más palos. □ V. flanco del ~."
    };

    // Definiciones de las palabras que empiezan con D
    public final String[] definicionesD = {
    "(Del gr. \u03b4\u03b9\u03b1\u03c6\u03b1\u03bd\u1f75\u03c2, transparente). adj. Dicho de un cuerpo: Que deja pasar a su través la luz casi en su totalidad. || 2. claro (\u01c1 limpio).",
    "(De desdeño). m. Indiferencia y despego que denotan menosprecio. || al ~. loc. adv. al descuido. || 2. Con desaliño afectado.",
    "adv. l. dondequiera.",
    "(De donde y querer). adv. l. En cualquier parte.",
    "adj. Perteneciente o relativo al diamante. || 2. poét. Duro, persistente, inquebrantable.",
    "(De deslumbrar). m. ant. deslumbramiento. || 2. ant. vislumbre (\u01c1 tenue reflejo o resplandor de luz).",
    "(De des- y lumbre). tr. Ofuscar la vista o confundirla con el exceso de luz. U. t. c. prnl. || 2. Dejar a alguien confuso o admirado. U. t. c. prnl. || 3. Producir gran impresión con estudiado exceso de lujo.",
    "(Del it. despota). m. Soberano que gobierna sin sujeción a ley alguna. || 2. Hombre que ejercía mando supremo en algunos pueblos antiguos. || 3. com. Persona que trata con dureza a sus subordinados y abusa de su poder o autoridad.",
    "(Del lat. *depan\u0101re, de panus, ovillo). tr. Ir dando vueltas sucesivas a un hilo, alambre, cuerda, etc., alrededor de un eje, carrete, etc.",
    "(Del it. do, que en el sistema moderno ha reemplazado a ut). m. Mús. Primera nota de la escala musical. || ~ de pecho. m. Una de las notas más agudas a que alcanza la voz de tenor. || 2. coloq. El mayor esfuerzo, tesón o arrogancia que se puede poner para realizar un fin.",
    "(Del lat. de\u012dtas, -\u0101tis). f. Ser divino o esencia divina. || 2. Cada uno de los dioses de las diversas religiones.",
    "(De denodarse). m. Brío, esfuerzo, valor, intrepidez.",
    "(De lintel). m. Arq. Parte superior de las puertas, ventanas y otros huecos que carga sobre las jambas. || 2. Psicol. Valor por encima del que un estímulo deja de producir su efecto normal y provoca dolor o daña el órgano sensorial correspondiente. || ~ de hierro. m. Arq. Barra de hierro que se embebe en la mocheta de un arco para apear las dovelas.",
    "m. Acción de destellar. || 2. Resplandor vivo y efímero, ráfaga de luz, que se enciende y amengua o apaga casi instantáneamente. || 3. vislumbre (\u01c1 conjetura). || 4. ant. destilación.",
    "tr. Sacar el grano de algo. U. t. c. prnl. || 2. Mil. Pasar la pólvora por uno o más tamices, para clasificar sus granos, según el uso a que haya de aplicarse. || 3. prnl. Dicho de las piezas ensartadas, como las cuentas de un collar, un rosario, etc.: soltarse. U. t. c. tr. U. t. en sent. fig. El reloj desgrana las horas lentamente. || 4. Mil. Dicho del oído o del grano en las armas de fuego: Echarse a perder o desgastarse.",
    "(Del lat. depur\u0101re). tr. Limpiar, purificar. U. t. c. prnl. || 2. Rehabilitar en el ejercicio de su cargo a quien por causas políticas estaba separado o en suspenso. || 3. Someter a un funcionario a expediente para sancionar su conducta política. || 4. Eliminar de un cuerpo, organización, partido político, etc., a los miembros considerados disidentes.",
    "(Del lat. div\u012bsus, part. pas. de divid\u0115re, dividir, distinguir). tr. Ver, percibir, aunque confusamente, un objeto. || 2. Heráld. Diferenciar, distinguir las armas de familia, añadiéndoles blasones o timbres.",
    "(Del lat. dignus). adj. Merecedor de algo. || 2. Correspondiente, proporcionado al mérito y condición de alguien o algo. || 3. Que tiene dignidad o se comporta con ella. || 4. Dicho de una cosa: Que puede aceptarse o usarse sin desdoro. Salario digno. Vivienda digna. || 5. De calidad aceptable. Una novela muy digna.",
    "(De destinar1). m. hado (\u01c1 fuerza desconocida que se cree obra sobre los hombres y los sucesos). || 2. Encadenamiento de los sucesos considerado como necesario y fatal. || 3. Circunstancia de serle favorable o adversa esta supuesta manera de ocurrir los sucesos a alguien o a algo. || 4. Consignación, señalamiento o aplicación de una cosa o de un lugar para determinado fin. || 5. empleo (\u01c1 ocupación). || 6. Lugar o establecimiento en que alguien ejerce su empleo. || 7. Meta, punto de llegada.",
    "(Del gr. \u03b4\u1f7b\u03bd\u03b1\u03bc\u03b9\u03c2, fuerza, e -ismo). m. Energía activa y propulsora. || 2. Actividad, presteza, diligencias grandes. || 3. Fil. Sistema que considera el mundo corpóreo como formado por agrupaciones de elementos simples, realmente inextensos, y cuyo fondo esencial es la fuerza; de suerte que los fenómenos corpóreos resultan del choque de fuerzas elementales, y se reducen en definitiva a modos del movimiento."
    };

    // Dictionary entry texts, grouped by initial letter.
    public final String[] entriesF = {
            "(Del lat. fat\u0101lis). adj. inevitable. || 2. Desgraciado, infeliz. || 3. malo. || 4. Perteneciente o relativo al hado. || 5. Der. Dicho de un plazo o de un t\u00e9rmino: Que es improrrogable. || 6. adv. m. Rematadamente mal. Lo hiciste fatal. \u25a1 V. mujer ~, t\u00e9rmino ~.",
            "(Del lat. ferax, -\u0101cis). adj. F\u00e9rtil, copioso de frutos.",
            "(Del lat. fert\u012dlis). adj. Que produce mucho. Se dice especialmente de la tierra. || 2. Que est\u00e1 en condiciones de reproducirse. || 3. Se dice del a\u00f1o en que la tierra produce abundantes frutos.",
            "(Del lat. forum, foro). m. Hist\u00f3ricamente, norma o c\u00f3digo dados para un territorio determinado y que la Constituci\u00f3n de 1978 ha mantenido en Navarra y en el Pa\u00eds Vasco. || 2. Jurisdicci\u00f3n, poder. Fuero eclesi\u00e1stico, secular. || 3. Compilaci\u00f3n de leyes. Fuero Juzgo. Fuero Real. || 4. Cada uno de los privilegios y exenciones que se conceden a una provincia, a una ciudad o a una persona. U. m. en pl. || 5. Privilegio, prerrogativa o derecho moral que se reconoce a ciertas actividades, principios, virtudes, etc., por su propia naturaleza. U. m. en pl. Defender los fueros de la poes\u00eda, del arte, de la justicia, de la raz\u00f3n. || 6. coloq. Arrogancia, presunci\u00f3n. U. m. en pl. || 7. Der. Competencia a la que legalmente est\u00e1n sometidas las partes y que por derecho les corresponde. || 8. Der. Competencia jurisdiccional especial que corresponde a ciertas personas por raz\u00f3n de su cargo. Fuero parlamentario. || 9. ant. Lugar o sitio en que se hac\u00eda justicia. || ~ de la conciencia. m. Libertad de la conciencia para aprobar las buenas obras y reprobar las malas. U. m. en pl. || ~ interior, o ~ interno. m. fuero de la conciencia. || a ~, o al ~. locs. advs. Seg\u00fan ley, estilo o costumbre. || de ~. loc. adv. De ley, o seg\u00fan la obligaci\u00f3n que induce la ley. \u25a1 V. Amejoramiento del Fuero, privilegio del ~.",
            "(Del lat. fama). f. Noticia o voz com\u00fan de algo. || 2. Opini\u00f3n que las gentes tienen de alguien. || 3. Opini\u00f3n que la gente tiene de la excelencia de alguien en su profesi\u00f3n o arte. Predicador de fama. || correr ~ una noticia. fr. Divulgarse y esparcirse. || dar ~. fr. Acreditar a alguien, darle a conocer. || echar ~. fr. Publicar, echar voz de algo. || ser ~. fr. Decirse, saberse. \u25a1 V. p\u00fablica voz y ~.",
            "(Del lat. fulgor, -\u014dris). m. Resplandor y brillantez.",
            "(Del fr. forger). tr. Dar la primera forma con el martillo a cualquier pieza de metal. || 2. Especialmente entre alba\u00f1iles, fabricar y formar. || 3. Arq. Revocar toscamente con yeso o mortero. || 4. Arq. Llenar con bovedillas o tableros de rasilla los espacios que hay entre viga y viga. || 5. Inventar, fingir, fabricar. La joven ha forjado mil embustes. U. t. c. prnl.",
            "m. Celo ardiente hacia las cosas de piedad y religi\u00f3n. || 2. Entusiasmo o ardor con que se hace algo. || 3. Calor muy intenso. || 4. ant. hervor.",
            "(Del lat. fulgur\u0101re, relampaguear). intr. Brillar, resplandecer, despedir rayos de luz. || 2. Destacar por su brillantez.",
            "f. M\u00e9x. Hoja de papel, sobre todo de un documento oficial. || 2. ant. hoja. || ~ de servicios, o ~s de servicio. f. Arg., M\u00e9x., Per\u00fa y Ur. historial (\u01c1 rese\u00f1a circunstanciada de los antecedentes militares, pol\u00edticos, profesionales o deportivos de alguien). || ~ cero. loc. adv. coloq. Arg. y Ur. Como al comienzo o desde el principio. Todo volvi\u00f3 a foja cero. Que recomience el proceso desde foja cero. || ~s cero. loc. adv. Chile y Per\u00fa. Como al comienzo, sin cambios. Instan a que el r\u00e9gimen vuelva a fojas cero. Ahora nos encontramos en fojas cero.",
            "(Del fr. frange). f. Guarnici\u00f3n tejida de hilo de oro, plata, seda, lino o lana, que sirve para adornar y guarnecer los vestidos u otras cosas. || 2. Faja, lista o tira.",
            "(Del lat. fides). f. En la religi\u00f3n cat\u00f3lica, primera de las tres virtudes teologales, asentimiento a la revelaci\u00f3n de Dios, propuesta por la Iglesia. || 2. Conjunto de creencias de una religi\u00f3n. || 3. Conjunto de creencias de alguien, de un grupo o de una multitud de personas. || 4. Confianza, buen concepto que se tiene de alguien o de algo. Tener fe en el m\u00e9dico. || 5. Creencia que se da a algo por la autoridad de quien lo dice o por la fama p\u00fablica. || 6. Palabra que se da o promesa que se hace a alguien con cierta solemnidad o publicidad. || 7. Seguridad, aseveraci\u00f3n de que algo es cierto. El escribano da fe. || 8. Documento que certifica la verdad de algo. Fe de solter\u00eda, de bautismo. || 9. fidelidad (\u01c1 lealtad). Guardar la fe conyugal. || ~ cat\u00f3lica. f. religi\u00f3n cat\u00f3lica. || ~ de erratas. f. Impr. Lista de las erratas observadas en un libro, inserta en \u00e9l al final o al comienzo, con la enmienda que de cada una debe hacerse. || ~ de vida. f. Certificaci\u00f3n negativa de defunci\u00f3n y afirmativa de presencia, expedida por un funcionario. || 2. coloq. Acto de presencia o noticia aut\u00e9ntica del que permanec\u00eda alejado. Dar fe de vida. || ~ p\u00fablica. f. Autoridad leg\u00edtima atribuida a notarios, escribanos, agentes de cambio y bolsa, c\u00f3nsules y secretarios de juzgados, tribunales y otros institutos oficiales, para que los documentos que autorizan en debida forma sean considerados como aut\u00e9nticos y lo contenido en ellos sea tenido por verdadero mientras no se haga prueba en contrario. || ~ p\u00fanica. f. mala fe. || buena ~. f. Rectitud, honradez. || 2. Der. Criterio de conducta al que ha de adaptarse el comportamiento honesto de los sujetos de derecho. || 3. Der. En las relaciones bilaterales, comportamiento adecuado a las expectativas de la otra parte. || mala ~. f. Doblez, alevos\u00eda. || 2. Der. Malicia o temeridad con que se hace algo o se posee o detenta alg\u00fan bien. || a buena ~. loc. adv. Ciertamente, de seguro, sin duda. || a ~. loc. adv. p. us. en verdad. || a ~ de bueno, a ~ de caballero, a ~ de cristiano, etc. exprs. p. us. U. para asegurar algo. || a ~ m\u00eda. loc. adv. p. us. U. para asegurar algo. || a la buena ~. loc. adv. Con ingenuidad y sencillez, sin dolo o malicia. || a la ~. loc. adv. ant. a la he. U. c. rur., y especialmente con admiraci\u00f3n o extra\u00f1eza. || dar ~. fr. Dicho de un notario: Ejercitar la fe p\u00fablica extrajudicial. || 2. Dicho de un escribano: Ejercitar la fe p\u00fablica judicial. || 3. Asegurar algo que se ha visto. || de buena ~. loc. adv. Con verdad y sinceridad. || de mala ~. loc. adv. Con malicia o enga\u00f1o. || en ~. loc. adv. p. us. En seguridad, en fuerza. || hacer ~ un escrito, una declaraci\u00f3n, etc. fr. Ser suficiente o tener los requisitos necesarios para que se crea lo que se dice o ejecuta. || m\u00eda ~. loc. adv. desus. a fe m\u00eda. || por mi ~. loc. adv. a fe m\u00eda. || prestar ~. fr. Dar asenso a lo que otra persona dice. \u25a1 V. art\u00edculo de ~, auto de ~, poseedor de buena ~, posesi\u00f3n de buena ~, posesi\u00f3n de mala ~, promotor de la ~, protestaci\u00f3n de la ~, s\u00edmbolo de la ~.",
            "(Del lat. fructus). m. Bot. Producto del desarrollo del ovario de una flor despu\u00e9s de la fecundaci\u00f3n. En \u00e9l quedan contenidas las semillas. Con frecuencia cooperan a la formaci\u00f3n del fruto tanto el c\u00e1liz como el recept\u00e1culo floral y otros \u00f3rganos. || 2. Producto de las plantas, que, aparte de la utilidad que puede tener, sirve para desarrollar y proteger la semilla. || 3. Hijo, con relaci\u00f3n a un matrimonio, y, especialmente, con relaci\u00f3n a la mujer. || 4. Producci\u00f3n del ingenio o del trabajo humano. || 5. Producto o resultado obtenido. || 6. Producciones de la tierra con que se hace cosecha. || ~ de bendici\u00f3n. m. Hijo de leg\u00edtimo matrimonio. || ~ prohibido. m. fruta prohibida. || ~s civiles. m. pl. Der. Utilidad que producen las cosas por su rendimiento econ\u00f3mico. || ~s en especie. m. pl. Los naturales de los fondos r\u00fasticos y otros no reducidos a dinero. || ~s mayores. m. pl. Ven. Cultivos que se hacen a gran escala, como el del caf\u00e9, el cacao y la ca\u00f1a de az\u00facar. || ~s menores. m. pl. Cuba. Conjunto de productos agr\u00edcolas, especialmente vegetales y tub\u00e9rculos, que se comen hervidos o fritos. || 2. Ven. Cultivos que se hacen en peque\u00f1a escala, como el del ma\u00edz, las caraotas, las arvejas y otros. || ~s mostrados, o ~s parecidos. m. pl. Der. frutos pendientes en la fase inicial de su desarrollo. || ~s pendientes. m. pl. Der. Los que estando m\u00e1s o menos desarrollados permanecen unidos a la cosa que los produce. || ~s percibidos. m. pl. Der. Los que ya se separaron de la cosa de que proceden. || a ~ sano. expr. U. entre labradores en los arrendamientos de tierras y frutos, para denotar ser el precio lo mismo un a\u00f1o que otro, sin que se minore por esterilidad u otro caso fortuito. || dar ~ la tierra, un \u00e1rbol o una planta. fr. Producirlo. || ~s por alimentos. expr. Der. U. cuando al tutor o curador se le concede todo el producto de las rentas del pupilo para alimentarlo. || llevar ~. fr. dar fruto. || sacar ~. fr. Conseguir efecto favorable de las diligencias que se hacen o medios que se ponen. Este predicador saca mucho fruto con sus sermones."
    };
    /**
     * Each of the three entries is one literal, with no concatenation. The abbreviations ("adj.",
     * "f.", "tr."), the "|| 2." sense markers and any "~" are plain characters. No code here
     * parses or formats them, so setText shows them exactly as typed. Splitting an entry into two
     * literals without a + between them would create an extra entry and shift every later index.
     */
    public final String[] entriesG = {
            "(De gal\u00e1n). adj. Bien adornado. || 2. Dispuesto con buen gusto e intenci\u00f3n de agradar. || 3. Que viste bien, con aseo, compostura y primor. || 4. Dicho de una producci\u00f3n del ingenio: Elegante y gallarda. Discurso, estilo galano. Comparaci\u00f3n galana. || 5. Zam. y C. Rica. Dicho de una planta: Lozana, hermosa. || 6. Cuba. Dicho de una res: De pelo de varios colores. || 7. f. Sal. Flor de la margarita. \u25a1 V. cuentas ~s, guerra ~, pata ~, tibur\u00f3n ~.",
            "(De gal\u00e1n). f. Adorno vistoso o gallard\u00eda que resulta de la gala. || 2. Gracia, gentileza, donosura. || 3. Elegancia y gallard\u00eda en el modo de expresar los conceptos.",
            "(Del lat. gen\u012dus). m. \u00cdndole o condici\u00f3n seg\u00fan la cual obra alguien com\u00fanmente. Es de genio apacible. || 2. Disposici\u00f3n ocasional del \u00e1nimo por la cual este se manifiesta alegre, \u00e1spero o desabrido. || 3. Mal car\u00e1cter, temperamento dif\u00edcil. || 4. Capacidad mental extraordinaria para crear o inventar cosas nuevas y admirables. || 5. Persona dotada de esta facultad. Calder\u00f3n es un genio. || 6. \u00cdndole o condici\u00f3n peculiar de algunas cosas. El genio de la lengua. || 7. car\u00e1cter (\u01c1 firmeza y energ\u00eda). || 8. En la gentilidad, cada una de ciertas deidades menores, tutelares o enemigas. || 9. Ser fabuloso con figura humana, que interviene en cuentos y leyendas orientales. El genio de la l\u00e1mpara de Aladino. || 10. En las artes, \u00e1ngel o figura que se coloca al lado de una divinidad, o para representar una alegor\u00eda. || corto de ~. loc. adj. corto (\u01c1 t\u00edmido, encogido)."
    };
    /**
     * Eleven entries. The third and seventh are identical literals, and Java interns equal string
     * literals, so both slots point at the same String object. Editing one literal later makes
     * them two objects again, and only the edited index shows the new text. Deleting the duplicate
     * instead would shift the last four entries down by one.
     */
    public final String[] entriesH = {
            "(Del lat. fatum). m. Fuerza desconocida que, seg\u00fan algunos, obra irresistiblemente sobre los dioses, los hombres y los sucesos. || 2. Encadenamiento fatal de los sucesos.",
            "(Del lat. hostis, enemigo, adversario). f. Ej\u00e9rcito en campa\u00f1a. U. m. en pl. || 2. Conjunto de los seguidores o partidarios de una persona o de una causa.",
            "(Del lat. hered\u012dtas, -\u0101tis). f. Porci\u00f3n de terreno cultivado perteneciente a un mismo due\u00f1o, en especial la que es legada tradicionalmente a una familia. || 2. Hacienda de campo, bienes ra\u00edces o posesiones. || 3. herencia (\u01c1 rasgo o rasgos que contin\u00faan advirti\u00e9ndose en los descendientes).",
            "(De follar,3 y este del lat. vulg. full\u0101re, pisotear). tr. Pisar, dejando se\u00f1al de la pisada. || 2. Comprimir algo con los pies. || 3. Abatir, humillar, despreciar. \u00b6 MORF. conjug. c. contar.",
            "(Del lat. fictus, part. pas. de fig\u0115re, clavar, fijar). adj. desus. Unido, inmediato. || 2. desus. firme (\u01c1 estable). || 3. ant. Se dec\u00eda de la persona importuna o pesada en insistir o pedir. || 4. ant. Se dec\u00eda del caballo negro, sin mancha ni pelo de otro color. || 5. m. Moj\u00f3n o poste de piedra, por lo com\u00fan labrada, que sirve para indicar la direcci\u00f3n o la distancia en los caminos o para delimitar terrenos. || 6. Persona, cosa o hecho clave y fundamental dentro de un \u00e1mbito o contexto. || 7. Juego que consiste en fijar en la tierra un clavo y tirarle herrones o tejos. || 8. Blanco o punto adonde se dirige la vista o punter\u00eda para acertar el tiro. || 9. f. Clavo peque\u00f1o sin cabeza, que se queda embutido totalmente en la pieza que asegura. || 10. hito (\u01c1 moj\u00f3n). || a hito. loc. adv. Fijamente, seguidamente o con permanencia en un lugar. || dar en el ~. fr. Comprender o acertar el punto de la dificultad. || jugar alguien a dos hitos. fr. coloq. jugar con dos barajas. || mirar de hito, o de hito en hito. frs. Fijar la vista en un objeto sin distraerla a otra parte. || mirar en hito. fr. mirar de hito en hito. || mudar de hito. fr. coloq. Variar los medios para la consecuci\u00f3n de algo. || tener alguien la suya sobre el ~. fr. coloq. No darse por vencido.",
            "(Del lat. hymnus, y este del gr. \u1f55\u03bc\u03bd\u03bf\u03c2). m. Composici\u00f3n po\u00e9tica en loor de los dioses o de los h\u00e9roes. || 2. Composici\u00f3n po\u00e9tica en alabanza de Dios, de la Virgen o de los santos. || 3. Poes\u00eda cuyo objeto es exaltar a un gran hombre, celebrar una victoria u otro suceso memorable o expresar j\u00fabilo o entusiasmo. || 4. Composici\u00f3n musical dirigida a cualquiera de estos fines. || 5. Composici\u00f3n musical emblem\u00e1tica de una colectividad, que la identifica y que une entre s\u00ed a quienes la interpretan.",
            "(Del lat. hered\u012dtas, -\u0101tis). f. Porci\u00f3n de terreno cultivado perteneciente a un mismo due\u00f1o, en especial la que es legada tradicionalmente a una familia. || 2. Hacienda de campo, bienes ra\u00edces o posesiones. || 3. herencia (\u01c1 rasgo o rasgos que contin\u00faan advirti\u00e9ndose en los descendientes).",
            "(Del lat. host\u012da). f. Hoja redonda y delgada de pan \u00e1cimo, que se consagra en la misa y con la que se comulga. || 2. Cosa que se ofrece en sacrificio. || 3. vulg. malson. Golpe, trastazo, bofetada. || mala ~. f. vulg. malson. Mala intenci\u00f3n. || a toda ~. loc. adv. vulg. malson. A toda velocidad. || de la ~. loc. adj. vulg. malson. Muy grande o extraordinario. Se ha comprado un coche de la hostia. || hostia, u hostias. interjs. vulgs. Denotan sorpresa, asombro, admiraci\u00f3n, etc. || la ~. loc. adv. vulg. malson. la leche. || ser alguien o algo la ~. fr. vulg. Ser extraordinario.",
            "(Del ant. fondo1). adj. Que tiene profundidad. || 2. Dicho de una parte de un terreno: Que est\u00e1 m\u00e1s baja que todo lo circundante. || 3. Profundo, alto o rec\u00f3ndito. || 4. Dicho de un sentimiento: Intenso, extremado. || 5. m. Parte inferior de una cosa hueca o c\u00f3ncava. || lo ~. m. La parte m\u00e1s profunda. \u25a1 V. cante ~, plato ~.",
            "(De hermano). f. Relaci\u00f3n de parentesco que hay entre hermanos. || 2. Amistad \u00edntima, uni\u00f3n de voluntades. || 3. Correspondencia que guardan varias cosas entre s\u00ed. || 4. Cofrad\u00eda o congregaci\u00f3n de devotos. || 5. Privilegio que a una o varias personas concede una comunidad religiosa para hacerlas por este medio participantes de ciertas gracias y privilegios. || 6. ant. Liga, alianza o confederaci\u00f3n entre varias personas. || 7. ant. Gente aliada y confederada. || 8. ant. sociedad (\u01c1 agrupaci\u00f3n de personas para determinado fin). || Santa Hermandad. f. Tribunal con jurisdicci\u00f3n propia, que persegu\u00eda y castigaba los delitos cometidos fuera de poblado. || 2. Partida de hombres armados, dependientes de este tribunal, que manten\u00edan el orden fuera de poblado. \u25a1 V. alcalde de la ~, carta de ~, testamento de ~.",
            "(Del lat. fac\u012des, cara). f. Cara o rostro. || 2. Cara de una tela o de otras cosas, que normalmente se caracteriza por su mayor perfecci\u00f3n, acabado, regularidad u otras cualidades que la hacen m\u00e1s estimable a la vista y al tacto. || 3. Bot. Cara superior de la hoja, normalmente m\u00e1s brillante y lisa, y con nervadura menos patente que en la cara inferior o env\u00e9s. || 4. ant. Fachada de un edificio. || ~ de la Tierra. f. Superficie de ella. || a dos haces. loc. adv. Con segunda intenci\u00f3n. || a sobre ~. loc. adv. Por lo que aparece en lo exterior, seg\u00fan lo que se presenta por fuera y por encima. || en ~, o en el ~. locs. advs. ants. A vista, en presencia. || hacer ~ dos maderos o sillares. fr. Arq. y Carp. Estar sus paramentos en un mismo plano. || ser alguien de dos haces. fr. Decir una cosa y sentir otra. \u25a1 V. cara con dos haces."
    };

    /*
     * Spanish dictionary definitions kept as string arrays, grouped by the
     * initial letter of the defined word.
     */
    public final String[] entriesI = {
            "(Del lat. iris, y este del gr. \u1f36\u03c1\u03b9\u03c2). m. Arco de colores que a veces se forma en las nubes " +
                    "cuando el Sol, y a veces la Luna, a espaldas del espectador, refracta y refleja " +
                    "su luz en la lluvia. También se observa este arco en las cascadas y pulverizaciones " +
                    "de agua bañadas por el Sol en determinadas posiciones. || 2. ópalo noble. || 3." +
                    " Anat. Disco membranoso y coloreado del ojo de los vertebrados y cefalópodos," +
                    " en cuyo centro está la pupila. || ~ de paz. m. Persona que logra apaciguar" +
                    " graves discordias. || 2. Acontecimiento que influye para la terminación de" +
                    " algún disturbio. \u25a1 V. arco ~, color del ~, diafragma ~.",
            "(Del lat. immort\u0101lis). adj. Que no puede morir. || 2. Que dura tiempo indefinido.",
            "(Del lat. irradi\u0101re). tr. Dicho de un cuerpo: Despedir rayos de luz, calor u otra" +
                    " energía. || 2. Someter algo a una radiación. || 3. Transmitir, propagar, difundir." +
                    " \u00b6 MORF. conjug. c. anunciar.",
            "(Del lat. incl\u012dtus). adj. Ilustre, esclarecido, afamado.",
            "(Del lat. im\u0101go, -\u012dnis). f. Figura, representación, semejanza y apariencia de algo." +
                    " || 2. Estatua, efigie o pintura de una divinidad o de un personaje sagrado." +
                    " || 3. Ópt. Reproducción de la figura de un objeto por la combinación de los" +
                    " rayos de luz que proceden de él. || 4. Ret. Representación viva y eficaz de" +
                    " una intuición o visión poética por medio del lenguaje. || ~ accidental." +
                    " f. Biol. La que, después de haber contemplado un objeto con mucha intensidad," +
                    " persiste en el ojo, aunque con colores cambiados. || ~ pública. f. Conjunto" +
                    " de rasgos que caracterizan ante la sociedad a una persona o entidad. || ~ real." +
                    " f. Ópt. Reproducción de un objeto formada por la convergencia de los rayos" +
                    " luminosos que, procedentes de él, atraviesan una lente o aparato óptico, y" +
                    " que puede ser proyectada en una pantalla. || ~ virtual. f. Ópt. Conjunto de" +
                    " los puntos aparentes de convergencia de los rayos luminosos que proceden de" +
                    " un objeto después de pasar por un espejo o un sistema óptico, y que, por tanto," +
                    " no puede proyectarse en una pantalla. || quedar para vestir imágenes. fr. coloq." +
                    " quedarse para vestir santos. || ser la viva ~ de alguien. fr. Parecerse mucho" +
                    " a él.",
            "(Del lat. immensus). adj. Muy grande o muy difícil de medir o contar. || 2. Que no" +
                    " tiene medida, infinito o ilimitado; y en este sentido es epíteto propio de Dios" +
                    " y de sus atributos.",
            "(Del lat. ide\u0101lis). adj. Perteneciente o relativo a la idea. || 2. Que no existe" +
                    " sino en el pensamiento. || 3. Que se acopla perfectamente a una forma o arquetipo." +
                    " || 4. Excelente, perfecto en su línea. || 5. m. Modelo perfecto que sirve de" +
                    " norma en cualquier dominio. || 6. Conjunto de ideas o de creencias de alguien." +
                    " Siempre luchó por sus ideales. \u25a1 V. belleza ~.",
            "(Del lat. iniustit\u012da). f. Acción contraria a la justicia. || 2. Falta de justicia." +
                    " \u25a1 V. recurso de ~ notoria.",
            "(Del lat. inv\u0101sor, -\u014dris). adj. Que invade. U. t. c. s.",
            "(Del lat. invad\u0115re). tr. Irrumpir, entrar por la fuerza. || 2. Ocupar anormal o irregularmente" +
                    " un lugar. Las aguas invadieron la autopista. || 3. Dicho de una cosa: Entrar" +
                    " y propagarse en un lugar o medio determinados. || 4. Entrar injustificadamente" +
                    " en funciones ajenas. || 5. Dicho de un sentimiento, de un estado de ánimo, etc.:" +
                    " Apoderarse de alguien. || 6. Biol. y Med. Dicho de los agentes patógenos: Penetrar" +
                    " y multiplicarse en un órgano u organismo.",
            "f. Falta de acción."
    };//fin entries i

    /**
     * A one-element array lets the J branch use the same indexed lookup as every other branch. Its
     * length of 1 is what limits J to index 0.
     */
    public final String[] jubiloDefinitions = {"(Del lat. iub\u012dlum). m. Viva alegría, y especialmente la que se manifiesta con signos exteriores."};

    /**
     * Ten entries, each built from adjacent literals joined with +. Java folds the constant pieces
     * into one string at compile time, so each entry reaches setText as one value. Entry
     * boundaries are only the commas between quoted pieces, and several entries start mid-line
     * after such a comma; "(De loar). m. elogio." is a whole entry on its own. Index 5 splits a
     * word across pieces, "po" + "ét.", which the join restores, and it embeds "\n" before
     * "Leyenda.". Turning a + into a comma, or the reverse, changes the count and shifts later
     * indices.
     */
    public final String[] entriesL = {
            "(De lozano). f. En las plantas, vigor y frondosidad. || 2. En los hombres y animales," +
                    " viveza y gallardía nacidas de su vigor y robustez. || 3. Orgullo, altivez.","(De loar). m. elogio.",
                    "(Del lat. laud\u0101re). tr. alabar. || 2. ant. Dar por bueno algo.","(Del lat. lemma, " +
                    "y este del gr. \u03bb\u1fc6\u03bc\u03bc\u03b1). m. Argumento o título que precede a ciertas composiciones" +
                    " literarias para indicar en breves términos el asunto o pensamiento de la obra. ||" +
                    " 2. Letra o mote que se pone en los emblemas y empresas para hacerlos más comprensibles." +
                    " || 3. Norma que regula o parece regular la conducta de alguien. || 4. tema (\u01c1 proposición" +
                    " o texto de un discurso). || 5. tema (\u01c1 asunto o materia). || 6. Palabra o palabras que por" +
                    " contraseña se escriben en los pliegos cerrados de oposiciones y certámenes, para conocer, " +
                    "después del fallo, a quién pertenece cada obra, o averiguar el nombre de los autores premiados." +
                    " || 7. Ling. entrada (\u01c1 de un diccionario o enciclopedia). || 8. Mat. Proposición que es preciso" +
                    " demostrar antes de establecer un teorema.","(Del prov. laurier). m. Árbol siempre verde, de la" +
                    " familia de las Lauráceas, que crece hasta seis o siete metros de altura, con tronco liso, ramas" +
                    " levantadas, hojas coriáceas, persistentes, aromáticas, pecioladas, oblongas, lampiñas, de color" +
                    " verde oscuro, lustrosas por el haz y pálidas por el envés; flores de color blanco verdoso, pequeñas," +
                    " en grupillos axilares, y fruto en baya ovoidea y negruzca. Las hojas son muy usadas para condimento," +
                    " y entran en algunas preparaciones farmacéuticas, igual que los frutos. || 2. Corona, triunfo, premio." +
                    " || ~ alejandrino. m. Arbusto siempre verde, de la familia de las Liliáceas, que crece hasta seis o siete" +
                    " decímetros de altura, con hojas lanceoladas, de color verde claro, flores pequeñas, verdosas, situadas en" +
                    " el envés de las mismas hojas, y fruto en baya esférica, roja, de un centímetro de diámetro. Fue importado" +
                    " de Alejandría, y se cultiva en nuestros jardines. || ~ cerezo, o ~ real. m. lauroceraso. || ~ rosa." +
                    " m. adelfa. || dormirse alguien sobre los ~es, o en los ~es. frs. coloqs. Descuidarse o abandonarse en " +
                    "la actividad emprendida, confiando en los éxitos que ha logrado.","(Del lat. limp\u012ddus). adj. po" +
                    "ét. Limpio, terso, puro, sin mancha.\nLeyenda. (Del lat. legenda, n. pl. del gerundivo de leg\u0115re, leer)." +
                    " f. Acción de leer. || 2. Obra que se lee. || 3. Historia o relación de la vida de uno o más santos. ||" +
                    " 4. Relación de sucesos que tienen más de tradicionales o maravillosos que de históricos o verdaderos." +
                    " || 5. Texto que acompaña a un plano, a un grabado, a un cuadro, etc. || 6. ídolo (\u01c1 persona o cosa admirada" +
                    " con exaltación). || 7. Numism. Letrero que rodea la figura en las monedas o medallas. || ~ negra. f. Opinión" +
                    " contra lo español difundida a partir del siglo XVI. || 2. Opinión desfavorable y generalizada sobre alguien" +
                    " o algo, generalmente infundada. \u25a1 V. home de ~.","(Del aum. de lista). m. Cinta de seda de menos de dos dedos" +
                    " de ancho. || 2. Arq. filete (\u01c1 componente de una moldura). || 3. Carp. Pedazo de tabla estrecho que sirve para "  +
                    "hacer marcos y para otros usos. || 4. Carp. Moldura de sección cuadrada y poco saliente. || 5. Dep. Barra ligera" +
                    " que se coloca horizontalmente sobre dos soportes para marcar la altura que se ha de saltar en ciertas pruebas. ||" +
                    " 6. adj. Dicho de un toro: Que tiene una lista blanca o más clara que el resto de la capa, por encima de" +
                    " la columna vertebral y a lo largo de la misma. || poner el ~ alto. fr. coloq. Aumentar las exigencias. ||" +
                    " poner el ~ bajo. fr. coloq. Disminuir las exigencias.","f. Acción y efecto de loar. || 2. Poema dramático" +
                    " de breve extensión en que se celebra, alegóricamente por lo común, a una persona ilustre o un" +
                    " acontecimiento fausto. || 3. En el teatro antiguo, prólogo, introito, discurso o diálogo con que " +
                    "solía darse principio a la función, para dirigir alabanzas a la persona ilustre a quien estaba dedicada," +
                    " para encarecer el mérito de los farsantes, para captarse la benevolencia del público o para otros fines" +
                    " análogos. || 4. Composición dramática breve, pero con acción y argumento, que se representaba antiguamente" +
                    " antes del poema dramático al que servía como preludio o introducción.","(Del lat. leg\u0101re). tr. Dicho de una" +
                    " persona: Dejar a otra alguna manda en su testamento o codicilo. || 2. Enviar a alguien como legado o con una" +
                    " legacía. || 3. Transmitir ideas, artes, etc.","(Del lat. lyra, y este del gr. \u03bb\u1f7b\u03c1\u03b1). f. Instrumento musical" +
                    " usado por los antiguos, compuesto de varias cuerdas tensas en un marco, que se pulsaban con ambas manos. ||" +
                    " 2. Combinación métrica de cinco versos, heptasílabos el primero, tercero y cuarto, y endecasílabos los otros " +
                    "dos, de los cuales suelen rimar el primero con el tercero, y el segundo con el cuarto y el quinto. || 3. " +
                    "Combinación métrica que consta de seis versos de distinta medida, y en la cual riman los cuatro primeros" +
                    " alternadamente, y los dos últimos entre sí. || 4. Instrumento que por ficción poética se supone que hace" +
                    " sonar el poeta lírico al entonar sus cantos. || 5. Numen o inspiración de un poeta determinado. La lira de" +
                    " Anacreonte, de Horacio, de Herrera. \u25a1 V. ave ~."};

    /**
     * Five entries built with +. The operator adds no characters, so word gaps come from the
     * leading space in each piece. " susceptible" after "cristalina," yields "cristalina,
     * susceptible", while a piece without its leading space would run two words together. The last
     * entry spreads its senses over many short pieces and ends with "lo que se pretende saber de
     * ellos.".
     */
    public final String[] entriesM = {
            "(Del lat. marmor, -\u014fris). m. Piedra caliza metamórfica, de textura compacta y cristalina," +
                    " susceptible de buen pulimento y mezclada frecuentemente con sustancias que le dan" +
                    " colores diversos o figuran manchas o vetas. || 2. Obra artística de mármol." +
                    " || 3. En los hornos y fábricas de vidrio, plancha de hierro en que se labran" +
                    " las piezas y se trabaja la materia para formarlas. || ~ brecha. m. El formado" +
                    " con fragmentos irregulares angulosos y a veces de colores distintos, fuertemente" +
                    " trabados por una pasta homogénea. || ~ brocatel. m. El que presenta manchas y" +
                    " vetas de colores variados. || ~ estatuario. m. El blanco, sacaroideo y muy homogéneo," +
                    " que se emplea para hacer estatuas. || ~ lumaquela. m. El que contiene multitud" +
                    " de fragmentos de conchas y otros fósiles, y con el pulimento adquiere mucho brillo." +
                    " || ~ serpentino. m. El que tiene parte de serpentina, o el que es verde abigarrado" +
                    " del mismo color. || ser alguien de ~, o un ~. frs. Ser incapaz de sentir emociones" +
                    " o afectos. \u25a1 V. piedra ~.",
            "(Del lat. mort\u0101lis). adj. Que ha de morir o está sujeto a la muerte. || 2. Que ocasiona" +
                    " o puede ocasionar muerte espiritual o corporal. || 3. Dicho de una pasión: Que mueve" +
                    " a desear la muerte de alguien. Odio, enemistad mortal. || 4. Que tiene o está con señas" +
                    " o apariencias de muerto. Quedarse mortal del susto. || 5. Fatigoso, abrumador. De Madrid a" +
                    " Alcalá hay cuatro leguas mortales. || 6. Decisivo, concluyente. Las señas son mortales. || 7. por antonom." +
                    " humano (\u01c1 perteneciente al hombre). U. m. c. s. pl. || 8. p. us. Muy cercano a morir o que parece" +
                    " estarlo. Enrique está mortal. \u25a1 V. obra en pecado ~, pecado ~, restos ~es, salto ~.",
            "(Del lat. magnan\u012dmus). adj. Que tiene magnanimidad.",
            "(Del lat. magnanim\u012dtas, -\u0101tis). f. Grandeza y elevación de ánimo.",
            "(Del lat. martyr, -y\u0306ris, y este del gr. \u03bc\u1f71\u03c1\u03c4\u03c5\u03c2, -\u03c5\u03c1\u03bf\u03c2). com." +
                    " Persona que padece muerte por amor de Jesucristo y en defensa" +
                    " de la religión cristiana. || 2. Persona que muere o padece mucho" +
                    " en defensa de otras creencias, convicciones o causas. || 3. Persona" +
                    " que padece grandes afanes y trabajos. || antes ~ que confesor. expr." +
                    " coloq. U. para explicar la resistencia que algunos muestran para declarar " +
                    "lo que se pretende saber de ellos."
    };

    /**
     * Two entries built with +. The blank line before the closing brace adds nothing, and there is
     * no trailing comma, so the length is exactly 2. Adding a trailing comma would not change the
     * length either, because Java accepts one after the last element.
     */
    public final String[] entriesN = {
            "(Del lat. nob\u012dlis). adj. Preclaro, ilustre, generoso. || 2. Principal" +
                    " en cualquier línea; excelente o aventajado en ella. || 3. Dicho" +
                    " de una persona o de sus parientes: Que por su ilustre nacimiento" +
                    " o por concesión del soberano posee algún título del reino. U. t." +
                    " c. s. || 4. Singular o particular en su especie, o que aventaja a" +
                    " los demás individuos de ella. || 5. Honroso, estimable, como contrapuesto" +
                    " a deshonrado y vil. || 6. Quím. Dicho de un cuerpo: Químicamente inactivo" +
                    " o difícilmente atacable; p. ej., los gases como el helio y el argón, o los " +
                    "metales como el platino y el oro. || 7. m. Moneda de oro que se usó en España," +
                    " dos quilates más fina que el escudo. || ~ veneciano. m. En la república" +
                    " de Venecia, título de honor con que se distinguieron los descendientes de las" +
                    " 16 familias que dieron principio a su aristocrático gobierno. \u25a1 V. arte ~, gas ~," +
                    " granate ~, metal ~, ópalo ~.",
            "(Del lat. nat\u012bvus). adj. Que nace naturalmente. || 2. Perteneciente o relativo al" +
                    " país o lugar en que alguien ha nacido. Suelo nativo. Aires nativos. || 3. Nacido" +
                    " en el lugar de que se trata. U. t. c. s. || 4. Innato, propio y conforme a la " +
                    "naturaleza de cada cosa. || 5. Dicho de algún metal o de alguna otra sustancia mineral:" +
                    " Que se encuentra en su mena libre de toda combinación. \u25a1 V. oro ~, plata ~."

    };

    /**
     * Five entries, each made of separate pieces joined at compile time; the fourth, beginning
     * "(Del lat. opprim", is two pieces. The declaration has no spaces around =, which changes
     * nothing. As with the other letters, positions 0 to 4 map one-to-one onto the index the O
     * branch receives.
     */
    public final String[] entriesO={
            "(Del lat. or\u012dens, -entis, part. act. de or\u012bri, aparecer, nacer). m." +
                    " Este (\u01c1 punto cardinal). || 2. Asia y las regiones inmediatas a ella" +
                    " de Europa y África. \u00b6 ORTOGR. Escr. con may. inicial. || 3. Brillo especial" +
                    " de las perlas, que les da valor. || 4. Astr. Horóscopo o casa primera del" +
                    " tema celeste. \u25a1 V. tifo de Oriente.",
            "(Del lat. ostent\u0101re). tr. Mostrar o hacer patente algo. || 2. Hacer gala de" +
                    " grandeza, lucimiento y boato.",
            "(Del lat. ostentat\u012do, -\u014dnis). f. Acción y efecto de ostentar. || 2. Jactancia y vanagloria." +
                    " || 3. Magnificencia exterior y visible.",
            "(Del lat. opprim\u0115re). tr. Ejercer presión sobre algo. || 2. Someter a una persona, a una" +
                    " nación, a un pueblo, etc., vejándolos, humillándolos o tiranizándolos.",
            "(De óptimo). m. Propensión a ver y juzgar las cosas en su aspecto más favorable. ||" +
                    " 2. Doctrina filosófica que atribuye al universo la mayor perfección posible."
    };

    /**
     * The three arrays below hold dictionary text only. They are instance fields, not static, so
     * every instance builds its own three arrays when it is constructed. Nothing here stores the
     * headword an entry belongs to: an entry's position in its array is the only link to its word.
     * Inserting, removing or reordering an entry therefore shifts every entry after it, and
     * anything that pairs these arrays by index with a word list must be changed in the same step.
     */
    public final String[] definitionsP = {    //DEF COMIENZA CON P
            "(Del fr. ant. o prov. penon). m. Insignia militar que consistía en una bandera más larga que ancha y que se usaba para distinguir los regimientos, batallones, etc. || 2. Insignia militar, que era una bandera o estandarte pequeño, y se usaba en la milicia para distinguir los regimientos, batallones y demás cuerpos del Ejército que iban a la guerra. Hoy usan banderas o estandartes, según sus institutos. || 3. Divisa o insignia usada por las iglesias y cofradías para guiar las procesiones. || 4. Vástago que sale del tronco principal del árbol. || 5. coloq. Persona, especialmente mujer, muy alta, desvaída y desaliñada. || 6. Heráld. Insignia semejante a la bandera, de la cual se distingue en el tamaño, pues es un tercio más larga que ella, y redonda por el pendiente. || 7. Riendas para gobernar las mulas de guías. || ~ caballeril. m. El rectangular, de un tercio más de longitud que de anchura, usado como insignia por los señores que llevaban más de 10 caballeros y menos de 50. || ~ de Castilla, o ~ morado. m. Insignia personal del monarca. || ~ posadero. m. El largo y rematado en punta, que se plantaba para designar los lugares donde debían posar o acampar las huestes, y usaban como insignia propia los señores que llevaban bajo sus órdenes más de 50 caballeros y menos de 100. || ~ puñal. m. pendón caballeril. || ~ y caldera. m. Privilegio que daban los reyes a los ricoshombres de Castilla cuando venían en su socorro con sus gentes a la guerra, que era llevar como divisa propia un pendón o estandarte en señal de que podían levantar gente, y la caldera significando que la mantenían a su costa. || alzar ~, o pendones. frs. levantar bandera. || a ~ herido. loc. adv. Con toda fuerza, unión y diligencia para socorrer una necesidad, cual es ver el estandarte o bandera en peligro de que lo ganen los enemigos. || levantar ~, o pendones. frs. levantar bandera. || seguir el ~ de alguien. fr. Mil. Alistarse bajo sus banderas. □ V. alférez del ~ real, alférez mayor del ~ de la divisa.",
            "m. Suceso o tiempo futuro. || 2. Situación futura en la vida de una persona, de una empresa, etc.",
            "adj. Natural de las pampas. U. t. c. s. || 2. Perteneciente o relativo a esta región argentina. || 3. m. Viento impetuoso procedente del sudoeste de la llanura pampeana.",
            "(Del lat. primores). m. Destreza, habilidad, esmero o excelencia en hacer o decir algo. || 2. Arte, belleza y hermosura de la obra ejecutada con él. || 3. Persona de buenas cualidades. || 4. ant. Primacía, principalidad.",
            "(Del lat. promissum, supino de promittĕre, prometer). adj. Que encierra en sí promesa. Juramento promisorio.",
            "(Del lat. promissĭo, -ōnis). f. Promesa de hacer o cumplir algo fijado. || 2. Der. Oferta o promesa de dar o de hacer, acerca de la cual no ha mediado estipulación o pacto con la persona a quien favorece o interesa. □ V. tierra de ~.",
            "(Del lat. palmus). m. Distancia que va desde el extremo del pulgar hasta el del meñique, estando la mano extendida y abierta. || 2. Medida de longitud de unos 20 cm, que equivalía a la cuarta parte de una vara y estaba dividida en doce partes iguales o dedos. || 3. palmo menor. || 4. Juego de muchachos en que se tiran monedas contra una pared, y gana la moneda el que hace caer la suya a un palmo o menos de distancia de la del otro. || ~ de tierra. m. Extensión muy pequeña de ella. || ~ menor. m. Ancho que dan unidos los cuatro dedos, índice, mayor, anular y meñique. || con un ~ de lengua, o con un ~ de lengua fuera. locs. advs. coloqs. con la lengua de un palmo. || a ~s. loc. adv. desus. Abundante y rápidamente. || dejar a alguien con un ~ de narices. fr. coloq. Chasquearlo, privándolo de lo que esperaba conseguir. || no adelantar, o no ganar, un ~ de terreno, o de tierra, en algo. frs. coloqs. Adelantar muy poco o casi nada en ello. || no levantar alguien, especialmente un niño, un ~ del suelo. fr. coloq. Ser muy bajo. || ~ a ~. loc. adv. U. para expresar la dificultad o lentitud para conseguir algo. || 2. De modo completo y minucioso. Reconocer el terreno palmo a palmo. || tener medido a ~s un terreno, un lugar, etc. fr. Tener conocimiento práctico de él.",
            "(De or. inc.). f. Hazaña, valentía o acción valerosa.",
            "(Del part. irreg. de proscribir). adj. desterrado. U. t. c. s.",
            "(De preludio). tr. Preparar o iniciar algo, darle entrada. || 2. intr. Mús. Probar, ensayar un instrumento o la voz, por medio de escalas, arpegios, etc., antes de comenzar la pieza principal. U. t. c. tr. ¶ MORF. conjug. c. anunciar.",
            "(De plegar). m. Doblez, especie de surco o desigualdad que resulta en cualquiera de aquellas partes en que una tela o cosa flexible deja de estar lisa o extendida. || 2. Doblez hecho artificialmente por adorno o para otro fin en la ropa o en cualquier cosa flexible. || 3. Geol. plegamiento.",
            "m. Sentimiento o dolor interior que molesta y fatiga el ánimo. || 2. Dicho o hecho que causa sentimiento o disgusto. || 3. Arrepentimiento o dolor de los pecados o de otra cosa mal hecha. || a ~, o a ~ de. locs. conjunts. Contra la voluntad o gusto de las personas y, por ext., contra la fuerza o resistencia de las cosas. Lo haré a pesar tuyo, de cuantos quieran impedirlo, del cariño que te profeso, de ser ya muy anciano. || a ~ de los pesares. loc. adv. A pesar de todo, a pesar de todos los obstáculos.",
            "(Del b. lat. precarĭa). f. Deprecación o súplica humilde y ferviente para pedir algo. || 2. Señal que se hacía con las campanas de las iglesias al mediodía para que todos los fieles hiciesen oración. || 3. En Toledo, criado de los prebendados, que acudía a asistir a su amo al tiempo de la plegaria. || hacer ~s. fr. Rogar con manifestaciones y demostraciones exageradas para que se conceda algo que se desea.",
            "f. Cualidad de puro. || 2. Virginidad, doncellez.",
            "(Del ant. part. act. de palpitar; lat. palpĭtans, -āntis). adj. Que palpita. || 2. Vivo, de actualidad.",
            "(Del lat. palpitāre). intr. Dicho del corazón: Contraerse y dilatarse alternativamente. || 2. Dicho del corazón: Aumentar su palpitación natural a causa de una emoción. || 3. Dicho de una parte del cuerpo: Moverse o agitarse interiormente con movimiento trémulo e involuntario. || 4. Dicho de algún afecto o pasión: Manifestarse vehementemente. En sus gestos y palabras palpita el rencor."};

    public final String[] definitionsR = {    //DEF COMIENZA CON R
            "(Del lat. redemptĭo, -ōnis). f. Acción y efecto de redimir. || 2. por antonom. redención que Jesucristo hizo del género humano por medio de su pasión y muerte. ORTOGR. Escr. con may. inicial. || 3. Remedio, recurso, refugio.",
            "(Del lat. rigor, -ōris). m. Excesiva y escrupulosa severidad. || 2. Aspereza, dureza o acrimonia en el genio o en el trato. || 3. Último término a que pueden llegar las cosas. || 4. intensidad (ǁ vehemencia). El rigor del verano. || 5. Propiedad y precisión. || 6. Med. Tiesura o rigidez preternatural de los músculos, tendones y demás tejidos fibrosos, que los hace inflexibles e impide los movimientos del cuerpo. || 7. Med. Frío intenso y extraordinario que entra de improviso en el principio de algunas enfermedades, como en las calenturas intermitentes. || 8. germ. Fiscal del ministerio público. || en ~. loc. adv. En realidad, estrictamente. || ser de ~ algo. fr. Ser indispensable por requerirlo así la costumbre, la moda o la etiqueta. || ser alguien el ~ de las desdichas. fr. coloq. Padecer muchos y diferentes males o desgracias.",
            "(Del lat. rumor, -ōris). m. Voz que corre entre el público. || 2. Ruido confuso de voces. || 3. Ruido vago, sordo y continuado. □ V. usina de ~es.",
            "(Del part. de rugir). m. Voz del león. || 2. Grito o dicho del hombre colérico y furioso. || 3. Estruendo, retumbo. || 4. Ruido que hacen las tripas.",
            "(Del lat. radĭans, -antis, part. act. de radiāre, centellear). adj. Brillante, resplandeciente. || 2. Que siente y manifiesta gozo o alegría grandes. || 3. Fís. Que radia. □ V. energía ~, punto ~.",
            "(Del lat. *radĭa, de radĭus). f. Casta o calidad del origen o linaje. || 2. Cada uno de los grupos en que se subdividen algunas especies biológicas y cuyos caracteres diferenciales se perpetúan por herencia. || 3. Grieta, hendidura. || 4. Rayo de luz que penetra por una abertura. || 5. Grieta que se forma a veces en la parte superior del casco de las caballerías. || 6. Lista, en el paño u otra tela, en que el tejido está más claro que en el resto. || 7. Calidad de algunas cosas, en relación a ciertas características que las definen. || ~ humana. f. humanidad (ǁ género humano). || de ~. loc. adj. Dicho de un animal: Que pertenece a una raza seleccionada.",
            "(Del lat. remōtus, part. pas. de removēre, retirar, apartar). adj. distante (ǁ apartado). || 2. Que no es verosímil, o está muy distante de suceder. Peligro remoto. || estar ~ alguien. fr. Estar casi olvidado de algo que supo o aprendió. □ V. control ~, especie ~, materia ~ del sacramento, noticia ~, ocasión ~, ~ idea.",
            "(De raudo). m. Caudal de agua que corre violentamente. || 2. Abundancia de cosas que rápidamente y como de golpe concurren o se derraman. || a ~es. loc. adv. abundantemente.",
            "(Del lat. rebellis). adj. Que, faltando a la obediencia debida, se rebela (ǁ se subleva). U. t. c. s. || 2. Que se rebela (ǁ opone resistencia). || 3. Dicho de una enfermedad: Resistente a los remedios. || 4. Der. Dicho de una persona: Que por no comparecer en el juicio, después de llamada en forma, o por tener incumplida alguna orden o intimación del juez, es declarada por este en rebeldía. U. t. c. s. □ V. audiencia al ~."};

    /**
     * Fifteen entries, each a single literal. The entry at index 3 runs through fifteen numbered
     * senses before its "~" phrases. Like every other entry, it is one string, and the "||"
     * markers are not line breaks, so the senses wrap as one continuous paragraph in the view.
     */
    public final String[] definitionsS = {    //DEF COMIENZA CON S
            "Del lat. servīlis). adj. Perteneciente o relativo a los siervos y criados. || 2. Bajo, humilde y de poca estimación. Se dice también de las cosas del ánimo. || 3. Rastrero, que obra con servilismo. || 4. En el primer tercio del siglo XIX, partidario de la monarquía absoluta. U. m. c. s.",
            "(Del lat. salve, te saludo, imper. de salvēre, tener salud). interj. poét. U. para saludar. || 2. f. Oración con que se saluda y ruega a la Virgen María. || 3. Composición musical para el canto de esta oración. || 4. Este canto.",
            "(Del ant. sen,3 y este del germ. *sĭnn, infl. por sentir). f. Cada una de las dos partes laterales de la cabeza situadas entre la frente, la oreja y la mejilla.",
            "(Del lat. sinus). m. Concavidad o hueco. || 2. Concavidad que forma una cosa encorvada. || 3. pecho (ǁ mama de la mujer). || 4. Espacio o hueco que queda entre el vestido y el pecho. Sacó del seno una bolsa. || 5. Matriz de la mujer y de las hembras de los mamíferos. || 6. Parte interna de algo. El seno del mar. El seno de una sociedad. || 7. Parte de mar que se recoge entre dos puntas o cabos de tierra. || 8. regazo (ǁ lo que recibe en sí a algo o a alguien, dándole amparo, protección, consuelo, etc.). || 9. Anat. Cavidad existente en el espesor de un hueso o formada por la reunión de varios huesos. El seno frontal. El seno maxilar. || 10. Arq. Espacio comprendido entre los trasdoses de arcos o bóvedas contiguas. || 11. Geogr. golfo (ǁ porción de mar que se interna en la tierra). || 12. Mar. Curvatura que hace cualquier vela o cuerda que no esté tirante. || 13. Mat. seno de un ángulo. || 14. Mat. seno de un arco. || 15. Med. Pequeña cavidad que se forma en la llaga o postema. || ~ de Abraham. m. Lugar en que estaban detenidas las almas de los fieles que habían pasado de esta vida en la fe y con esperanza del Redentor. || ~ de un ángulo. m. Mat. El del arco que sirve de medida al ángulo. || ~ de un arco. m. Mat. Cociente entre la ordenada del extremo final del arco y el radio de la circunferencia, tomando el origen de coordenadas en el centro de la circunferencia y el extremo inicial del arco sobre la parte positiva del eje de abscisas. || ~ primero de un ángulo. m. Mat. seno de un ángulo. || ~ primero de un arco. m. Mat. seno de un arco. || ~ recto. m. Mat. seno de un ángulo. || 2. Mat. seno de un arco. || ~ segundo. m. Mat. coseno. || ~ verso. m. Mat. Parte del radio comprendida entre el pie del seno de un arco y el arco mismo.",
            "(De son- y rosa). tr. Dar, poner o causar color como de rosa. U. t. c. prnl.",
            "(Del lat. sublīmis). adj. Excelso, eminente, de elevación extraordinaria. U. m. en sent. fig. apl. a cosas morales o intelectuales. Se dice especialmente de las concepciones mentales y de las producciones literarias y artísticas o de lo que en ellas tiene por caracteres distintivos grandeza y sencillez admirables. Se aplica también a las personas. Orador, escritor, pintor sublime. □ V. Sublime Puerta.",
            "(Del lat. solĭum). m. trono (ǁ asiento con gradas y dosel). || 2. desus. Sesión solemne que las antiguas Cortes celebraban con asistencia del rey, para que este confirmase lo acordado en ellas.",
            "(Del b. lat. *superānus). adj. Que ejerce o posee la autoridad suprema e independiente. Apl. a pers., u. t. c. s. || 2. Elevado, excelente y no superado. || 3. ant. Altivo, soberbio o presumido.",
            "(De so3 y juzgar). tr. Sujetar, dominar, mandar con violencia.",
            "(Del lat. superbus, infl. por soberbia). adj. Que tiene soberbia o se deja llevar de ella. || 2. Alto, fuerte o excesivo en las cosas inanimadas. || 3. Grandioso, magnífico. || 4. Dicho ordinariamente de un caballo: Fogoso, orgulloso y violento. □ V. pobre y ~.",
            "(Del lat. sacrosanctus). adj. Que reúne las cualidades de sagrado y santo.",
            "(Del lat. servitūdo, -ĭnis). f. Trabajo o ejercicio propio del siervo. || 2. Estado o condición de siervo. || 3. Conjunto de criados que sirven a un tiempo o en una casa. || 4. Sujeción grave u obligación inexcusable de hacer algo. || 5. Sujeción causada por las pasiones o afectos que coarta la libertad. || 6. Der. Derecho en predio ajeno que limita el dominio en este y que está constituido en favor de las necesidades de otra finca perteneciente a distinto propietario, o de quien no es dueño de la gravada. || 7. ant. retrete (ǁ aposento). || ~ aparente. f. Der. La que muestra su existencia por un signo externo. || ~ continua. f. Der. La que para ejercitarse siempre no requiere acto del hombre. || ~ de abrevadero. f. Der. La que grava un predio adonde los ganados de otro van a beber. || ~ de acueducto. f. Der. La que grava un predio por donde pasa una conducción de aguas. || ~ de luces. f. Der. Aquella que limita la construcción o altura de un edificio para dejar libre paso de la luz a otra finca inmediata, sin permitir la vista desde esta. || ~ de paso. f. Der. La que da derecho a atravesar una finca ajena en beneficio de otra propia. || ~ de vistas. f. Der. La que da al predio dominante el derecho de tener ventanas u otros huecos en su casa, desde donde pueda mirar al predio sirviente, con la consiguiente obligación de este de no impedirlo con nuevas construcciones o plantaciones. || ~ discontinua. f. Der. La que se usa con intervalos y requiere actos del hombre. || ~ forzosa. f. Der. Aquella al otorgamiento de la cual puede ser legítimamente compelido el dueño del predio sirviente. || ~ legal. f. Der. La que por ministerio de la ley grava los inmuebles, sin expreso otorgamiento de título para constituirla. || ~ negativa. f. Der. La que prohíbe ejercitar derechos al dueño del predio sirviente. || ~ positiva. f. Der. La que impone al dueño del predio sirviente ejecutar actos o permitir los del dueño del predio dominante. || ~ pública. f. Der. La que está constituida para el uso general o de indeterminada colectividad de personas.",
            "(Del lat. sublimāre). tr. Engrandecer, exaltar, ensalzar o poner en altura. || 2. Fís. Pasar directamente del estado sólido al de vapor. U. t. c. prnl.",
            "(Del lat. suprēmus). adj. Sumo, altísimo. || 2. Que no tiene superior en su línea. || 3. Dicho del tiempo: último. Llegar la hora suprema. || 4. m. Der. Tribunal Supremo. || 5. f. desus. Consejo supremo del antiguo Tribunal eclesiástico de la Inquisición. □ V. hora ~, Ser ~, Tribunal Supremo.",
            "(Del lat. saecŭlum). m. Período de 100 años. || 2. Tiempo en que floreció alguien o en que existió, sucedió o se inventó o descubrió algo muy notable. El siglo de Augusto. El siglo de los ferrocarriles. || 3. Mucho o muy largo tiempo, indeterminadamente. Hace un siglo que no te veo. || 4. Mundo de la vida civil, en oposición al de la vida religiosa. Sor María del Tránsito se llamó en el siglo Teresa García. || ~ de cobre. m. edad de cobre. || ~ de hierro. m. edad de hierro. || ~ de oro. m. edad de oro. || ~ de plata. m. edad de plata. || ~ dorado. m. edad de oro. || ~s medios. m. pl. Tiempo que transcurrió desde la caída del Imperio romano hasta la toma de Constantinopla por los turcos. || en, o por, los ~s de los ~s. locs. advs. Para siempre jamás. || por el ~ de mi padre, o de mi madre, etc. locs. interjs. U. para aseverar o prometer algo, invocando la memoria de alguien ya difunto a quien se profesa cariño o veneración. □ V. la consumación de los ~s."};

    // Spanish dictionary definitions, grouped by the initial letter of the word.
    public final String[] definitionsT = new String[]{
            "(Del lat. thronus, y este del gr. \u03b8\u03c1\u1f79\u03bd\u03bf\u03c2)." +
                    " m. Asiento con gradas y dosel, que usan los monarcas y otras personas de alta dignidad, especialmente en los actos de ceremonia." +
                    " || 2. Dignidad de rey o soberano." +
                    " || 3. Tabernáculo colocado encima de la mesa del altar y en que se expone a la veneración pública el Santísimo Sacramento." +
                    " || 4. Lugar o sitio en que se coloca la efigie de un santo cuando se le quiere honrar con culto más solemne." +
                    " || 5. Rel. Espíritus bienaventurados que pueden conocer inmediatamente en Dios las razones de las obras divinas o del sistema de las cosas. Forman el tercer coro." +
                    " □ V. grada del ~.",
            "(Del lat. vulg. *tremŭlare)." +
                    " tr. Enarbolar los pendones, las banderas o los estandartes, y, por ext., otras cosas, batiéndolos o moviéndolos en el aire. U. t. c. intr." +
                    " || 2. Hacer ostentación de cosas inmateriales. U. t. c. intr.",
            "(Del lat. tenax, -ācis)." +
                    " adj. Que se pega, ase o prende a una cosa, y es dificultoso de separar." +
                    " || 2. Que opone mucha resistencia a romperse o deformarse." +
                    " || 3. Firme, porfiado y pertinaz en un propósito.",
            "(Del lat. tyrannus, y este del gr. \u03c4\u1f7b\u03c1\u03b1\u03bd\u03bd\u03bf\u03c2)." +
                    " adj. Dicho de una persona: Que obtiene contra derecho el gobierno de un Estado, especialmente si lo rige sin justicia y a medida de su voluntad. U. t. c. s." +
                    " || 2. Dicho de una persona: Que abusa de su poder, superioridad o fuerza en cualquier concepto o materia, y también simplemente del que impone ese poder y superioridad en grado extraordinario. U. t. c. s." +
                    " || 3. Dicho de una pasión o de un afecto: Que domina el ánimo o arrastra el entendimiento." +
                    " || 4. (De las palabras ¡Ay tirana, tirana!, con que empieza esta canción)." +
                    " f. Canción popular española, ya en desuso, de aire lento y ritmo sincopado en compás ternario." +
                    " || 5. Áv., Sal. y Zam. Franja de paño picado con que se adorna la parte inferior del refajo o manteo." +
                    " || 6. Sal. y Zam. Vid de más de tres yemas.",
            "(Del lat. Titan, y este del gr. \u03a4\u03b9\u03c4\u1f71\u03bd)." +
                    " m. Persona de excepcional fuerza, que descuella en algún aspecto." +
                    " || 2. Grúa gigantesca para mover pesos grandes.",
            "(Del lat. ten\u0115brae, -ārum)." +
                    " f. Falta de luz. U. m. en pl. con el mismo significado que en sing." +
                    " || 2. Suma ignorancia y confusión, por falta de conocimientos." +
                    " || 3. Oscuridad, falta de luz en lo abstracto o en lo moral." +
                    " □ V. ángel de ~s, el príncipe de las ~s, oficio de ~s.",
            "m. Traslado de algo desde un lugar a otro." +
                    " || 2. Paso adelante hacia otra parte u otro lado." +
                    " || 3. Paso de una parte a otra de algo." +
                    " || 4. Cesión a favor de otra persona del dominio de algo." +
                    " || 5. Acción de pasar otra vez por el mismo lugar." +
                    " || 6. Transgresión o quebrantamiento de un precepto." +
                    " || 7. Conjunto de géneros traspasados." +
                    " || 8. Precio de la cesión de estos géneros o del local donde se ejerce un comercio o industria." +
                    " || 9. Aflicción, angustia o pena que atormenta." +
                    " || 10. Persona que la causa." +
                    " || 11. p. us. Ardid, astucia." +
                    " || ayunar al ~. fr. ant. No comer desde el Jueves Santo al mediodía hasta el Sábado Santo al tocar a gloria.",
            "(Del lat. tornāre)." +
                    " tr. Devolver algo a quien lo poseía." +
                    " || 2. Volver a poner algo en su lugar habitual." +
                    " || 3. Cambiar la naturaleza o el estado de alguien o algo. U. t. c. prnl." +
                    " || 4. Col. Girar el brazo una fracción de círculo para lanzar al aire el ave de cetrería posada en el puño." +
                    " || 5. intr. Regresar al lugar de donde se partió." +
                    " || 6. Volver a hacer algo. Tornar a entrar, a salir." +
                    " || 7. Dicho de una persona: Recobrar el conocimiento, volver en sí.",
            "f." +
                    " Cualidad de tierno." +
                    " || 2. requiebro (ǁ dicho con que se requiebra).",
            "(Del gót. tr\u012dggwa, tratado)." +
                    " f. Suspensión de armas, cesación de hostilidades, por determinado tiempo, entre los enemigos que tienen rota o pendiente la guerra." +
                    " || 2. Intermisión, descanso." +
                    " || dar ~s. fr. Dicho del dolor u otra cosa que mortifica, como la terciana u otro accidente: Suspenderse o templarse mucho por algún tiempo." +
                    " || 2. Dicho de una cosa: Dar tiempo, no ser urgente.",
            "(Del lat. trans, al otro lado de, más allá de)." +
                    " prep. Después de, a continuación de, aplicado al espacio o al tiempo. Tras este tiempo vendrá otro mejor. En voces compuestas, u. c. pref.; p. ej., trastienda, trascoro." +
                    " || 2. En busca o seguimiento de. Se fue deslumbrado tras los honores." +
                    " || 3. Detrás de, en situación posterior. Tras una puerta." +
                    " || 4. Fuera de esto, además. Tras de venir tarde, regaña." +
                    " || 5. m. coloq. nalgas (ǁ porciones carnosas y redondeadas).",
            "(Del lat. tricŏlor, -ōris)." +
                    " adj. De tres colores.",
            "(Del lat. tolerāre)." +
                    " tr. Sufrir, llevar con paciencia." +
                    " || 2. Permitir algo que no se tiene por lícito, sin aprobarlo expresamente." +
                    " || 3. Resistir, soportar, especialmente un alimento, o una medicina." +
                    " || 4. Respetar las ideas, creencias o prácticas de los demás cuando son diferentes o contrarias a las propias."
    };
    /**
     * One entry, created with new String[]{...}. The pieces joined by + form a single string, so
     * the array's length is 1 even though it spans several source lines.
     */
    public final String[] definitionsU = new String[]{
            "(Quizá del gót. ufjô, abundancia, exceso; cf. prov. ufana, jactancia, cat. ufana, lozanía, frondosidad)." +
                    " adj. Arrogante, presuntuoso, engreído." +
                    " || 2. Satisfecho, alegre, contento." +
                    " || 3. Que procede con resolución y desembarazo en la ejecución de algo." +
                    " || 4. Dicho de una planta: lozana."
    };

    /**
     * Seven entries built with +. Index 4 is the only one here containing "\n", placed after
     * "miembro ~.", so "vehemente." and its senses begin a new line in the view. Index 1 uses one
     * piece per sense, and most pieces begin with " ||", so the joined text keeps its separators
     * and spacing.
     */
    public final String[] definitionsV = new String[]{
            "(Del lat. vilis)." +
                    " adj. Abatido, bajo o despreciable." +
                    " || 2. Indigno, torpe, infame." +
                    " || 3. Dicho de una persona: Que falta o corresponde mal a la confianza que en ella se pone. U. t. c. s. □ V. el ~ metal, garrote ~.",
            "(Del lat. vela, pl. de velum)." +
                    " f. Conjunto o unión de paños o piezas de lona o lienzo fuerte, que, cortados de diversos modos y cosidos, se amarran a las vergas para recibir el viento que impele la nave." +
                    " || 2. toldo." +
                    " || 3. Deporte náutico que consiste en recorrer determinados trayectos con veleros." +
                    " || 4. Barco de vela." +
                    " || 5. Oreja del caballo, mula y otros animales cuando la ponen erguida por recelo u otro motivo." +
                    " || ~ al tercio. f. Mar. vela trapezoidal que solo se diferencia de la tarquina en ser menos alta por la parte de la baluma y menos baja por el lado de la caída." +
                    " || ~ bastarda. f. Mar. La mayor de los buques latinos." +
                    " || ~ cangreja. f. Mar. vela de cuchillo, de forma trapezoidal, que va envergada por dos relingas en el pico y palo correspondientes." +
                    " || ~ cuadra. f. Mar. Especie de vela de forma cuadrangular." +
                    " || ~ de abanico. f. Mar. La que se compone de paños cortados al sesgo y reunidos en un puño por la parte más estrecha." +
                    " || ~ de cruz. f. Mar. La cuadrada o trapezoidal que se enverga en las vergas que se cruzan sobre los mástiles." +
                    " || ~ de cuchillo. f. Mar. La que está envergada en nervios o perchas colocados en el plano longitudinal del buque." +
                    " || ~ encapillada. f. Mar. Aquella que el viento echa sobre la verga o el estay." +
                    " || ~ latina. f. Mar. La triangular, envergada en entena, que suelen usar las embarcaciones de poco porte." +
                    " || ~ mayor. f. Mar. vela principal que va en el palo mayor." +
                    " || ~ redonda. f. Mar. redonda (ǁ vela cuadrilátera)." +
                    " || ~ tarquina. f. Mar. vela trapezoidal muy alta de baluma y baja de caída." +
                    " || ~s mayores. f. pl. Mar. Las tres velas principales del navío y otras embarcaciones, que son la mayor, el trinquete y la mesana." +
                    " || a la ~. loc. adv. Con la prevención o disposición necesarias para algún fin. Poner a la vela. Estar a la vela." +
                    " || alzar ~s. fr. Mar. Disponerse para navegar." +
                    " || 2. coloq. Dicho de una persona: Salirse o marcharse de repente del sitio en que se halla." +
                    " || a toda ~, o a todas ~s, o a ~s desplegadas, o llenas, o tendidas. locs. advs. Mar. Dicho de navegar la embarcación: Con gran viento." +
                    " || 2. Entregándose enteramente o con ansia y toda diligencia a la ejecución de algo." +
                    " || a ~ y remo. loc. adv. Con presteza, con toda diligencia." +
                    " || cambiar la ~. fr. Mar. Volverla hacia la parte de donde sopla el viento." +
                    " || dar la ~, dar ~, hacer a la ~, hacerse a la ~, o largar las ~s un barco de vela. frs. Mar. Salir del puerto para navegar." +
                    " || levantar ~s alguien. fr. coloq. alzar velas (ǁ marcharse de repente)." +
                    " || recoger ~s alguien. fr. Contenerse, moderarse, ir desistiendo de un propósito." +
                    " || tender las ~s, o ~s. frs. Mar. Aprovecharse del tiempo favorable en la navegación." +
                    " || 2. Dicho de una persona: Usar el tiempo u ocasión que se le ofrece favorable para algún intento." +
                    " □ V. buque de ~, hilo de ~s.",
            "(Del lat. vibrāre)." +
                    " tr. Dar un movimiento trémulo a la espada, o a otra cosa larga, delgada y elástica." +
                    " || 2. Dicho de la voz y de otras cosas no materiales: Tener un sonido trémulo." +
                    " || 3. Arrojar con ímpetu y violencia algo, especialmente haciéndolo vibrar. Júpiter vibra los rayos." +
                    " || 4. intr. Mec. Dicho de un cuerpo elástico: Oscilar alternativamente en torno a su posición de equilibrio." +
                    " || 5. Conmoverse por algo.",
            "(Del lat. vigor, -ōris)." +
                    " m. Fuerza o actividad notable de las cosas animadas o inanimadas." +
                    " || 2. Viveza o eficacia de las acciones en la ejecución de las cosas." +
                    " || 3. Fuerza de obligar en las leyes u ordenanzas." +
                    " || 4. Duración de las costumbres o estilos." +
                    " || 5. Entonación o expresión enérgica en las obras artísticas o literarias.",
            "(Del lat. vir\u012blis)." +
                    " adj. Perteneciente o relativo al varón. □ V. cuadrante ~, edad ~, miembro ~.\n" +
                    "vehemente." +
                    " (Del lat. vehĕmens, -entis)." +
                    " adj. Que tiene una fuerza impetuosa. Un discurso vehemente." +
                    " || 2. Ardiente y lleno de pasión." +
                    " || 3. Dicho de una persona: Que obra de forma irreflexiva, dejándose llevar por los impulsos. □ V. indicios ~s, sospechas ~s.",
            "(Del lat. vicinĭtas, -ātis)." +
                    " f. Cualidad de vecino." +
                    " || 2. Conjunto de las personas que viven en las distintas viviendas de una misma casa, o en varias inmediatas las unas de las otras." +
                    " || 3. Conjunto de personas que viven en una población o en parte de ella." +
                    " || 4. Contorno o cercanías de un lugar." +
                    " || media ~. f. Derecho que en algunas partes, mediante pago de la mitad de las contribuciones, adquiere el forastero para aprovechar con sus ganados los pastos del pueblo." +
                    " || hacer mala ~. fr. Ser molesto o perjudicial a los vecinos." +
                    " || 2. Dicho de una cosa: Ser dañosa a otra por la inmediación a ella. □ V. carta de ~, casa de ~, cédula de ~, chisme de ~, corral de ~.",
            "(Del lat. vacillāre)." +
                    " intr. Dicho de una cosa: Moverse indeterminadamente." +
                    " || 2. Dicho de una cosa: Estar poco firme en su estado, o tener riesgo de caer o arruinarse." +
                    " || 3. Dicho de una persona: Titubear, estar indecisa." +
                    " || 4. coloq. Col., C. Rica, Cuba y Guat. Gozar, divertirse, holgar." +
                    " || 5. tr. Engañar, tomar el pelo, burlarse o reírse de alguien."
    };

    /**
     * Two entries; this is the last field of the class. Each is built with + from pieces, and the
     * pieces after the first begin with a space. Removing a piece therefore drops one sense
     * without changing the array length; only adding or removing a comma between entries changes
     * the valid index range of 0 and 1.
     */
    public final String[] definitionsY = new String[]{
            "(Del lat. incus, -ūdis)." +
                    " m. Prisma de hierro acerado, de sección cuadrada, a veces con punta en uno de los lados, encajado en un tajo de madera fuerte, y a propósito para trabajar en él a martillo los metales. Era u. t. c. f." +
                    " || 2. Persona firme y paciente en las adversidades." +
                    " || 3. Persona muy asidua y perseverante en el trabajo." +
                    " || 4. Anat. Uno de los tres huesecillos que hay en la parte media del oído de los mamíferos, situado entre el martillo y el estribo." +
                    " || estar alguien al ~. fr. Estar tolerando o sufriendo la molestia impertinente de otra persona, los golpes y acaecimientos de la fortuna, o cualquier otro trabajo.",
            "(Del lat. iugum)." +
                    " m. Instrumento de madera al cual, formando yunta, se uncen por el cuello las mulas, o por la cabeza o el cuello, los bueyes, y en el que va sujeta la lanza o pértigo del carro, el timón del arado, etc." +
                    " || 2. Armazón de madera unida a la campana que sirve para voltearla." +
                    " || 3. Ley o dominio superior que sujeta y obliga a obedecer." +
                    " || 4. Carga pesada, prisión o atadura." +
                    " || 5. Especie de horca, por debajo de la cual, en tiempos de la antigua Roma, hacían pasar sin armas a los enemigos vencidos." +
                    " || 6. velo (ǁ que se ponía a los desposados en la misa de velaciones)." +
                    " || 7. Electr. Componente, formado por material magnético y bobinas, que abraza el cuello de un tubo de rayos catódicos y sirve para mandar la desviación del haz electrónico." +
                    " || 8. Mar. Cada uno de los talones curvos horizontales que se endientan en el codaste y forman la popa del barco." +
                    " || sacudir, o sacudirse, alguien el ~. frs. Librarse de opresión o dominio molesto o afrentoso." +
                    " || sujetarse alguien al ~ de otra persona. fr. Someterse a su dominio o ceder a su ascendiente, influencia y sugestión."
    };
}
