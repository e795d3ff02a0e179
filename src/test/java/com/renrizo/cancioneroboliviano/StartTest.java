/*
 * Follows the app's start: the MainActivity splash screen with its video, its six-second hand-over
 * to Inicio, and the tap and back-key ways out of it. It also covers the buttons leading from
 * Inicio to the option, hymn, vocabulary, trivia and apps screens. The main looper is advanced
 * with idleFor so the splash delay is checked on both sides of its deadline.
 */
package com.renrizo.cancioneroboliviano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        Host.media();
    }

    @Test
    public void splashOpensInicioAfterSixSeconds() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(splash.findViewById(R.id.videoView_video));
        assertNotNull(splash.videoTextView.getText());
        // Nothing has started at five seconds; one more second reaches the six-second mark, where
        // the splash must both finish and start Inicio.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        Inicio inicio = Host.next(splash, Inicio.class);

        ImageView shield = inicio.findViewById(R.id.gifImageView);
        assertEquals(R.drawable.escudo, shadowOf(shield.getDrawable()).getCreatedFromResId());
        assertTrue(inicio.mp.isPlaying());

        inicio.findViewById(R.id.btn_ingresar).performClick();
        Opciones2 options = Host.next(inicio, Opciones2.class);
        // All three clicks are made on the same Opciones2 instance, each expected to start its own
        // screen.
        options.findViewById(R.id.btn_op_himnos).performClick();
        Host.next(options, ListaDeHimnos.class);
        options.findViewById(R.id.btn_op_vocabulario).performClick();
        Host.next(options, Vocabulario.class);
        options.findViewById(R.id.btn_op_trivia).performClick();
        Host.next(options, ListaTrivia.class);

        inicio.findViewById(R.id.btn_facebook).performClick();
        ListaAplicaciones apps = Host.next(inicio, ListaAplicaciones.class);
        // Both typefaces must be set, and txt_elemento1 must share its typeface with
        // txt_elemento11, so the first and eleventh labels use one face.
        Typeface title = ((TextView) apps.findViewById(R.id.tv_titulo5)).getTypeface();
        Typeface label = ((TextView) apps.findViewById(R.id.txt_elemento1)).getTypeface();
        assertNotNull(title);
        assertNotNull(label);
        assertEquals(label, ((TextView) apps.findViewById(R.id.txt_elemento11)).getTypeface());
    }

    @Test
    public void tapOnTheTextOpensInicioAtOnceAndStopsTheTimer() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        splash.videoTextView.performClick();
        Host.next(splash, Inicio.class);
        // Seven seconds is past the six-second deadline, so a second start here would mean the tap
        // left the timer running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void backOnTheSplashLeavesWithoutInicio() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // onKeyDown must report the back key as handled and finish the splash. Idling past the
        // deadline then shows that the delayed start of Inicio was cancelled too.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
