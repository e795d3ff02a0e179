/*
 * Plays hymns through the two player screens and checks the sound, seek bar, time labels and
 * button states at each step. It then checks that leaving a screen releases its player and stops
 * its progress updates. Host.media makes every sound three seconds long, so the seek bar counts
 * tenths of a second: its max is 300, and its progress is the position in milliseconds divided by
 * ten. Main-looper time only moves when the test idles it, so the progress callbacks run only
 * then.
 */
package com.renrizo.cancioneroboliviano;

import static com.renrizo.cancioneroboliviano.HymnsTest.back;
import static com.renrizo.cancioneroboliviano.HymnsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TabHost;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HymnPlayersTest {

    @Before
    public void setUp() {
        Host.media();
    }

    /**
     * Moves the main looper clock forward by millis and runs whatever falls due, including the
     * screens' repeating progress updates.
     */
    static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * One character per button in argument order, '1' for enabled and '0' for disabled. "0110"
     * means play is off, pause and stop are on, and resume is off.
     */
    static String enabled(Button... buttons) {
        StringBuilder states = new StringBuilder();
        for (Button button : buttons) {
            states.append(button.isEnabled() ? '1' : '0');
        }
        return states.toString();
    }

    @Test
    public void lyricsPlayerPlaysPausesResumesStopsAndReturnsToTheOptions() {
        ListaOpcionesHimnos options = HymnsTest.open(ListaOpcionesHimnos.class, 21L, "HIMNO A SANTA CRUZ");
        options.lyricsButton.performClick();
        HimnoYLetra hymn = Host.next(options, HimnoYLetra.class);
        assertEquals(R.raw.himno_a_santa_cruz, shadowOf(hymn.player).getSourceResId());
        assertEquals("HIMNO A SANTA CRUZ", text(hymn, R.id.tv_titulo3));
        assertEquals("MÚSICA: GASTÓN GUILLAUX", text(hymn, R.id.tv_autor_musica));
        assertTrue(text(hymn, R.id.tv_texto_himno).startsWith("Bajo el cielo"));
        assertEquals(300, hymn.seekBar.getMax());
        // The sound starts as the screen opens, so only pause and stop are enabled.
        assertEquals("0110", enabled(hymn.playButton, hymn.pauseButton, hymn.stopButton, hymn.resumeButton));

        idle(1000);
        hymn.pauseButton.performClick();
        assertFalse(hymn.player.isPlaying());
        // Seeking while paused is picked up by the next update: 1500 / 10 = 150 on the bar, with 2
        // seconds shown as elapsed and 1 as remaining.
        hymn.player.seekTo(1500);
        idle(20);
        assertEquals(150, hymn.seekBar.getProgress());
        assertEquals("2 segundos", text(hymn, R.id.tv_pass));
        assertEquals("3 segundos", text(hymn, R.id.tv_duration));
        assertEquals("1 segundos", text(hymn, R.id.tv_due));
        assertEquals("1001", enabled(hymn.playButton, hymn.pauseButton, hymn.stopButton, hymn.resumeButton));
        // A user drag to 250 seeks the player to 250 * 10 = 2500 ms.
        shadowOf(hymn.seekBar).getOnSeekBarChangeListener().onProgressChanged(hymn.seekBar, 250, true);
        idle(20);
        assertEquals(2500, hymn.player.getCurrentPosition());
        hymn.resumeButton.performClick();
        assertTrue(hymn.player.isPlaying());
        assertEquals("1110", enabled(hymn.playButton, hymn.pauseButton, hymn.stopButton, hymn.resumeButton));

        // Stop drops the player reference. Resume afterwards has nothing to act on and leaves it
        // null.
        hymn.stopButton.performClick();
        assertNull(hymn.player);
        assertEquals("1000", enabled(hymn.playButton, hymn.pauseButton, hymn.stopButton, hymn.resumeButton));
        hymn.resumeButton.performClick();
        assertNull(hymn.player);

        // Play builds a new player and starts it from the beginning.
        hymn.playButton.performClick();
        assertTrue(hymn.player.isPlaying());
        assertEquals("0110", enabled(hymn.playButton, hymn.pauseButton, hymn.stopButton, hymn.resumeButton));
        ShadowMediaPlayer playing = shadowOf(hymn.player);
        // Back stops the playing sound, then opens the options screen again with the same id and
        // title.
        back(hymn);
        assertEquals(ShadowMediaPlayer.State.STOPPED, playing.getState());
        ListaOpcionesHimnos again = Host.next(hymn, ListaOpcionesHimnos.class);
        assertEquals(21L, again.himnoId);
        assertEquals("HIMNO A SANTA CRUZ", again.himnoTitle);
    }

    @Test
    public void tabbedPlayerFollowsTheSoundThroughItsOwnFieldsAndItsMenu() {
        Intent intent = new Intent().putExtra("idkey", 24L).putExtra("titulokey", "HIMNO AL TRABAJO")
                .putExtra("vectorletrakey", "Trabajemos").putExtra("vectorhistoriakey", "El primero de mayo");
        ActivityController<Himnos> screen = Robolectric.buildActivity(Himnos.class, intent).setup();
        Himnos hymn = screen.get();
        assertEquals(R.raw.himno_al_trabajo, shadowOf(hymn.mp).getSourceResId());
        TabHost tabs = hymn.findViewById(android.R.id.tabhost);
        // The first tab shows on open. The second tab shows the lyrics and history passed in the
        // extras.
        assertEquals(R.id.tab1_23, tabs.getCurrentView().getId());
        tabs.setCurrentTab(1);
        assertEquals(R.id.tab2_23, tabs.getCurrentView().getId());
        assertEquals("Trabajemos", text(hymn, R.id.tv23));
        assertEquals("El primero de mayo", text(hymn, R.id.tv_historia23));
        assertEquals("HIMNO AL TRABAJO", text(hymn, R.id.tv_titulo_himno2));
        // On create, the banner ad view is added as the first child of the container.
        assertTrue(hymn.adContainerView3.getChildAt(0) instanceof AdView);
        assertEquals("0110", enabled(hymn.playAudio, hymn.pausarAudio, hymn.stopAudio, hymn.continuarAudio));

        // With the same three-second sound, 2000 ms gives 200 on the bar and 1 second remaining.
        idle(2000);
        hymn.pausarAudio.performClick();
        hymn.mp.seekTo(2000);
        idle(20);
        assertEquals(200, hymn.positionBar.getProgress());
        assertEquals("2 segundos", text(hymn, R.id.tv_pass));
        assertEquals("1 segundos", text(hymn, R.id.tv_due));
        assertEquals("1001", enabled(hymn.playAudio, hymn.pausarAudio, hymn.stopAudio, hymn.continuarAudio));
        hymn.continuarAudio.performClick();
        assertEquals("1110", enabled(hymn.playAudio, hymn.pausarAudio, hymn.stopAudio, hymn.continuarAudio));
        hymn.stopAudio.performClick();
        assertNull(hymn.mp);
        assertEquals("1000", enabled(hymn.playAudio, hymn.pausarAudio, hymn.stopAudio, hymn.continuarAudio));
        // Play after stop creates a fresh player for the same sound.
        hymn.playAudio.performClick();
        assertEquals(R.raw.himno_al_trabajo, shadowOf(hymn.mp).getSourceResId());
        idle(500);
        hymn.pausarAudio.performClick();
        idle(20);
        // After half a second of play the bar is below 100 and equals the position divided by ten.
        assertEquals(hymn.mp.getCurrentPosition() / 10, hymn.positionBar.getProgress());
        assertTrue(hymn.positionBar.getProgress() < 100);
        hymn.continuarAudio.performClick();

        // The screen's options menu is inflated into a PopupMenu's menu so that its items can be
        // passed to onOptionsItemSelected.
        Menu menu = new PopupMenu(hymn, hymn.positionBar).getMenu();
        assertTrue(hymn.onCreateOptionsMenu(menu));
        // Menu pause stores the position in savedPosition, and menu continue seeks back to it,
        // which undoes the seek to 0.
        hymn.onOptionsItemSelected(menu.findItem(R.id.btn_pausar_audio));
        int paused = hymn.mp.getCurrentPosition();
        assertEquals(paused, hymn.savedPosition);
        hymn.mp.seekTo(0);
        hymn.onOptionsItemSelected(menu.findItem(R.id.btn_continuar_audio));
        assertTrue(hymn.mp.isPlaying());
        assertEquals(paused, hymn.mp.getCurrentPosition());
        // As on a device, a call that the player's state doesn't allow throws.
        shadowOf(hymn.mp).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // Menu stop stops the player without dropping it and resets savedPosition to 0, so
        // continue then plays from the start.
        hymn.onOptionsItemSelected(menu.findItem(R.id.btn_detener_audio));
        assertFalse(hymn.mp.isPlaying());
        assertEquals(0, hymn.savedPosition);
        hymn.onOptionsItemSelected(menu.findItem(R.id.btn_continuar_audio));
        assertTrue(hymn.mp.isPlaying());
        idle(20);
        assertTrue(hymn.mp.getCurrentPosition() < 100);
        // Menu start plays the same sound again from a player loaded with it.
        hymn.onOptionsItemSelected(menu.findItem(R.id.btn_iniciar_audio));
        assertEquals(R.raw.himno_al_trabajo, shadowOf(hymn.mp).getSourceResId());
        assertTrue(hymn.mp.isPlaying());

        // Back stops the sound but keeps the player. Destroying the screen releases the player and
        // removes the pending progress runnable.
        back(hymn);
        assertFalse(hymn.mp.isPlaying());
        Host.next(hymn, ListaDeHimnos.class);
        ShadowMediaPlayer left = shadowOf(hymn.mp);
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, left.getState());
        assertFalse(hymn.myHandler.hasCallbacks(hymn.customRunnable));
    }

    @Test
    public void lyricsPlayerReplaysElAltoAndLlamadaAndLetsGoOfItsPlayerWhenClosed() {
        // Ids and sounds pair by index: in the lyrics screen, id 24 plays the El Alto sound and id
        // 33 plays the Llamada sound.
        long[] ids = {24L, 33L};
        int[] sounds = {R.raw.himno_de_el_alto, R.raw.llamadas_colorados};
        for (int i = 0; i < 2; i++) {
            Intent intent = new Intent().putExtra("idkey", ids[i]).putExtra("titulokey", "HIMNO");
            ActivityController<HimnoYLetra> screen = Robolectric.buildActivity(HimnoYLetra.class, intent).setup();
            HimnoYLetra hymn = screen.get();
            // Stop then play shows that the replay loads the hymn's own sound again.
            hymn.stopButton.performClick();
            hymn.playButton.performClick();
            assertEquals(sounds[i], shadowOf(hymn.player).getSourceResId());
            assertTrue(hymn.player.isPlaying());
            ShadowMediaPlayer playing = shadowOf(hymn.player);
            // Destroying the screen ends the player and cancels the progress runnable.
            screen.pause().stop().destroy();
            assertEquals(ShadowMediaPlayer.State.END, playing.getState());
            assertFalse(hymn.handler.hasCallbacks(hymn.progressUpdater));
        }
    }
}
