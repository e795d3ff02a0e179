/*
 * Walks the hymn screens starting from the list: row taps, menu items, the options screen's three
 * buttons, history, vocabulary and search. It checks each started screen through Host.next and
 * checks where back leads. Each screen is built fresh from the captured intent, so navigation is
 * checked one step at a time rather than through a live back stack. The static helpers here are
 * shared with HymnPlayersTest.
 */
package com.renrizo.cancioneroboliviano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HymnsTest {

    @Before
    public void setUp() {
        Host.media();
    }

    /**
     * Asserts that the screen handles back itself, since onKeyDown must return true. The screen
     * that back starts is then read with Host.next.
     */
    static void back(Activity screen) {
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Passes the adapter's own id for the row, as a real tap would. anIdWithNoHymnOpensNothing
     * passes an id of its own choosing instead.
     */
    static void tap(ListView list, int position) {
        list.performItemClick(null, position, list.getAdapter().getItemId(position));
    }

    /**
     * A fresh list screen, created and resumed, with no intent extras.
     */
    static ListaDeHimnos list() {
        return Robolectric.buildActivity(ListaDeHimnos.class).setup().get();
    }

    /**
     * Only idkey and titulokey are sent, so the opened screen reads null for any other string
     * extra.
     */
    static <T extends Activity> T open(Class<T> screen, long id, String title) {
        Intent intent = new Intent().putExtra("idkey", id).putExtra("titulokey", title);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void listRowsOpenTheirHymnAndTheMenuOpensSearchAndAbout() {
        ListaDeHimnos hymns = list();
        ListView rows = hymns.findViewById(R.id.listView);
        ListAdapter adapter = rows.getAdapter();
        // The list has 32 rows, and the first row's image view takes its background from the
        // national anthem drawable.
        assertEquals(32, adapter.getCount());
        View first = adapter.getView(0, null, rows).findViewById(R.id.imagen);
        assertEquals(R.drawable.himno_nacional_espaniol, shadowOf(first.getBackground()).getCreatedFromResId());

        // Row 4 carries id 2 and goes to the options screen. The list finishes itself, so a tap
        // replaces it rather than stacking on it.
        tap(rows, 4);
        ListaOpcionesHimnos options = Host.next(hymns, ListaOpcionesHimnos.class);
        assertEquals(2L, options.himnoId);
        assertEquals("SALVE OH PATRIA", text(options, R.id.tv_titulo_lista_himnos_opciones));
        assertTrue(hymns.isFinishing());

        // Rows 25 and 16 go straight to the tabbed player rather than to the options screen.
        // Pressing play there keeps the same sound.
        tap(rows, 25);
        Himnos alto = Host.next(hymns, Himnos.class);
        assertEquals(R.raw.himno_de_el_alto, shadowOf(alto.mp).getSourceResId());
        alto.playAudio.performClick();
        assertEquals(R.raw.himno_de_el_alto, shadowOf(alto.mp).getSourceResId());
        tap(rows, 16);
        Himnos call = Host.next(hymns, Himnos.class);
        assertEquals(R.raw.llamadas_colorados, shadowOf(call.mp).getSourceResId());

        // Menu item MnuOpc1 opens the search screen and MnuOpc3 opens the about screen. Back from
        // the list opens Opciones2.
        PopupMenu menu = new PopupMenu(hymns, rows);
        assertTrue(hymns.onCreateOptionsMenu(menu.getMenu()));
        hymns.onOptionsItemSelected(menu.getMenu().findItem(R.id.MnuOpc1));
        Host.next(hymns, BuscarHimno.class);
        hymns.onOptionsItemSelected(menu.getMenu().findItem(R.id.MnuOpc3));
        Host.next(hymns, Renrizo.class);
        back(hymns);
        Host.next(hymns, Opciones2.class);
    }

    @Test
    public void anIdWithNoHymnOpensNothing() {
        ListaDeHimnos hymns = list();
        ListView rows = hymns.findViewById(R.id.listView);
        // This id matches no hymn, so nothing starts and the list does not finish.
        rows.performItemClick(null, 0, 6L);
        assertNull(shadowOf(hymns).getNextStartedActivity());
        assertFalse(hymns.isFinishing());
    }

    @Test
    public void optionsOpenLyricsHistoryAndVocabularyOfTheHymn() {
        ListaOpcionesHimnos options = open(ListaOpcionesHimnos.class, 21L, "HIMNO A SANTA CRUZ");
        // For id 21, the lyrics intent carries the id, the lyricist and composer lines, and the
        // lyrics text, all looked up from the id.
        options.lyricsButton.performClick();
        Intent lyrics = shadowOf(options).getNextStartedActivity();
        assertEquals(HimnoYLetra.class.getName(), lyrics.getComponent().getClassName());
        assertEquals(21L, lyrics.getLongExtra("idkey", 0));
        assertEquals("LETRA: FELIPE LEONOR RIBERA", lyrics.getStringExtra("letrakey"));
        assertEquals("MÚSICA: GASTÓN GUILLAUX", lyrics.getStringExtra("musicakey"));
        assertTrue(lyrics.getStringExtra("vectorletrakey").startsWith("Bajo el cielo más puro de América\n"));

        options.historyButton.performClick();
        Historia history = Host.next(options, Historia.class);
        assertEquals("HIMNO A SANTA CRUZ", text(history, R.id.tv_titulo_historia));
        assertTrue(text(history, R.id.tv_texto_historia).startsWith("FUNDACION: 26 de febrero de 1561"));
        // Back from history starts the options screen again with the same id and title.
        back(history);
        ListaOpcionesHimnos again = Host.next(history, ListaOpcionesHimnos.class);
        assertEquals(21L, again.himnoId);
        assertEquals("HIMNO A SANTA CRUZ", text(again, R.id.tv_titulo_lista_himnos_opciones));

        options.vocabularyButton.performClick();
        VocabularioHimno words = Host.next(options, VocabularioHimno.class);
        assertEquals("HIMNO A SANTA CRUZ", text(words, R.id.tv_titulo_vocabulario_himno_lista));
        // The vocabulary list for id 21 has 15 words. Row 3 is "veste", and its definition sits at
        // the same index 3 in the definition screen's array, so word order and definition order
        // must match.
        assertEquals(15, words.lv.getAdapter().getCount());
        assertEquals("veste", words.lv.getAdapter().getItem(3));
        tap(words.lv, 3);
        VocabularioTextoHimno word = Host.next(words, VocabularioTextoHimno.class);
        assertEquals("veste", text(word, R.id.tv_titulo_vocabulario_himno_texto));
        assertEquals(word.himno_a_santa_cruz_def[3], text(word, R.id.tv_vocabulario_himno_texto));
        // Back from a definition skips the word list and goes to the options screen with id 21.
        back(word);
        assertEquals(21L, Host.next(word, ListaOpcionesHimnos.class).himnoId);
        back(words);
        assertEquals("HIMNO A SANTA CRUZ", Host.next(words, ListaOpcionesHimnos.class).himnoTitle);

        // Back from the options screen returns to the hymn list.
        back(options);
        Host.next(options, ListaDeHimnos.class);
    }

    @Test
    public void historyOfAnotherLanguageVersionReturnsToThatVersion() {
        // Id 36 is another language version of a hymn. Its history shows the base hymn's title,
        // but back returns to this version's own title.
        ListaOpcionesHimnos options = open(ListaOpcionesHimnos.class, 36L, "HIMNO NACIONAL DE BOLIVIA - QUECHUA");
        options.historyButton.performClick();
        Historia history = Host.next(options, Historia.class);
        assertEquals("HIMNO NACIONAL DE BOLIVIA", text(history, R.id.tv_titulo_historia));
        back(history);
        assertEquals("HIMNO NACIONAL DE BOLIVIA - QUECHUA", Host.next(history, ListaOpcionesHimnos.class).himnoTitle);
    }

    @Test
    public void searchButtonsAndTheAutocompleteOpenTheTabbedPlayer() {
        BuscarHimno search = Robolectric.buildActivity(BuscarHimno.class).setup().get();
        // views and sounds pair by index: clicking button i must start the player on sounds[i],
        // and a failure message names search.hymnTitles[i].
        int[] views = {R.id.himno1, R.id.himno2, R.id.himno3, R.id.himno4, R.id.himno5, R.id.himno7, R.id.himno8,
                R.id.himno9, R.id.himno10, R.id.himno11, R.id.himno12, R.id.himno13, R.id.himno14, R.id.himno15,
                R.id.himno16, R.id.himno17, R.id.himno18, R.id.himno19, R.id.himno20, R.id.himno21, R.id.himno22,
                R.id.himno23, R.id.himno24, R.id.himno25, R.id.himno26, R.id.himno27, R.id.himno28, R.id.himno29,
                R.id.himno30};
        int[] sounds = {R.raw.himno_nacional_de_bolivia, R.raw.salve_oh_patria, R.raw.bandera_tricolor,
                R.raw.canto_a_avaroa, R.raw.canto_a_bolivar, R.raw.himno_a_beni, R.raw.himno_a_chuquisaca,
                R.raw.himno_a_cochabamba, R.raw.himno_a_la_bandera, R.raw.himno_a_la_madre, R.raw.himno_a_la_paz,
                R.raw.himno_al_litoral, R.raw.himno_al_maestro, R.raw.himno_a_oruro, R.raw.himno_a_pando,
                R.raw.himno_a_potosi, R.raw.himno_a_santa_cruz, R.raw.himno_a_sucre, R.raw.himno_a_tarija,
                R.raw.himno_de_el_alto, R.raw.melodias_de_america, R.raw.recuperemos_nuestro_mar,
                R.raw.himno_al_trabajo, R.raw.viva_mi_patria_bolivia, R.raw.la_patria, R.raw.himno_al_deportista,
                R.raw.himno_antofagasta, R.raw.llamadas_colorados, R.raw.marcha_colorados};
        for (int i = 0; i < views.length; i++) {
            search.findViewById(views[i]).performClick();
            Himnos player = Host.next(search, Himnos.class);
            // Each button must start the sound playing as soon as the player opens.
            assertEquals(search.hymnTitles[i], sounds[i], shadowOf(player.mp).getSourceResId());
            assertTrue(player.mp.isPlaying());
        }

        CustomAutoCompleteTextView field = search.findViewById(R.id.autocomplete);
        // Filtering runs through the main looper, so the test idles before counting; "Llam" leaves
        // one match.
        field.setText("Llam");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, field.getAdapter().getCount());
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        field.setListSelection(0);
        // Completing the only suggestion fills in the full title and opens the player with id 29.
        field.performCompletion();
        assertEquals("Llamada de Los Colorados de Bolivia", field.getText().toString());
        Himnos call = Host.next(search, Himnos.class);
        assertEquals(29L, call.idKey);
        assertEquals("LETRA: RICARDO MUJÍA", text(call, R.id.tv_autor_letra));

        // Back from the search screen returns to the hymn list.
        back(search);
        Host.next(search, ListaDeHimnos.class);
    }
}
