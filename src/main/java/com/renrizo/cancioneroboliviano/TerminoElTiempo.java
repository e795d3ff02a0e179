/*
 * Shows the answer screen after a trivia question's time runs out. It plays an explosion sound,
 * reads the quiz state and the current question's texts from the launching intent's extras, and
 * paints the four answer buttons with the correct one marked. The quiz state is passed on
 * unchanged except for the position, which goes up by one. A tap on the "next" message opens
 * Trivia with that state, or opens Puntaje with the score once the position passes the number of
 * questions. Both players are released in onDestroy, so they may only be used while the activity
 * is alive.
 */
package com.renrizo.cancioneroboliviano;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class TerminoElTiempo extends AppCompatActivity {
    public String tipoImagen, textoImagen, texto1, texto2, texto3, texto4;
    /**
     * posCorrecto is the 1-based number of the button holding the right answer. It is compared
     * against pregunta, which takes the values 1 to 4.
     */
    public int posCorrecto, inicio, puntos, numPreguntas;
    /**
     * The answer-order array is never read here; it is only handed on to the next Trivia screen.
     */
    public int [] valores;
    /**
     * pregunta is only the loop counter for painting the buttons, and it starts at 1 for each new
     * instance.
     */
    public int posicion, pregunta = 1;
    public int soundId = 0;
    public SoundPool soundPool;
    public ImageView imagenTerminoTiempo,boton1,boton2,boton3,boton4 ;
    public TextView tvTextoImagen;
    public TextView textoBoton1,textoBoton2, textoBoton3, textoBoton4 ;
    public TextView mensajeIncorrecto, mensajeSiguiente ;
    public MediaPlayer mediaPlayer;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_termino_el_tiempo);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        // MediaPlayer.create returns an already prepared player, so start can follow at once.
        mediaPlayer = (MediaPlayer.create(this, R.raw.explosion));
        mediaPlayer.start();
        // The pool allows one stream at a time. load is asynchronous, so a play call made before
        // loading finishes may produce no sound.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC,1);
        soundId = soundPool.load(this,R.raw.sonido_himno,1);
        // The launching intent must carry these extras. With no extras, getExtras returns null and
        // the next line throws.
        Bundle extras = getIntent().getExtras();
        valores = extras.getIntArray("valoresKey");
        posicion = extras.getInt("posicion");
        inicio = extras.getInt("inicioKey");
        puntos = extras.getInt("puntosKey");
        numPreguntas = extras.getInt("numPregKey");

        tipoImagen = extras.getString("tipoImagenKey");
        posCorrecto = extras.getInt("posCorrectoKey");
        textoImagen = extras.getString("textoImagenkey");
        texto1 = extras.getString("texto1Key");
        texto2 = extras.getString("texto2Key");
        texto3 = extras.getString("texto3Key");
        texto4 = extras.getString("texto4Key");
        extras.getString("respuestaKey");

        // Moves to the next question. For example, a received 9 becomes 10, and the click handler
        // then compares 10 with numPreguntas.
        posicion = posicion + 1;
        puntos = puntos + 0;

        imagenTerminoTiempo = findViewById(R.id.imagen4);
        boton1 = findViewById(R.id.boton_termino_tiempo_1);
        boton2 = findViewById(R.id.boton_termino_tiempo_2);
        boton3 = findViewById(R.id.boton_termino_tiempo_3);
        boton4 = findViewById(R.id.boton_termino_tiempo_4);
        tvTextoImagen = findViewById(R.id.tv_texto_imagen4);
        textoBoton1 = findViewById(R.id.texto_boton_termino_tiempo_1);
        textoBoton2= findViewById(R.id.texto_boton_termino_tiempo_2);
        textoBoton3= findViewById(R.id.texto_boton_termino_tiempo_3);
        textoBoton4= findViewById(R.id.texto_boton_termino_tiempo_4);
        Typeface Courierprime = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Bold.ttf"); // Font
        tvTextoImagen.setTypeface(Courierprime);
        textoBoton1.setTypeface(Courierprime);
        textoBoton2.setTypeface(Courierprime);
        textoBoton3.setTypeface(Courierprime);
        textoBoton4.setTypeface(Courierprime);
        mensajeIncorrecto = findViewById(R.id.btn_mensaje_termino_tiempo_incorrecto);
        mensajeSiguiente = findViewById(R.id.btn_mensaje_termino_tiempo_siguiente);
        mensajeIncorrecto.setTypeface(Courierprime);
        mensajeSiguiente.setTypeface(Courierprime);
        //comprueba el valör correcto

        if(tipoImagen.equals("boton")){
            imagenTerminoTiempo.setBackground(getResources().getDrawable(R.drawable.fondo_pregunta));
        }
        tvTextoImagen.setText(textoImagen);
        // Goes through buttons 1 to 4, one case each. The button whose number equals posCorrecto
        // gets btn_correcto and the rest get btn_respuestas. For example, with posCorrecto 3, only
        // boton3 is marked correct.
        do {
            switch (pregunta) {
                case 1:
                    if(pregunta == posCorrecto){
                        boton1.setBackground(getResources().getDrawable(R.drawable.btn_correcto));
                    }
                    else{
                        boton1.setBackground(getResources().getDrawable(R.drawable.btn_respuestas));
                    }
                    textoBoton1.setText(texto1);
                    break;
                case 2:
                    if(pregunta == posCorrecto){
                        boton2.setBackground(getResources().getDrawable(R.drawable.btn_correcto));
                    }
                    else{
                        boton2.setBackground(getResources().getDrawable(R.drawable.btn_respuestas));
                    }
                    textoBoton2.setText(texto2);
                    break;
                case 3:
                    if(pregunta == posCorrecto){
                        boton3.setBackground(getResources().getDrawable(R.drawable.btn_correcto));
                    }
                    else{
                        boton3.setBackground(getResources().getDrawable(R.drawable.btn_respuestas));
                    }
                    textoBoton3.setText(texto3);
                    break;
                case 4:
                    if(pregunta == posCorrecto){
                        boton4.setBackground(getResources().getDrawable(R.drawable.btn_correcto));
                    }
                    else{
                        boton4.setBackground(getResources().getDrawable(R.drawable.btn_respuestas));
                    }
                    textoBoton4.setText(texto4);
                    break;
            }
            pregunta = pregunta + 1;
        } while (pregunta < 5);


        //respuesta siguiente
        mensajeSiguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops the explosion if it is still playing, before the click sound starts.
                mediaPlayer.stop();
                // Plays at full left and right volume, priority 1, no repeat (loop 0) and normal
                // rate.
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                // With 10 questions, a position of 10 still goes to Trivia, and 11 goes to
                // Puntaje.
                if(posicion <= numPreguntas) {
                    Intent data = new Intent(TerminoElTiempo.this, Trivia.class);
                    Bundle extras = new Bundle();
                    extras.putInt("inicioKey", inicio);
                    extras.putIntArray("valoresKey", valores);
                    extras.putInt("posicion",posicion);
                    extras.putInt("puntosKey",puntos);
                    extras.putInt("numPregKey", numPreguntas);
                    data.putExtras(extras);
                    // Finishing first keeps this screen off the back stack; the new screen still
                    // starts after it.
                    finish();
                    startActivity(data);
                }
                else{
                    Intent data = new Intent(TerminoElTiempo.this, Puntaje.class);
                    Bundle extras = new Bundle();
                    extras.putInt("puntosKey",puntos);
                    data.putExtras(extras);
                    finish();
                    startActivity(data);
                }

            }
        });
    }

    // Its sounds go with the screen.
    @Override
    public final void onDestroy() {
        mediaPlayer.release();
        soundPool.release();
        super.onDestroy();
    }
}
