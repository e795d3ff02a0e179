/*
 * Redisplays a question's image text and four answer texts from the intent extras, marks the
 * button at posCorrectoKey as correct, plays the respuesta_correcta sound and adds one point to
 * the received score. Tapping mSiguiente stops that sound, plays sonido_himno and opens either
 * Trivia for the next question or Puntaje with the final score. Which one opens depends on whether
 * the advanced position has passed the question count. onDestroy releases both sound players.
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


public class Correcto extends AppCompatActivity {


    public SoundPool soundPool;
    public int soundId = 0;
    /**
     * values and startIndex are only read from the extras and handed on unchanged to the next
     * Trivia screen.
     */
    public int startIndex;
    /**
     * Loop counter for the four answer buttons; it starts at 1 and stands at 5 once onCreate has
     * finished.
     */
    public int question = 1;
    /**
     * Incoming "posicion" plus one: the position handed to the next screen and compared with
     * questionNum to choose it.
     */
    public int loop1;
    public TextView mCorrecto, mSiguiente;
    public TextView textoImagen, textoPregunta1, textoPregunta2, textoPregunta3, textoPregunta4;
    public MediaPlayer ring;
    public int score, questionNum, correctPos;
    public String ImageType, TxtImage, txt1, txt2, txt3, txt4;
    public ImageView image, pregunta1, pregunta2, pregunta3, pregunta4;
    public int[] values;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_correcto);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        ring = MediaPlayer.create(this, R.raw.respuesta_correcta);
        ring.start();

         /*Load the sound*/
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);

        // The pool was made with one stream, which is enough because the click handler plays only
        // this sound.
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        Bundle bundle = getIntent().getExtras();
        values = bundle.getIntArray("valoresKey");
        loop1 = bundle.getInt("posicion");
        loop1 = loop1 + 1;
        startIndex = bundle.getInt("inicioKey");
        score = bundle.getInt("puntosKey");
        questionNum = bundle.getInt("numPregKey");
        ImageType = bundle.getString("tipoImagenKey");
        correctPos = bundle.getInt("posCorrectoKey");
        TxtImage = bundle.getString("textoImagenkey");
        txt1 = bundle.getString("texto1Key");
        txt2 = bundle.getString("texto2Key");
        txt3 = bundle.getString("texto3Key");
        txt4 = bundle.getString("texto4Key");
        bundle.getString("respuestaKey");

        // The received score is raised by one here, so both branches of the click handler forward
        // the new total.
        score = score + 1;

        image = findViewById(R.id.imagen2);
        pregunta1 = findViewById(R.id.boton1);
        pregunta2 = findViewById(R.id.boton2);
        pregunta3 = findViewById(R.id.boton3);
        pregunta4 = findViewById(R.id.boton4);
        textoImagen = findViewById(R.id.tv_texto_imagen2);
        textoPregunta1 = findViewById(R.id.texto_boton1);
        textoPregunta2 = findViewById(R.id.texto_boton2);
        textoPregunta3 = findViewById(R.id.texto_boton3);
        textoPregunta4 = findViewById(R.id.texto_boton4);

        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Courier Prime Bold.ttf");
        textoImagen.setTypeface(myTypeface);
        textoPregunta1.setTypeface(myTypeface);
        textoPregunta2.setTypeface(myTypeface);
        textoPregunta3.setTypeface(myTypeface);
        textoPregunta4.setTypeface(myTypeface);

        mCorrecto = findViewById(R.id.btn_mensaje_correcto);
        mSiguiente = findViewById(R.id.btn_mensaje_siguiente);
        mCorrecto.setTypeface(myTypeface);
        mSiguiente.setTypeface(myTypeface);

        // Only the "boton" image type swaps in the question background; any other value keeps the
        // layout's default for image.
        if (ImageType.equals("boton")){
            image.setBackground(getResources().getDrawable(R.drawable.fondo_pregunta));
        }
        textoImagen.setText(TxtImage);

        // Each pass styles the button whose number equals question, using btn_correcto when it
        // equals correctPos and btn_respuestas otherwise, then sets its text. With correctPos 3,
        // buttons 1, 2 and 4 get btn_respuestas and button 3 gets btn_correcto; a correctPos
        // outside 1 to 4 marks none.
        do {
            switch (question) {
                case 1:
                    if (question == correctPos) {
                        pregunta1.setBackground(getResources().getDrawable(R.drawable.btn_correcto));
                    } else {
                        pregunta1.setBackground(getResources().getDrawable(R.drawable.btn_respuestas));
                    }
                    textoPregunta1.setText(txt1);
                    break;
                case 2:

                    if (question == correctPos) {
                        pregunta2.setBackground(getResources().getDrawable(R.drawable.btn_correcto));
                    } else {
                        pregunta2.setBackground(getResources().getDrawable(R.drawable.btn_respuestas));
                    }
                    textoPregunta2.setText(txt2);
                    break;
                case 3:

                    if (question == correctPos) {
                        pregunta3.setBackground(getResources().getDrawable(R.drawable.btn_correcto));
                    } else {
                        pregunta3.setBackground(getResources().getDrawable(R.drawable.btn_respuestas));
                    }
                    textoPregunta3.setText(txt3);
                    break;
                case 4:

                    if (question == correctPos) {
                        pregunta4.setBackground(getResources().getDrawable(R.drawable.btn_correcto));
                    } else {
                        pregunta4.setBackground(getResources().getDrawable(R.drawable.btn_respuestas));
                    }
                    textoPregunta4.setText(txt4);
                    break;
            }
            question++;
        } while (question < 5);

        mSiguiente.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The correct-answer sound is stopped before the other sound plays, so the two
                // never overlap.
                ring.stop();
                soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);

                Intent intent;
                Bundle bundle;
                // With questionNum 10, an incoming posicion of 9 gives loop1 10, and 10 <= 10
                // opens Trivia with posicion 10. An incoming 10 gives 11 and opens Puntaje, which
                // receives only the score.
                if (loop1 <= questionNum) {
                    intent = new Intent(Correcto.this, Trivia.class);
                    bundle = new Bundle();
                    bundle.putInt("inicioKey", startIndex);
                    bundle.putIntArray("valoresKey", values);
                    bundle.putInt("posicion", loop1);
                    bundle.putInt("puntosKey", score);
                    bundle.putInt("numPregKey", questionNum);
                } else {
                    intent = new Intent(Correcto.this, Puntaje.class);
                    bundle = new Bundle();
                    bundle.putInt("puntosKey", score);
                }
                intent.putExtras(bundle);
                // finish() removes this screen from the back stack, so Back from the next screen
                // does not return here.
                finish();
                startActivity(intent);
            }
        });
    }

    // Its sounds go with the screen.
    @Override
    public final void onDestroy() {
        // ring may already have been stopped by the click handler; release() frees it in either
        // state.
        ring.release();
        soundPool.release();
        super.onDestroy();
    }
}
