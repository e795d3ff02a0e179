/*
 * Checks the vocabulary screens: the letter list Vocabulario, the word list VocabularioLista, the
 * entry VocabularioTexto and the BuscarPalabra search box. Letters and words are passed by list
 * position, so each test ties an index to the word and definition it must open. The last test
 * checks that each letter's word list in BuscarPalabra is exactly as long as its definitions array
 * in VocabularioTexto.
 */
package com.renrizo.cancioneroboliviano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {

    @Before
    public void setUp() {
        Host.media();
    }

    @Test
    public void letterBThenItsThirdWordShowsThatWordAndItsDefinition() {
        Vocabulario letters = Robolectric.buildActivity(Vocabulario.class).setup().get();
        ListView rows = letters.findViewById(R.id.listView3);
        // Row 3 reads D, which fixes the row-to-letter order that the click on row 1, letter B,
        // relies on.
        TextView d = rows.getAdapter().getView(3, null, rows).findViewById(R.id.nombre);
        assertEquals("D", d.getText().toString());
        shadowOf(rows).performItemClick(1);
        // Choosing a letter finishes Vocabulario, so back on the word list has to start it again,
        // as checked at the end.
        assertTrue(letters.isFinishing());
        VocabularioLista words = Host.next(letters, VocabularioLista.class);
        assertEquals("LETRA B", words.tv_titulo_letra.getText().toString());

        shadowOf(words.listView).performItemClick(2);
        VocabularioTexto entry = Host.next(words, VocabularioTexto.class);
        assertEquals("Benigno/na", entry.headwordView.getText().toString());
        // Index 2 selects both the third word, Benigno/na, and definitionsB[2], so words and
        // definitions must stay in the same order.
        assertEquals(entry.definitionsB[2], entry.definitionView.getText().toString());

        words.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Host.next(words, Vocabulario.class);
    }

    @Test
    public void searchOffersTheTypedWordAndOpensItsDefinition() {
        Vocabulario letters = Robolectric.buildActivity(Vocabulario.class).setup().get();
        shadowOf(letters).clickMenuItem(R.id.action_buscar);
        // The search menu item starts BuscarPalabra without finishing Vocabulario, unlike a letter
        // click.
        assertFalse(letters.isFinishing());
        BuscarPalabra search = Host.next(letters, BuscarPalabra.class);

        AutoCompleteTextView box = search.findViewById(R.id.autocomplete);
        box.setText("tir");
        // Idling after typing tir lets the filter run; exactly one suggestion, Tirano/na, must
        // remain, and it must open definitionsT[3].
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, box.getAdapter().getCount());
        box.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        box.setListSelection(0);
        box.performCompletion();
        VocabularioTexto entry = Host.next(search, VocabularioTexto.class);
        assertEquals("Tirano/na", entry.headwordView.getText().toString());
        assertEquals(entry.definitionsT[3], entry.definitionView.getText().toString());
    }

    @Test
    public void eachLetterPairsItsWordsWithItsOwnDefinitionsOneForOne() {
        // The activity is only built, not set up, so listas and letras are read without running
        // its lifecycle.
        BuscarPalabra search = Robolectric.buildActivity(BuscarPalabra.class).get();
        for (int i = 0; i < search.listas.length; i++) {
            int last = search.listas[i].length - 1;
            // idkey is the last index of the letter's word list; a letter with 12 words passes 11,
            // so a shorter definitions array fails here.
            Intent intent = new Intent().putExtra("letrakey", "LETRA " + search.letras.charAt(i))
                    .putExtra("idkey", (long) last);
            VocabularioTexto t = Robolectric.buildActivity(VocabularioTexto.class, intent).setup().get();
            // Ordered to match letras: the i-th array must belong to the i-th letter, 21 letters
            // in all.
            String[][] definitions = {t.definitions, t.definitionsB, t.definitionsC, t.definicionesD,
                    t.definicionesE, t.entriesF, t.entriesG, t.entriesH, t.entriesI, t.jubiloDefinitions,
                    t.entriesL, t.entriesM, t.entriesN, t.entriesO, t.definitionsP, t.definitionsR,
                    t.definitionsS, t.definitionsT, t.definitionsU, t.definitionsV, t.definitionsY};
            assertEquals(search.letras.charAt(i) + "", last + 1, definitions[i].length);
            assertEquals(definitions[i][last], t.definitionView.getText().toString());
        }
    }
}
