/*
 * Shows one timed multiple-choice question and forwards the outcome to a result screen. onCreate
 * reads the caller's extras and picks a question number from the values array at the given
 * position. A switch fills the question text, four option texts, the answer text and the answer's
 * button index, and those fields are shown on screen. A RoundTimer then counts down startTime
 * seconds. Each of the four button listeners and the timer's onFinish read these same fields, so
 * they must be filled before either can fire. Each path packs them into a Bundle and starts
 * Correcto, Incorrecto or TerminoElTiempo, finishing this screen.
 */
package com.renrizo.cancioneroboliviano;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Silences deprecation warnings for Resources.getDrawable(int) and the three-argument SoundPool
 * constructor used in onCreate.
 */
@SuppressWarnings("deprecation")
public class Trivia extends AppCompatActivity {

    /**
     * Question text, answer text and the four option texts are set only by the switch in onCreate.
     * They are read later by the click listeners and by RoundTimer.onFinish. imageType stays null
     * unless a question was loaded.
     */
    public String question, answer, option1, option2, option3, option4, imageType;
    /**
     * Background view for the question; it gets a drawable only when the question number matched a
     * case.
     */
    public ImageView image;
    /**
     * The four answer controls are TextViews with click listeners, not Button widgets; their order
     * 1 to 4 matches correctPosition and wrongPosition.
     */
    public TextView questionView, button1, button2, button3, button4, clockText;
    /**
     * Created in onCreate and cancelled by each answer click and by Back, so that onFinish cannot
     * open the time-out screen after the user has already left.
     */
    public RoundTimer timer;
    /**
     * Plays the screen's background effect from onCreate until an answer is chosen; released in
     * onDestroy.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Single-stream pool used only for the click sound; released in onDestroy.
     */
    public SoundPool soundPool;
    /**
     * Handle returned by SoundPool.load; loading is asynchronous, so a click that comes before
     * loading completes may play nothing.
     */
    public int soundId = 0;
    /**
     * Sequence of question numbers received from the caller; only the entry at position is read
     * here, and the whole array is forwarded unchanged.
     */
    public int[] values;
    /**
     * position indexes values, and startTime is the countdown length in seconds. points and
     * questionNumber are passed through unchanged, because this screen never modifies them.
     * correctPosition is the 1-based button index holding the answer (0 when no question matched).
     * wrongPosition is the 1-based index of the button pressed.
     */
    public int position, startTime, points, questionNumber, correctPosition, wrongPosition;

    /**
     * Returns array[index], or 0 when index is outside 0..length-1, because the loop only copies
     * on an exact index match. Example: {5, 9, 2} with index 1 gives 9, and index 3 gives 0. A 0
     * falls into the switch's default branch. A null array throws NullPointerException at
     * array.length.
     */
    public static int valueAt(int[] array, int index) {
        // Default 0 is what the caller sees for an out-of-range index; no question case uses 0.
        int value = 0;
        for (int i = 0; i < array.length; i++) {
            if (i == index)
                value = array[i];
        }
        // Result comes from the last matching index, and at most one index can match.
        return value;
    }

    /**
     * Builds the whole round in a fixed order: action bar and sounds, incoming extras, view lookup
     * and fonts, question selection, timer start, then listeners. The listeners and the timer rely
     * on the fields set earlier in this method.
     */
    @Override
    public final void onCreate(Bundle b) {

        super.onCreate(b);
        // Must run before any findViewById below, otherwise the lookups return null.
        setContentView(R.layout.activity_trivia);

        ActionBar ab = getSupportActionBar();
        // Relies on the activity theme supplying an action bar; getSupportActionBar returns null
        // otherwise.
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.ic_launcher);

        //Instancia al sonido de la actividad actual.
        mediaPlayer = MediaPlayer.create(Trivia.this, R.raw.efecto_trivia);
        // Music starts before the question loads; every answer handler stops it, and onDestroy
        // releases it.
        mediaPlayer.start();
        //Declara el soundPool
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // Cargar el sonido de apretar botón
        soundId = soundPool.load(Trivia.this, R.raw.sonido_himno, 1);
        // The caller must supply extras; getExtras returns null when none were attached, and the
        // reads below would then throw.
        Bundle parametros = this.getIntent().getExtras();
        //Se obtienen los valores del array enviado desde el intent
        values = parametros.getIntArray("valoresKey");
        // Bundle.getInt returns 0 for a missing key, so a missing posicion reads the first entry
        // of values.
        position = parametros.getInt("posicion");
        // Seconds for the countdown; multiplied by 1000 below to get milliseconds.
        startTime = parametros.getInt("inicioKey");
        // Score carried between rounds; this screen only forwards it.
        points = parametros.getInt("puntosKey");
        // Round counter carried between rounds; this screen only forwards it.
        questionNumber = parametros.getInt("numPregKey");

        //Inicializa las variables de cada control de la actividad
        image = findViewById(R.id.imagen1);
        // Displays the question text; it shares the same font as the buttons.
        questionView = findViewById(R.id.tv_texto_imagen);
        // Same view id as clockText below, so clockView and clockText refer to one view; clockView
        // is used only to set the font.
        clockView = findViewById(R.id.texto_reloj);
        // The four option controls; their ids fix which option text each one shows and which index
        // its listener reports.
        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);
        //Colocar las fuentes de todos los controles
        Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Bold.ttf");
        // One Typeface loaded from assets is shared by all six text views.
        questionView.setTypeface(myFont);
        button1.setTypeface(myFont);
        button2.setTypeface(myFont);
        button3.setTypeface(myFont);
        button4.setTypeface(myFont);
        clockView.setTypeface(myFont);
        // Question number to display, for example values = {12, 3, 40} and position 1 give 3.
        int value = valueAt(values, position);
        // Si el número no corresponde a ninguna pregunta no se cargan los textos
        boolean questionLoaded = true;
        // Maps a question number from 1 to 64 to its texts. The answer string must equal one
        // option string exactly, because the click handlers compare text with equals.
        // correctPosition must be the index of that option, because result screens receive it
        // separately. Example: case 3 puts the answer in option4, so correctPosition is 4.
        switch (value) {
            // Question 1 puts the answer in option2, so a click on button2 passes
            // option2.equals(answer) and correctPosition is 2.
            case 1:
                // carga la información de la pregunta número 1
                question = "¿Quién es el autor de la letra del  himno nacional de Bolivia?";
                option1 = "Leopoldo Benedetto Vincenti";
                option2 = "José Ignacio de Sanjinés";
                option3 = "Jose Aguirre Acha";
                option4 = "Fray Bernardino Gonzales";
                answer = "José Ignacio de Sanjinés";
                correctPosition = 2;
                break;
            // Each case sets all six strings and correctPosition, so no value from a previous
            // round can remain in these fields.
            case 2:
                question = "¿Quién es el autor de la música del  himno nacional de Bolivia?";
                option1 = "José Ignacio de Sanjinés";
                option2 = "Jose Aguirre Acha";
                option3 = "Leopoldo Benedetto Vincenti";
                option4 = "Fray Bernardino Gonzales";
                answer = "Leopoldo Benedetto Vincenti";
                correctPosition = 3;
                break;
            // The answer is in the fourth slot here, so only button4 leads to Correcto.
            case 3:
                question = "¿Cuándo fue estrenado el himno nacional de Bolivia?";
                option1 = "28 de diciembre de 1925";
                option2 = "18 de noviembre de 1836";
                option3 = "28 de diciembre de 1840";
                option4 = "18 de noviembre de 1845";
                answer = "18 de noviembre de 1845";
                correctPosition = 4;
                break;
            case 4:
                question = "¿Quién fue el presidente que oficializo el Himno Nacional de Bolivia en 1851?";
                option1 = "Mariano Melgarejo";
                option2 = "José Ballivian";
                option3 = "Manuel Isidoro Belzu";
                option4 = "Agustín Morales";
                answer = "Manuel Isidoro Belzu";
                correctPosition = 3;
                break;
            case 5:
                question = "¿Cuál es la batalla que se recordaba  el día del estreno de la “Canción Patriótica” (Himno Nacional de Bolivia)?";
                option1 = "Ayacucho";
                option2 = "Ingavi";
                option3 = "Tumusla";
                option4 = "Alto de la Alianza";
                answer = "Ingavi";
                correctPosition = 2;
                break;
            case 6:
                question = "¿Quién es autor de la letra del himno: Salve ¡Oh! Patria?";
                option1 = "Ignacio Sanjinés";
                option2 = "Manuel Isidoro Belzu";
                option3 = "José Aguirre Achá";
                option4 = "Tomas O’conor Darlach";
                answer = "José Aguirre Achá";
                correctPosition = 3;
                break;
            // A case whose answer sits in option1 sets correctPosition to 1; the index is 1-based,
            // never 0.
            case 7:
                question = "¿Quién es autor de la música del himno: Salve ¡Oh! Patria?";
                option1 = "Fray Bernardino Gonzales";
                option2 = "Manuel Isidoro Belzu";
                option3 = "Leopoldo Benedetto Vincenti";
                option4 = "Tomas O’conor Darlach";
                answer = "Fray Bernardino Gonzales";
                correctPosition = 1;
                break;
            case 8:
                question = "¿Quién es el autor de letra y música de  “Tricolor”?";
                option1 = "Tomas O’conor Darlach";
                option2 = "Adrián Patiño Carpio";
                option3 = "Luis Felipe Arce";
                option4 = "Manuel Isidoro Belzu";
                answer = "Adrián Patiño Carpio";
                correctPosition = 2;
                break;
            case 9:
                question = "¿Quién es el autor de letra y música de  Canto a Abaroa?";
                option1 = "Tomas O’conor Darlach";
                option2 = "Luis Felipe Arce";
                option3 = "Adrián Patiño Carpio";
                option4 = "Manuel Isidoro Belzu";
                answer = "Luis Felipe Arce";
                correctPosition = 2;
                break;
            // Date questions work like author questions: the answer is matched by its full text,
            // so spacing and spelling must stay identical to the chosen option.
            case 10:
                question = "¿En qué fecha ocurrió la defensa de Calama?";
                option1 = "14 de febrero de 1879";
                option2 = "26 de mayo de 1880";
                option3 = "23 de marzo de 1879";
                option4 = "20 de abril 1880";
                answer = "23 de marzo de 1879";
                correctPosition = 3;
                break;
            case 11:
                question = "¿Quién es el autor de la letra  del  Canto a Bolivar?";
                option1 = "Adrian Patiño Carpio";
                option2 = "Luis Felipe Arce";
                option3 = "Claudio Moreno Palacios";
                option4 = "Leopoldo Benedetto Vincenti";
                answer = "Claudio Moreno Palacios";
                correctPosition = 3;
                break;
            case 12:
                question = "¿Quién es el autor de la música del  Canto a Bolivar?";
                option1 = "Adrián Patiño Carpio";
                option2 = "Zenón Eduardo";
                option3 = "Luis Felipe Arce";
                option4 = "Claudio Moreno Palacios";
                answer = "Zenón Eduardo";
                correctPosition = 2;
                break;
            case 13:
                question = "¿Quién es el autor de la música del himno a Beni?";
                option1 = "Adrián Patiño Carpio";
                option2 = "Rafael Seguers";
                option3 = "Alfredo Pereyra Lanza";
                option4 = "Claudio Moreno Palacios";
                answer = "Rafael Seguers";
                correctPosition = 2;
                break;
            case 14:
                question = "¿Quién es el autor de la letra del himno a Beni?";
                option1 = "Adrián Patiño Carpio";
                option2 = "Rafael Seguers";
                option3 = "Alfredo Pereyra Lanza";
                option4 = "Claudio Moreno Palacios";
                answer = "Alfredo Pereyra Lanza";
                correctPosition = 3;
                break;
            case 15:
                question = "¿En qué fecha se creó el departamento del Beni?";
                option1 = "18 de diciembre de 1842";
                option2 = "18 de noviembre de 1842";
                option3 = "18 de octubre de 1841";
                option4 = "18 de noviembre de 1844";
                answer = "18 de noviembre de 1842";
                correctPosition = 2;
                break;
            case 16:
                question = "¿Quién es el autor de la letra del himno a Chuquisaca?";
                option1 = "Ricardo Mujia";
                option2 = "Rafael Seguers";
                option3 = "Alfredo Pereyra Lanza";
                option4 = "Eduardo Berdecio";
                answer = "Ricardo Mujia";
                correctPosition = 1;
                break;
            case 17:
                question = "¿Quién es el autor de la música del himno a Chuquisaca?";
                option1 = "Ricardo Mujia";
                option2 = "Rafael Seguers";
                option3 = "Eduardo Berdecio";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Eduardo Berdecio";
                correctPosition = 3;
                break;
            case 18:
                question = "¿En fecha fue el primer grito libertario en Chuquisaca?";
                option1 = "25 de marzo  de 1809";
                option2 = "25 de mayo de 1809";
                option3 = "22 de julio de 1809";
                option4 = "30 de enero 1809";
                answer = "25 de mayo de 1809";
                correctPosition = 2;
                break;
            case 19:
                question = "¿Quién es el autor de la letra del himno a Cochabamba?";
                option1 = "Ricardo Mujia";
                option2 = "Benjamín Blanco Unzueta";
                option3 = "Eduardo Berdecio";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Benjamín Blanco Unzueta";
                correctPosition = 2;
                break;
            case 20:
                question = "¿Quién es el autor de la música del himno a Cochabamba?";
                option1 = "Ricardo Mujia";
                option2 = "Benjamín Blanco Unzueta";
                option3 = "Teófilo Vargas Candia";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Teófilo Vargas Candia";
                correctPosition = 3;
                break;
            case 21:
                question = "¿En qué fecha fue la revolución de Cochabamba?";
                option1 = "20 de octubre 1810";
                option2 = "21 de septiembre de 18010";
                option3 = "14 de septiembre de 1810";
                option4 = "21 de octubre de 1809";
                answer = "14 de septiembre de 1810";
                correctPosition = 3;
                break;
            case 22:
                question = "¿Quién es el autor de la letra del Himno a la bandera?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "Ricardo Mujia";
                option3 = "Teófilo Vargas Candia";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Ricardo Mujia";
                correctPosition = 2;
                break;
            case 23:
                question = "¿Quién es el autor de la música del Himno a la bandera?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "Manuel Benavente";
                option3 = "Teófilo Vargas Candia";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Manuel Benavente";
                correctPosition = 2;
                break;
            case 24:
                question = "¿En qué fecha  es el día de la bandera?";
                option1 = "6 de agosto";
                option2 = "22 de enero";
                option3 = "17 de agosto";
                option4 = "7 de agosto";
                answer = "17 de agosto";
                correctPosition = 3;
                break;
            case 25:
                question = "¿Quién es el autor de la letra del Himno a la madre?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "Manuel Benavente";
                option3 = "Roberto Bustamante";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Roberto Bustamante";
                correctPosition = 3;
                break;
            case 26:
                question = "¿Quién es el autor de la música  del Himno a la madre?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "Filomeno Rivero";
                option3 = "Roberto Bustamante";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Filomeno Rivero";
                correctPosition = 2;
                break;
            case 27:
                question = "¿En qué fecha se celebra el día de las madres en Bolivia?";
                option1 = "27 de mayo";
                option2 = "15 de mayo";
                option3 = "1 de mayo";
                option4 = "20 de mayo";
                answer = "27 de mayo";
                correctPosition = 1;
                break;
            // Options may repeat across questions; only the text within a single case decides
            // correctness.
            case 28:
                question = "¿Quién es el autor la letra del himno a La Paz?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "José Ricardo Bustamante";
                option3 = "Roberto Bustamante";
                option4 = "Alfredo Pereyra Lanza";
                answer = "José Ricardo Bustamante";
                correctPosition = 2;
                break;
            case 29:
                question = "¿Quién es el autor la música del himno a La Paz?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "José Ricardo Bustamante";
                option3 = "Roberto Bustamante";
                option4 = "Eloy Salmon Ampuero";
                answer = "Eloy Salmon Ampuero";
                correctPosition = 4;
                break;
            case 30:
                question = "¿En qué fecha se fue la revolución de La Paz?";
                option1 = "16 de junio 1809";
                option2 = "15 de julio de 1809";
                option3 = "6  de julio de 1809";
                option4 = "16 de julio de 1809";
                answer = "16 de julio de 1809";
                correctPosition = 4;
                break;
            case 31:
                question = "¿Quién es el autor de la letra de la marcha naval?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "Edgardo Otero de la Vega";
                option3 = "José Ricardo Bustamante";
                option4 = "Gastón Velasco Carrasco";
                answer = "Gastón Velasco Carrasco";
                correctPosition = 4;
                break;
            case 32:
                question = "¿Quién es el autor de la música de la marcha naval?";
                option1 = "Edgardo Otero de la Vega";
                option2 = "Benjamín Blanco Unzueta";
                option3 = "José Ricardo Bustamante";
                option4 = "Gastón Velasco Carrasco";
                answer = "Edgardo Otero de la Vega";
                correctPosition = 1;
                break;
            case 33:
                question = "¿Quién es el autor de la letra y música del himno a Antofagasta? ";
                option1 = "Edgardo Otero de la Vega";
                option2 = "Gastón Velasco Carrasco";
                option3 = "Benjamín Blanco Unzueta";
                option4 = "José Ricardo Bustamante";
                answer = "Gastón Velasco Carrasco";
                correctPosition = 2;
                break;
            case 34:
                question = "¿Quién es el autor de la letra del himno: llamada de los colorados de Bolivia?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "Ricardo Mujia";
                option3 = "Teófilo Vargas Candia";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Ricardo Mujia";
                correctPosition = 2;
                break;
            case 35:
                question = "¿Quién es el autor de la música del himno: llamada de los colorados de Bolivia?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "Eduardo Berdecio";
                option3 = "Teófilo Vargas Candia";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Eduardo Berdecio";
                correctPosition = 2;
                break;
            case 36:
                question = "¿Quién es el autor de la letra  de la marcha de los colorados de Bolivia?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "Eduardo Berdecio";
                option3 = "Gregorio Reynolds";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Gregorio Reynolds";
                correctPosition = 3;
                break;
            case 37:
                question = "¿Quién es el autor de la música  de la marcha de los colorados de Bolivia?";
                option1 = "Mauricio Mancilla";
                option2 = "Eduardo Berdecio";
                option3 = "Gregorio Reynolds";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Mauricio Mancilla";
                correctPosition = 1;
                break;
            case 38:
                question = "¿Quién es el autor  de letra y música del himno al maestro?";
                option1 = "Mauricio Mancilla";
                option2 = "Eduardo Berdecio";
                option3 = "Juan M. Torrez Rojas";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Juan M. Torrez Rojas";
                correctPosition = 3;
                break;
            case 39:
                question = "¿Quién es el autor de la letra del himno a Oruro?";
                option1 = "Mauricio Mancilla";
                option2 = "José Encinas Nieto";
                option3 = "Juan M. Torrez Rojas";
                option4 = "Alfredo Pereyra Lanza";
                answer = "José Encinas Nieto";
                correctPosition = 2;
                break;
            case 40:
                question = "¿Quién es el autor de la música del himno a Oruro?";
                option1 = "Mauricio Mancilla";
                option2 = "José Encinas Nieto";
                option3 = "Cesar Achaval";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Cesar Achaval";
                correctPosition = 3;
                break;
            case 41:
                question = "¿En qué fecha fue el levantamiento libertario de Oruro?";
                option1 = "10 de febrero  de 1781";
                option2 = "12 de febrero de 1820";
                option3 = "10 de enero de 1809";
                option4 = "10 de febrero de 1789";
                answer = "10 de febrero  de 1781";
                correctPosition = 1;
                break;
            case 42:
                question = "¿Quién es el autor de la letra del himno a Pando?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "Walter Fernández Calvimontes";
                option3 = "Teófilo Vargas Candia";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Walter Fernández Calvimontes";
                correctPosition = 2;
                break;
            case 43:
                question = "¿Quién es el autor de la música  del himno a Pando?";
                option1 = "Mauricio Mancilla";
                option2 = "José Encinas Nieto";
                option3 = "Fortunato D. Uribe";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Fortunato D. Uribe";
                correctPosition = 3;
                break;
            case 44:
                question = "¿En qué fecha se creó el departamento de Pando?";
                option1 = "24 de enero de 1938";
                option2 = "24 de septiembre de 1938";
                option3 = "24 de diciembre de 1938";
                option4 = "24 de mayo de 1938";
                answer = "24 de septiembre de 1938";
                correctPosition = 2;
                break;
            case 45:
                question = "¿Quién es el autor de la letra del himno a Potosí?";
                option1 = "Mauricio Mancilla";
                option2 = "José Encinas Nieto";
                option3 = "Fortunato D. Uribe";
                option4 = "Daniel Campos";
                answer = "Daniel Campos";
                correctPosition = 4;
                break;
            case 46:
                question = "¿Quién es el autor de la música del himno a Potosí?";
                option1 = "Mauricio Mancilla";
                option2 = "Manuel Romero";
                option3 = "Fortunato D. Uribe";
                option4 = "Daniel Campos";
                answer = "Manuel Romero";
                correctPosition = 2;
                break;
            case 47:
                question = "¿En qué fecha fue la revolución de Potosí?";
                option1 = "12 de octubre de 1785";
                option2 = "15 de abril de 180";
                option3 = "10 de noviembre de 1810";
                option4 = "21 de septiembre de 1810";
                answer = "10 de noviembre de 1810";
                correctPosition = 3;
                break;
            case 48:
                question = "¿Quién es el autor de la letra del himno a Santa Cruz?";
                option1 = "Felipe Leonor Ribera";
                option2 = "Eduardo Berdecio";
                option3 = "Juan M. Torrez Rojas";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Felipe Leonor Ribera";
                correctPosition = 1;
                break;
            case 49:
                question = "¿Quién es el autor de la música del himno a Santa Cruz?";
                option1 = "Felipe Leonor Ribera";
                option2 = "Gastón Guillaux";
                option3 = "Juan M. Torrez Rojas";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Gastón Guillaux";
                correctPosition = 2;
                break;
            case 50:
                question = "¿En qué fecha fue la revolución de Santa Cruz?";
                option1 = "21 de septiembre de 1809";
                option2 = "24 de septiembre de 1810";
                option3 = "21 de septiembre de 1825";
                option4 = "24 de septiembre de 1820";
                answer = "21 de septiembre de 1809";
                correctPosition = 1;
                break;
            case 51:
                question = "¿Quién es el autor de la letra del himno al mariscal Sucre?";
                option1 = "Felipe Leonor Ribera";
                option2 = "Gastón Guillaux";
                option3 = "Jacobo Ramallo";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Jacobo Ramallo";
                correctPosition = 3;
                break;
            case 52:
                question = "¿Quién es el autor de la música del himno al mariscal Sucre?";
                option1 = "Benjamín Blanco Unzueta";
                option2 = "Walter Fernández Calvimontes";
                option3 = "Teófilo Vargas Candia";
                option4 = "Marcelino Hidalgo";
                answer = "Marcelino Hidalgo";
                correctPosition = 4;
                break;
            case 53:
                question = "¿Quién es el autor de la letra del himno a Tarija?";
                option1 = "Felipe Leonor Ribera";
                option2 = "Eduardo Berdecio";
                option3 = "Tomas O’connor D’arlach";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Tomas O’connor D’arlach";
                correctPosition = 3;
                break;
            case 54:
                question = "¿Quién es el autor de la música  del himno a Tarija?";
                option1 = "Felipe Leonor Ribera";
                option2 = "Juan Di Fiori";
                option3 = "Tomas O’connor D’arlach";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Juan Di Fiori";
                correctPosition = 2;
                break;
            case 55:
                question = "¿En qué fecha fue la batalla de la Tablada?";
                option1 = "25 de mayo de 1809";
                option2 = "20 de octubre de 1875";
                option3 = "15 de abril de 1817";
                option4 = "31 de enero de 1824";
                answer = "15 de abril de 1817";
                correctPosition = 3;
                break;
            case 56:
                question = "¿Quién es el autor de la letra y música del himno a El Alto?";
                option1 = "Felipe Leonor Ribera";
                option2 = "Juan Di Fiori";
                option3 = "Orlando Rojas";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Orlando Rojas";
                correctPosition = 3;
                break;
            case 57:
                question = "¿Quién es el autor de melodías de América?";
                option1 = "Rodolfo Sciammarella";
                option2 = "Gastón Guillaux";
                option3 = "Juan M. Torrez Rojas";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Rodolfo Sciammarella";
                correctPosition = 1;
                break;
            case 58:
                question = "¿Quién es el autor de la letra y música de recuperemos nuestro mar?";
                option1 = "Felipe Leonor Ribera";
                option2 = "Orlando Rojas";
                option3 = "Juan Di Fiori";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Orlando Rojas";
                correctPosition = 2;
                break;
            case 59:
                question = "¿Quién es el autor de la letra Himno al Trabajo?";
                option1 = "F, Juncos";
                option2 = "Orlando Rojas";
                option3 = "Juan Di Fiori";
                option4 = "Alfredo Pereyra Lanza";
                answer = "F, Juncos";
                correctPosition = 1;
                break;
            // When adding a question, add a new case number and make sure the caller's values
            // array can contain it. Otherwise the default branch is taken.
            case 60:
                question = "¿Quién es el autor de la música Himno al Trabajo?";
                option1 = "F. Juncos";
                option2 = "Orlando Rojas";
                option3 = "Juan Di Fiori";
                option4 = "A. Joly";
                answer = "F. Juncos";
                correctPosition = 1;
                break;
            case 61:
                question = "¿Quién es el autor de la letra y  música de Viva mi patria Bolivia?";
                option1 = "Felipe Leonor Ribera";
                option2 = "Orlando Rojas";
                option3 = "Apolinar Camacho";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Apolinar Camacho";
                correctPosition = 3;
                break;
            case 62:
                question = "¿Quién es el autor de la letra y  música de La Patria?";
                option1 = "Felipe Leonor Ribera";
                option2 = "Orlando Rojas";
                option3 = "Apolinar Camacho";
                option4 = "Juan Enrique Jurado";
                answer = "Juan Enrique Jurado";
                correctPosition = 4;
                break;
            case 63:
                question = "¿Quién es el autor de la letra  del Himno al Deportista?";
                option1 = "Rodolfo Sciammarella";
                option2 = "Federico Nielsen Reyes";
                option3 = "Juan M. Torrez Rojas";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Federico Nielsen Reyes";
                correctPosition = 2;
                break;
            case 64:
                question = "¿Quién es el autor de la música  del Himno al Deportista?";
                option1 = "Rodolfo Sciammarella";
                option2 = "Federico Nielsen Reyes";
                option3 = "Adrián Patiño Carpio";
                option4 = "Alfredo Pereyra Lanza";
                answer = "Adrián Patiño Carpio";
                correctPosition = 3;
                break;
            // Any number outside 1..64, including the 0 from an out-of-range position, lands here.
            default:
                // The question fields stay null and correctPosition stays 0; the views keep their
                // layout text, and the timer below still starts.
                questionLoaded = false;
                break;
        }

        // Carga la imagen de fondo de la pregunta y los textos de la pregunta y las opciones.
        if (questionLoaded) {
            // Forwarded as tipoImagenKey so the result screens receive the same marker; it is set
            // only when a question loaded.
            imageType = "boton";
            // Uses the deprecated getDrawable(int) covered by the class-level SuppressWarnings.
            image.setBackground(getResources().getDrawable(R.drawable.fondo_pregunta));
            // Texts are pushed to the views only after the switch, so each view shows the values
            // of the matched case.
            questionView.setText(question);
            button1.setText(option1);
            button2.setText(option2);
            button3.setText(option3);
            button4.setText(option4);
        }
        // Converts seconds to milliseconds. The product is computed in int before widening to
        // long, so it is exact for startTime up to 2147483. Example: 30 gives 30000.
        long duration = startTime * 1000;
        ImageView clockImage = findViewById(R.id.reloj);
        // Looks up the same view as clockView; this reference is the one updated every tick.
        clockText = findViewById(R.id.texto_reloj);
        // The timer is created but counts nothing until start is called.
        timer = new RoundTimer(duration);
        // Appends the starting seconds to the view's existing text, for example 30000 / 1000 = 30.
        // The first onTick replaces the whole text with just the remaining seconds.
        clockText.setText(clockText.getText() + String.valueOf(duration / 1000));
        // Starts the countdown only after the texts are shown. If no answer is clicked and Back is
        // not pressed, onFinish opens the time-out screen.
        timer.start();

        // Seleccionar la respuesta 1 del usuario
        button1.setOnClickListener(new View.OnClickListener() {
            // Runs the answer path for button1: play the click, stop the music, cancel the timer,
            // record index 1, then compare the option text with the answer and open the matching
            // result screen. The timer must be cancelled here, or it could still open
            // TerminoElTiempo after this choice.
            @Override
            public final void onClick(View view) {
                // Reproducir el sonido del botón
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                //Deten la música de la actividad actual
                mediaPlayer.stop();
                //Cancela el tiempo interno del quiz en el CountDownTimer
                timer.cancel();
                // Records the button index before the comparison, but only the Incorrecto branch
                // sends it.
                wrongPosition = 1;
                // Correctness is decided by text equality, not by correctPosition; option1 must
                // therefore hold the exact answer string for a correct result.
                if (option1.equals(answer)){
                    // Explicit intent to the success screen, started from this activity's context.
                    Intent correctIntent = new Intent(Trivia.this, Correcto.class);
                    // Uses the same keys as the extras read in onCreate, so the next screen
                    // receives values, position, points and questionNumber exactly as they came
                    // in.
                    Bundle data = new Bundle();
                    data.putInt("inicioKey", startTime);
                    data.putIntArray("valoresKey", values);
                    data.putInt("posicion", position);
                    data.putInt("puntosKey", points);
                    data.putInt("numPregKey", questionNumber);
                    // Lets the result screen know which of the four buttons held the answer.
                    data.putInt("posCorrectoKey", correctPosition);
                    // The remaining strings let the result screen redraw the same question and
                    // options without repeating the switch.
                    data.putString("tipoImagenKey", imageType);
                    data.putString("textoImagenkey", question);
                    data.putString("texto1Key", option1);
                    data.putString("texto2Key", option2);
                    data.putString("texto3Key", option3);
                    data.putString("texto4Key", option4);
                    data.putString("respuestaKey", answer);
                    // Extras must be attached before startActivity; later changes to the Bundle
                    // would not reach the new screen.
                    correctIntent.putExtras(data);
                    // finish only schedules teardown, so startActivity on the next line still
                    // works; this keeps the question screen off the back stack. onDestroy then
                    // releases both sound objects.
                    Trivia.this.finish();
                    Trivia.this.startActivity(correctIntent);
                }else {
                    // Wrong-answer path; it carries the same data as the success path plus
                    // posIncorrectoKey.
                    Intent incorrectIntent = new Intent(Trivia.this, Incorrecto.class);
                    Bundle data = new Bundle();
                    data.putInt("inicioKey", startTime);
                    data.putIntArray("valoresKey", values);
                    data.putInt("posicion", position);
                    data.putInt("puntosKey", points);
                    data.putInt("numPregKey", questionNumber);
                    data.putInt("posCorrectoKey", correctPosition);
                    // Tells Incorrecto which button was pressed, here 1, so it can be told apart
                    // from correctPosition.
                    data.putInt("posIncorrectoKey", wrongPosition);
                    data.putString("tipoImagenKey", imageType);
                    data.putString("textoImagenkey", question);
                    data.putString("texto1Key", option1);
                    data.putString("texto2Key", option2);
                    data.putString("texto3Key", option3);
                    data.putString("texto4Key", option4);
                    data.putString("respuestaKey", answer);
                    incorrectIntent.putExtras(data);
                    // Same finish-then-start order as the success branch.
                    Trivia.this.finish();
                    Trivia.this.startActivity(incorrectIntent);
                }
            }
        });

        // Seleccionar la respuesta 2 del usuario
        button2.setOnClickListener(new View.OnClickListener() {
            // Same flow as button1, with index 2 and option2 as the compared text.
            @Override
            public final void onClick(View view) {
                // Reproducir el sonido del botón
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                //Deten la música de la actividad actual
                mediaPlayer.stop();
                //Cancela el tiempo interno del quiz en el CountDownTimer
                timer.cancel();
                // Index 2 identifies this button for Incorrecto.
                wrongPosition = 2;
                // Succeeds only when option2 is the exact answer string, for example in question
                // 1.
                if (option2.equals(answer)){
                    Intent correctIntent = new Intent(Trivia.this, Correcto.class);
                    Bundle data = new Bundle();
                    data.putInt("inicioKey", startTime);
                    data.putIntArray("valoresKey", values);
                    data.putInt("posicion", position);
                    data.putInt("puntosKey", points);
                    data.putInt("numPregKey", questionNumber);
                    data.putInt("posCorrectoKey", correctPosition);
                    data.putString("tipoImagenKey", imageType);
                    data.putString("textoImagenkey", question);
                    data.putString("texto1Key", option1);
                    data.putString("texto2Key", option2);
                    data.putString("texto3Key", option3);
                    data.putString("texto4Key", option4);
                    data.putString("respuestaKey", answer);
                    correctIntent.putExtras(data);
                    // The screen closes whichever branch is taken, so a second click cannot start
                    // another result screen after this one.
                    Trivia.this.finish();
                    Trivia.this.startActivity(correctIntent);
                }else {
                    Intent incorrectIntent = new Intent(Trivia.this, Incorrecto.class);
                    Bundle data = new Bundle();
                    data.putInt("inicioKey", startTime);
                    data.putIntArray("valoresKey", values);
                    data.putInt("posicion", position);
                    data.putInt("puntosKey", points);
                    data.putInt("numPregKey", questionNumber);
                    data.putInt("posCorrectoKey", correctPosition);
                    // Sent only on a wrong choice; Correcto never receives posIncorrectoKey.
                    data.putInt("posIncorrectoKey", wrongPosition);
                    data.putString("tipoImagenKey", imageType);
                    data.putString("textoImagenkey", question);
                    data.putString("texto1Key", option1);
                    data.putString("texto2Key", option2);
                    data.putString("texto3Key", option3);
                    data.putString("texto4Key", option4);
                    data.putString("respuestaKey", answer);
                    incorrectIntent.putExtras(data);
                    Trivia.this.finish();
                    Trivia.this.startActivity(incorrectIntent);
                }
            }
        });

        // Seleccionar la respuesta 3 del usuario
        button3.setOnClickListener(new View.OnClickListener() {
            // Same flow as button1, with index 3 and option3 as the compared text.
            @Override
            public final void onClick(View view) {
                // Reproducir el sonido del botón
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                //Deten la música de la actividad actual
                mediaPlayer.stop();
                //Cancela el tiempo interno del quiz en el CountDownTimer
                timer.cancel();
                // Index 3 identifies this button for Incorrecto.
                wrongPosition = 3;
                // Succeeds only when option3 is the exact answer string, for example in question
                // 2.
                if (option3.equals(answer)){
                    Intent correctIntent = new Intent(Trivia.this, Correcto.class);
                    Bundle data = new Bundle();
                    data.putInt("inicioKey", startTime);
                    data.putIntArray("valoresKey", values);
                    data.putInt("posicion", position);
                    data.putInt("puntosKey", points);
                    data.putInt("numPregKey", questionNumber);
                    data.putInt("posCorrectoKey", correctPosition);
                    data.putString("tipoImagenKey", imageType);
                    data.putString("textoImagenkey", question);
                    data.putString("texto1Key", option1);
                    data.putString("texto2Key", option2);
                    data.putString("texto3Key", option3);
                    data.putString("texto4Key", option4);
                    data.putString("respuestaKey", answer);
                    correctIntent.putExtras(data);
                    Trivia.this.finish();
                    Trivia.this.startActivity(correctIntent);
                }else {
                    Intent incorrectIntent = new Intent(Trivia.this, Incorrecto.class);
                    Bundle data = new Bundle();
                    data.putInt("inicioKey", startTime);
                    data.putIntArray("valoresKey", values);
                    data.putInt("posicion", position);
                    data.putInt("puntosKey", points);
                    data.putInt("numPregKey", questionNumber);
                    data.putInt("posCorrectoKey", correctPosition);
                    // Wrong-answer data for button3; correctPosition and wrongPosition differ
                    // here, because a match would have taken the other branch.
                    data.putInt("posIncorrectoKey", wrongPosition);
                    data.putString("tipoImagenKey", imageType);
                    data.putString("textoImagenkey", question);
                    data.putString("texto1Key", option1);
                    data.putString("texto2Key", option2);
                    data.putString("texto3Key", option3);
                    data.putString("texto4Key", option4);
                    data.putString("respuestaKey", answer);
                    incorrectIntent.putExtras(data);
                    Trivia.this.finish();
                    Trivia.this.startActivity(incorrectIntent);
                }
            }
        });

        // Seleccionar la respuesta 4 del usuario
        button4.setOnClickListener(new View.OnClickListener() {
            // Same flow as button1, with index 4 and option4 as the compared text.
            @Override
            public final void onClick(View view) {
                // Reproducir el sonido del botón
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                //Deten la música de la actividad actual
                mediaPlayer.stop();
                //Cancela el tiempo interno del quiz en el CountDownTimer
                timer.cancel();
                // Index 4 identifies this button for Incorrecto.
                wrongPosition = 4;
                // Succeeds only when option4 is the exact answer string, for example in question
                // 3.
                if (option4.equals(answer)){
                    Intent correctIntent = new Intent(Trivia.this, Correcto.class);
                    Bundle data = new Bundle();
                    data.putInt("inicioKey", startTime);
                    data.putIntArray("valoresKey", values);
                    data.putInt("posicion", position);
                    data.putInt("puntosKey", points);
                    data.putInt("numPregKey", questionNumber);
                    data.putInt("posCorrectoKey", correctPosition);
                    data.putString("tipoImagenKey", imageType);
                    data.putString("textoImagenkey", question);
                    data.putString("texto1Key", option1);
                    data.putString("texto2Key", option2);
                    data.putString("texto3Key", option3);
                    data.putString("texto4Key", option4);
                    data.putString("respuestaKey", answer);
                    correctIntent.putExtras(data);
                    Trivia.this.finish();
                    Trivia.this.startActivity(correctIntent);
                }else {
                    Intent incorrectIntent = new Intent(Trivia.this, Incorrecto.class);
                    Bundle data = new Bundle();
                    data.putInt("inicioKey", startTime);
                    data.putIntArray("valoresKey", values);
                    data.putInt("posicion", position);
                    data.putInt("puntosKey", points);
                    data.putInt("numPregKey", questionNumber);
                    data.putInt("posCorrectoKey", correctPosition);
                    // As in the other handlers, the pressed index goes only to Incorrecto.
                    data.putInt("posIncorrectoKey", wrongPosition);
                    data.putString("tipoImagenKey", imageType);
                    data.putString("textoImagenkey", question);
                    data.putString("texto1Key", option1);
                    data.putString("texto2Key", option2);
                    data.putString("texto3Key", option3);
                    data.putString("texto4Key", option4);
                    data.putString("respuestaKey", answer);
                    incorrectIntent.putExtras(data);
                    Trivia.this.finish();
                    Trivia.this.startActivity(incorrectIntent);
                }
            }
        });
    }

    /**
     * Field set in onCreate; it points to the same clock view that clockText updates.
     */
    public TextView clockView;

    // Temporizador que controla el tiempo disponible para responder la pregunta.
    public final class RoundTimer extends CountDownTimer {

        /**
         * start is the total length in milliseconds, for example 30000 for a 30-second round.
         */
        public RoundTimer(long start) {
            // Inicia el temporizador con intervalos de un segundo.
            super(start, 1000);
        }

        /**
         * Runs on the main thread once the countdown reaches zero without a cancel call. It
         * forwards the same round data as the answer handlers, without any wrong-button index. The
         * inner class reads the outer activity's fields directly, so those fields must already
         * hold the loaded question.
         */
        @Override
        // Al terminar de correr el temporizador.
        public final void onFinish() {
            // Uses the application context for the intent, but the launch happens through
            // Trivia.this.startActivity below, so no new-task flag is needed.
            Intent finishedIntent = new Intent(getApplicationContext(), TerminoElTiempo.class);
            Bundle data = new Bundle();
            // The same keys as the answer handlers keep TerminoElTiempo's input format consistent
            // with Correcto and Incorrecto.
            data.putInt("inicioKey", startTime);
            data.putIntArray("valoresKey", values);
            data.putInt("posicion", position);
            data.putInt("puntosKey", points);
            data.putInt("numPregKey", questionNumber);
            // When no question matched, this sends 0 together with the null strings set by the
            // default branch.
            data.putInt("posCorrectoKey", correctPosition);
            data.putString("tipoImagenKey", imageType);
            data.putString("textoImagenkey", question);
            data.putString("texto1Key", option1);
            data.putString("texto2Key", option2);
            data.putString("texto3Key", option3);
            data.putString("texto4Key", option4);
            data.putString("respuestaKey", answer);
            // Extras are attached before launch, so TerminoElTiempo receives the complete round.
            finishedIntent.putExtras(data);
            // Closes the question screen on timeout in the same finish-then-start order as the
            // click handlers.
            Trivia.this.finish();
            Trivia.this.startActivity(finishedIntent);
        }

        @Override
        // Actualiza el texto del temporizador.
        public final void onTick(long millis) {
            // Integer division truncates, for example 12750 ms shows "12". The text is replaced
            // rather than appended, so any prefix from onCreate disappears at the first tick.
            clockText.setText("" + millis / 1000);
        }

    }

    /**
     * Handles Back itself: the countdown is stopped first so its onFinish cannot open the time-out
     * screen after this activity has closed. Returning true consumes the event, so the default
     * Back handling does not also run. Every other key goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Must precede finish; a running CountDownTimer keeps firing even after the
                // activity is finishing.
                timer.cancel();
                finish();
                return true;
        }
        // Non-Back keys keep their default behaviour.
        return super.onKeyDown(keyCode, event);
    }

    // Its sounds go with the screen.
    @Override
    public final void onDestroy() {
        // Releases the player whether it was stopped by a click or is still playing after Back or
        // a timeout; after release it cannot be started again.
        mediaPlayer.release();
        // Frees the loaded click sound; a sound still playing from the last click can be cut off
        // here.
        soundPool.release();
        // Superclass teardown runs after the media resources are freed.
        super.onDestroy();
    }
}
