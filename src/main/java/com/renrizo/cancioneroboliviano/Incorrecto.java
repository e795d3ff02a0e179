/*
 * Shows the screen that follows a wrong answer in the trivia flow. It reads the running quiz state
 * and the current question's texts from the intent extras, moves the position forward by one and
 * leaves the score as it is. It then redraws the question and its four answer buttons, marking the
 * correct position and the wrong position each with its own background. An explosion sound plays
 * on open. Tapping the "next" message stops it, plays a short tap sound and goes either back to
 * Trivia or on to Puntaje. Both audio players are released in onDestroy.
 */
package com.renrizo.cancioneroboliviano;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Incorrecto extends AppCompatActivity {
    /**
     * Carried through unchanged: received as valoresKey and passed back to Trivia, never read
     * here.
     */
    public int[] valores;
    /**
     * posicion is raised by one in onCreate and then compared with numpreg to pick the next
     * screen. posicioncorrecto and posicionincorrecto are 1-based button positions.
     */
    public int posicion ,firstvalue ,puntaje,
            posicioncorrecto ,posicionincorrecto ,numpreg;
    /**
     * buttonIndex and indexnumber both start at 1 and are incremented together in the styling
     * loop, so they are always equal.
     */
    public int buttonIndex = 1;
    public int indexnumber = 1;
    public String tipo_pregunta,texto_pregunta,texto_btn1,texto_btn2,texto_btn3,texto_btn4;
    public TextView tv_imagen_texto,btnmensaje, btnmensajesiguiente,
            texto_boton_bien_1,texto_boton_bien_2,texto_boton_bien_3,texto_boton_bien_4;
    public ImageView imagen,boton_bien_1,boton_bien_2,boton_bien_3,boton_bien_4;
    /**
     * Started in onCreate, stopped when the next message is tapped, and released in onDestroy.
     */
    public MediaPlayer mp;
    public SoundPool soundPool;
    /**
     * Set from soundPool.load in onCreate and played by the tap handler.
     */
    public int soundId = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incorrecto);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);


        mp = MediaPlayer.create(Incorrecto.this, R.raw.explosion);
        mp.start();
        // SOUNDS: initialise using android.media.SoundPool
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // load and set up each of your sound files
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);
        // Variables que recibe la clase anterior

        Bundle extras = getIntent().getExtras();
        // Every key is read without a default, so a missing int key reads as 0 and a missing
        // string key as null. A null tipoImagenKey would make the equals check below throw.
        this.valores = extras.getIntArray("valoresKey");
        this.posicion = extras.getInt("posicion");
        this.firstvalue = extras.getInt("inicioKey");
        this.puntaje = extras.getInt("puntosKey");
        this.numpreg = extras.getInt("numPregKey");
        this.tipo_pregunta = extras.getString("tipoImagenKey");
        this.posicioncorrecto = extras.getInt("posCorrectoKey");
        this.posicionincorrecto = extras.getInt("posIncorrectoKey");
        this.texto_pregunta = extras.getString("textoImagenkey");
        this.texto_btn1 = extras.getString("texto1Key");
        this.texto_btn2 = extras.getString("texto2Key");
        this.texto_btn3 = extras.getString("texto3Key");
        this.texto_btn4 = extras.getString("texto4Key");
        extras.getString("respuestaKey");

        // Points at the next question; for example, after question 3, posicion becomes 4 before
        // the tap handler compares it with numpreg.
        this.posicion = this.posicion +1;
        // A wrong answer earns nothing, so the score is passed on unchanged.
        this.puntaje = this.puntaje +0;
        //        Se instancian lovs parametros de la UI

        imagen = findViewById(R.id.imagen3);
        boton_bien_1 = findViewById(R.id.boton_incorrecto_1);
        boton_bien_2 = findViewById(R.id.boton_incorrecto_2);
        boton_bien_3 = findViewById(R.id.boton_incorrecto_3);
        boton_bien_4 = findViewById(R.id.boton_incorrecto_4);

        tv_imagen_texto = findViewById(R.id.tv_texto_imagen3);
        texto_boton_bien_1 = findViewById(R.id.texto_boton_incorrecto_1);
        texto_boton_bien_2 = findViewById(R.id.texto_boton_incorrecto_2);
        texto_boton_bien_3 = findViewById(R.id.texto_boton_incorrecto_3);
        texto_boton_bien_4 = findViewById(R.id.texto_boton_incorrecto_4);

        // The same Courier Prime Bold face is applied to the question text, the four answer texts
        // and both message views.
        Typeface mYFont = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Bold.ttf");
        tv_imagen_texto.setTypeface(mYFont);
        texto_boton_bien_1.setTypeface(mYFont);
        texto_boton_bien_2.setTypeface(mYFont);
        texto_boton_bien_3.setTypeface(mYFont);
        texto_boton_bien_4.setTypeface(mYFont);

        btnmensaje = findViewById(R.id.btn_mensaje_incorrecto);
        btnmensajesiguiente = findViewById(R.id.btn_mensaje_incorrecto_siguiente);

        btnmensaje.setTypeface(mYFont);
        btnmensajesiguiente.setTypeface(mYFont);

        //Se carga la UI con la configuración correspondiente de cada pregunta
        if (tipo_pregunta.equals("boton")) {
            imagen.setBackground(getResources().getDrawable(R.drawable.fondo_pregunta));
        }

        tv_imagen_texto.setText(texto_pregunta);
        Drawable bl, re, vd;
        // Runs exactly four times, for buttonIndex 1 to 4, and each case styles one button and
        // sets its text. The correct check comes first, so a position equal to both values shows
        // as correct. Example: posCorrecto 2 and posIncorrecto 4 give buttons neutral, correct,
        // neutral, incorrect.
        do {
            switch (buttonIndex) {
                case 1:

                    if (buttonIndex==posicioncorrecto) {
                        bl = getResources().getDrawable(R.drawable.btn_correcto);
                        boton_bien_1.setBackground(bl);
                    }
                    else if (indexnumber==posicionincorrecto) {
                        re = getResources().getDrawable(R.drawable.btn_incorrecto);
                        boton_bien_1.setBackground(re);
                    }
                    else{
                        bl = getResources().getDrawable(R.drawable.btn_respuestas);
                        boton_bien_1.setBackground(bl);
                    }
                    texto_boton_bien_1.setText(texto_btn1);
                    break;

                case 2:

                    if (buttonIndex==posicioncorrecto) {
                        vd = getResources().getDrawable(R.drawable.btn_correcto);
                        boton_bien_2.setBackground(vd);
                    }
                    else if (indexnumber==posicionincorrecto) {
                        re = getResources().getDrawable(R.drawable.btn_incorrecto);
                        boton_bien_2.setBackground(re);
                    }
                    else{
                        bl = getResources().getDrawable(R.drawable.btn_respuestas);
                        boton_bien_2.setBackground(bl);
                    }

                    texto_boton_bien_2.setText(texto_btn2);
                    break;

                case 3:

                    if (buttonIndex==posicioncorrecto) {
                        vd = getResources().getDrawable(R.drawable.btn_correcto);
                        boton_bien_3.setBackground(vd);
                    }
                    else if (indexnumber==posicionincorrecto) {
                        re = getResources().getDrawable(R.drawable.btn_incorrecto);
                        boton_bien_3.setBackground(re);
                    }
                    else{
                        bl = getResources().getDrawable(R.drawable.btn_respuestas);
                        boton_bien_3.setBackground(bl);
                    }

                    texto_boton_bien_3.setText(texto_btn3);
                    break;

                case 4:

                    if (buttonIndex==posicioncorrecto) {
                        vd = getResources().getDrawable(R.drawable.btn_correcto);
                        boton_bien_4.setBackground(vd);
                    }
                    else if (indexnumber==posicionincorrecto) {
                        re = getResources().getDrawable(R.drawable.btn_incorrecto);
                        boton_bien_4.setBackground(re);
                    }
                    else{
                        bl = getResources().getDrawable(R.drawable.btn_respuestas);
                        boton_bien_4.setBackground(bl);
                    }

                    texto_boton_bien_4.setText(texto_btn4);
                    break;
            }
            // After case 4 this makes buttonIndex 5 and the loop condition ends the loop.
            buttonIndex++;
            indexnumber++;
        }
        while(buttonIndex<5);


        //Logica para enviar los datos de esta clase a la siguiente

        btnmensajesiguiente.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // The explosion is stopped first so it does not overlap the tap sound.
                mp.stop();
                soundPool.play(soundId, 1, 1, 1, 0, 1);

                // posicion was already raised, so with numpreg 10 the tenth question yields 11
                // here and the flow goes to the score screen.
                if (posicion<=numpreg){
                    Intent intent =new Intent(Incorrecto.this, Trivia.class);
                    Bundle bundle = new Bundle();

                    // Only the running state goes back: the start value, the values array, the
                    // next position, the score and the question count.
                    bundle.putInt("inicioKey",firstvalue);
                    bundle.putIntArray("valoresKey", valores);
                    bundle.putInt("posicion",posicion);
                    bundle.putInt("puntosKey", puntaje);
                    bundle.putInt("numPregKey", numpreg);

                    intent.putExtras(bundle);

                    // Finishing before starting the next screen keeps this one out of the back
                    // stack.
                    finish();
                    startActivity(intent);

                }
                else{
                    // The results screen receives only the score.
                    Intent intent =new Intent(Incorrecto.this, Puntaje.class);
                    Bundle bundle = new Bundle();

                    bundle.putInt("puntosKey", puntaje);

                    intent.putExtras(bundle);

                    finish();
                    startActivity(intent);
                }

            }
        });
    }

    // Its sounds go with the screen.
    @Override
    public final void onDestroy() {
        // Releases both players whether or not mp was stopped; this must happen before
        // super.onDestroy ends the activity.
        mp.release();
        soundPool.release();
        super.onDestroy();
    }
}
