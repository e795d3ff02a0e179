/*
 * Plays trivia rounds through ListaTrivia, Niveles, Trivia and the answer screens TerminoElTiempo,
 * Correcto and Incorrecto. It then saves and lists the score through Puntaje, VentanaInterseccion
 * and Puntuaciones. A round travels in intent extras: valoresKey holds the drawn question numbers,
 * inicioKey the seconds per question, posicion the index, puntosKey the score and numPregKey the
 * value 9 for ten draws. Main-looper time is advanced with idle so the question clock is tested
 * against its deadline.
 */
package com.renrizo.cancioneroboliviano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TriviaTest {
    /**
     * Answer buttons of the Trivia screen in order, so a 1-based correctPosition p maps to
     * OPTIONS[p - 1].
     */
    private static final int[] OPTIONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4};

    @Before
    public void setUp() {
        Host.media();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Gives the resource id that the view's background was created from, which tells whether an
     * answer screen marked a button correct or wrong.
     */
    private static int shown(Activity screen, int id) {
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aRoundWithATimeOutAndRightAndWrongAnswersIsSavedAndListed() {
        ListaTrivia menu = Robolectric.buildActivity(ListaTrivia.class).setup().get();
        menu.findViewById(R.id.btn_jugar).performClick();
        Niveles levels = Host.next(menu, Niveles.class);
        levels.findViewById(R.id.btn_facil).performClick();
        Trivia trivia = Host.next(levels, Trivia.class);

        // The first question runs out of its 20 seconds.
        idle(5);
        // texto_reloj counts down from the easy level's 20 seconds, so after 5 seconds it shows at
        // most 15.
        assertTrue(Integer.parseInt(text(trivia, R.id.texto_reloj)) <= 15);
        // No screen has started at 19 seconds; the 20th second must open TerminoElTiempo.
        idle(14);
        assertNull(shadowOf(trivia).getNextStartedActivity());
        idle(1);
        TerminoElTiempo late = Host.next(trivia, TerminoElTiempo.class);
        int[] timedOut = {R.id.boton_termino_tiempo_1, R.id.boton_termino_tiempo_2,
                R.id.boton_termino_tiempo_3, R.id.boton_termino_tiempo_4};
        // correctPosition is 1-based, so position 3, for example, checks timedOut[2],
        // boton_termino_tiempo_3.
        assertEquals(R.drawable.btn_correcto, shown(late, timedOut[trivia.correctPosition - 1]));
        late.findViewById(R.id.btn_mensaje_termino_tiempo_siguiente).performClick();
        // from holds whichever screen closed the previous question, and the next Trivia is taken
        // from it rather than from the last Trivia.
        Activity from = late;
        Set<String> asked = new HashSet<>();

        // Six right answers, then three wrong ones.
        int[] right = {R.id.boton1, R.id.boton2, R.id.boton3, R.id.boton4};
        int[] wrong = {R.id.boton_incorrecto_1, R.id.boton_incorrecto_2, R.id.boton_incorrecto_3,
                R.id.boton_incorrecto_4};
        // Questions 1 to 9 follow the timed-out question 0, so trivia.position must equal i and
        // the round has ten questions in all.
        for (int i = 1; i < 10; i++) {
            trivia = Host.next(from, Trivia.class);
            assertEquals(i, trivia.position);
            int answer = trivia.correctPosition;
            assertEquals(trivia.answer, text(trivia, OPTIONS[answer - 1]));
            // Uses question text plus answer as the key, so nine distinct keys show that no
            // question repeated after the first.
            asked.add(text(trivia, R.id.tv_texto_imagen) + trivia.answer);
            if (i < 7) {
                trivia.findViewById(OPTIONS[answer - 1]).performClick();
                Correcto correct = Host.next(trivia, Correcto.class);
                assertEquals(R.drawable.btn_correcto, shown(correct, right[answer - 1]));
                correct.findViewById(R.id.btn_mensaje_siguiente).performClick();
                from = correct;
            } else {
                // Picks another button by wrapping round, never the right one: answer 4 gives 4 %
                // 4 + 1 = 1, and answer 2 gives 3.
                int tapped = answer % 4 + 1;
                trivia.findViewById(OPTIONS[tapped - 1]).performClick();
                Incorrecto incorrect = Host.next(trivia, Incorrecto.class);
                assertEquals(R.drawable.btn_correcto, shown(incorrect, wrong[answer - 1]));
                assertEquals(R.drawable.btn_incorrecto, shown(incorrect, wrong[tapped - 1]));
                incorrect.findViewById(R.id.btn_mensaje_incorrecto_siguiente).performClick();
                from = incorrect;
            }
        }

        assertEquals(9, asked.size());
        Puntaje score = Host.next(from, Puntaje.class);
        // Six right answers out of ten questions; the time-out and the three wrong answers add
        // nothing.
        assertEquals("PUNTAJE: 6 sobre 10", text(score, R.id.tv_datos));
        score.findViewById(R.id.btn_si).performClick();
        VentanaInterseccion name = Host.next(score, VentanaInterseccion.class);
        name.txtNombre.setText("Ana");
        name.btnGuardar.performClick();
        // Saving returns to the trivia menu, whose score table must then hold the single entry as
        // name - points.
        menu = Host.next(name, ListaTrivia.class);
        menu.findViewById(R.id.btn_puntuaciones).performClick();
        ListView table = Host.next(menu, Puntuaciones.class).findViewById(R.id.lista_puntuaciones);
        assertEquals(1, table.getCount());
        assertEquals("Ana - 6", table.getItemAtPosition(0).toString());
    }

    @Test
    public void aBlankNameIsNotSavedAndTheHintAsksAgain() {
        Intent intent = new Intent().putExtra("puntosKey", 4);
        VentanaInterseccion name = Robolectric.buildActivity(VentanaInterseccion.class, intent).setup().get();
        // A name of spaces alone counts as blank. Nothing is started, the field is cleared, the
        // hint carries the message, and a fresh Puntuaciones still lists no rows.
        name.txtNombre.setText("   ");
        name.btnGuardar.performClick();
        assertNull(shadowOf(name).getNextStartedActivity());
        assertEquals("", name.txtNombre.getText().toString());
        assertEquals("NO SE ADMITEN NOMBRES EN BLANCO VUELVA A INTENTAR", name.txtNombre.getHint().toString());
        Puntuaciones table = Robolectric.buildActivity(Puntuaciones.class).setup().get();
        assertEquals(0, ((ListView) table.findViewById(R.id.lista_puntuaciones)).getCount());
    }

    @Test
    public void backLeavesEachScreenAndStopsTheQuestionClock() {
        // One ACTION_DOWN back event is reused for every screen, and onKeyDown is called directly.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        ListaTrivia menu = Robolectric.buildActivity(ListaTrivia.class).setup().get();
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        Host.next(menu, Opciones2.class);
        Niveles levels = Robolectric.buildActivity(Niveles.class).setup().get();
        levels.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        Host.next(levels, ListaTrivia.class);
        Puntuaciones table = Robolectric.buildActivity(Puntuaciones.class).setup().get();
        table.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        Host.next(table, ListaTrivia.class);

        Intent intent = new Intent().putExtra("puntosKey", 2);
        Puntaje score = Robolectric.buildActivity(Puntaje.class, intent).setup().get();
        score.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        Host.next(score, ListaTrivia.class);
        score = Robolectric.buildActivity(Puntaje.class, intent).setup().get();
        // Back on Puntaje returns to the trivia menu, while btn_no only finishes the screen
        // without starting anything.
        score.findViewById(R.id.btn_no).performClick();
        assertTrue(score.isFinishing());
        assertNull(shadowOf(score).getNextStartedActivity());

        levels = Robolectric.buildActivity(Niveles.class).setup().get();
        levels.findViewById(R.id.btn_dificil).performClick();
        // Built from the intent Niveles started, so the question runs with the hard level's
        // extras; the controller is kept to drive the lifecycle to destroy later.
        ActivityController<Trivia> question =
                Robolectric.buildActivity(Trivia.class, shadowOf(levels).getNextStartedActivity()).setup();
        Trivia trivia = question.get();
        trivia.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(trivia.isFinishing());
        // Thirty seconds is well past the hard level's ten, so a start here would mean back left
        // the question clock running.
        idle(30);
        assertNull(shadowOf(trivia).getNextStartedActivity());
        // The shadow is taken before destroy so the player's state can still be read afterwards;
        // END is the state a released MediaPlayer ends in.
        ShadowMediaPlayer music = shadowOf(trivia.mediaPlayer);
        question.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, music.getState());

        intent = new Intent().putExtra("tipoImagenKey", "boton").putExtra("numPregKey", 9);
        // Correcto is opened with only tipoImagenKey and numPregKey; after its next button is
        // clicked, its ring player must also reach END once the activity is destroyed.
        ActivityController<Correcto> right = Robolectric.buildActivity(Correcto.class, intent).setup();
        right.get().findViewById(R.id.btn_mensaje_siguiente).performClick();
        ShadowMediaPlayer ring = shadowOf(right.get().ring);
        right.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, ring.getState());
    }

    @Test
    public void aQuestionTextHasOneAnswer() {
        Map<String, String> answers = new HashMap<>();
        // Question numbers run 1 to 64, each shown alone through a one-element valoresKey. The map
        // keeps the first answer seen for each question text, and any later answer for the same
        // text must match it.
        for (int n = 1; n <= 64; n++) {
            Intent intent = new Intent().putExtra("valoresKey", new int[]{n}).putExtra("inicioKey", 20);
            Trivia trivia = Robolectric.buildActivity(Trivia.class, intent).setup().get();
            String earlier = answers.put(trivia.question, trivia.answer);
            assertTrue(trivia.question, earlier == null || earlier.equals(trivia.answer));
        }
    }

    @Test
    public void valueAtGivesZeroOutOfRange() {
        // valueAt reads index 1 as 12 and gives 0, not an exception, for index 3 (one past the
        // end) and for -1.
        int[] values = {5, 12, 3};
        assertEquals(12, Trivia.valueAt(values, 1));
        assertEquals(0, Trivia.valueAt(values, 3));
        assertEquals(0, Trivia.valueAt(values, -1));
    }

    @Test
    public void eachLevelStartsTheSameTenDistinctDrawsWithItsTime() {
        // Repeated thirty times so a rare duplicate or out-of-range draw has many chances to show.
        for (int round = 0; round < 30; round++) {
            Niveles levels = Robolectric.buildActivity(Niveles.class).setup().get();
            int[] buttons = {R.id.btn_facil, R.id.btn_normal, R.id.btn_dificil};
            int[] seconds = {20, 15, 10};
            int[] draws = null;
            // All three buttons of one Niveles instance must pass the same valoresKey and differ
            // only in inicioKey: 20, 15 and 10 seconds.
            for (int b = 0; b < 3; b++) {
                levels.findViewById(buttons[b]).performClick();
                Bundle extras = shadowOf(levels).getNextStartedActivity().getExtras();
                assertEquals(seconds[b], extras.getInt("inicioKey"));
                assertEquals(0, extras.getInt("posicion"));
                assertEquals(0, extras.getInt("puntosKey"));
                assertEquals(9, extras.getInt("numPregKey"));
                if (draws != null) {
                    assertArrayEquals(draws, extras.getIntArray("valoresKey"));
                }
                draws = extras.getIntArray("valoresKey");
            }
            Set<Integer> seen = new HashSet<>();
            for (int n : draws) {
                assertTrue(n >= 1 && n <= 64);
                seen.add(n);
            }
            // Ten distinct numbers in 1 to 64 make a round of ten different questions.
            assertEquals(10, seen.size());
        }
    }
}
