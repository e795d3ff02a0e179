/*
 * Builds one flat suggestion list from the twenty-one letter lists and feeds it to an autocomplete
 * field. When a word is chosen, it maps the word back to its letter and its index in that letter's
 * list, then starts VocabularioTexto. listas and letras must stay in step, because list i belongs
 * to the letter at letras.charAt(i).
 */
package com.renrizo.cancioneroboliviano;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Word search of the vocabulary dictionary, opened from Vocabulario's action bar. Typing offers the
 * words of Vocabulario's letter lists; choosing one opens VocabularioTexto with the extras a tap in
 * VocabularioLista sends. Back returns to Vocabulario.
 */
public class BuscarPalabra extends AppCompatActivity {

    /**
     * Vocabulario's word lists, one for each letter of letras, in the same order.
     */
    public final String[][] listas = {Vocabulario.nombresA, Vocabulario.nombresB, Vocabulario.nombresC,
            Vocabulario.nombresD, Vocabulario.nombresE, Vocabulario.nombresF, Vocabulario.nombresG,
            Vocabulario.nombresH, Vocabulario.nombresI, Vocabulario.nombresJ, Vocabulario.nombresL,
            Vocabulario.nombresM, Vocabulario.nombresN, Vocabulario.nombresO, Vocabulario.nombresP,
            Vocabulario.nombresR, Vocabulario.nombresS, Vocabulario.nombresT, Vocabulario.nombresU,
            Vocabulario.nombresV, Vocabulario.nombresY};
    /**
     * Twenty-one characters for the twenty-one lists, with no K, Q, W, X or Z. Adding or removing
     * a list means changing this string at the same index.
     */
    public final String letras = "ABCDEFGHIJLMNOPRSTUVY";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buscar_palabra);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Concatenates the lists in letter order, so a word found in two lists appears twice among
        // the suggestions.
        ArrayList<String> palabras = new ArrayList<>();
        for (String[] lista : listas) {
            palabras.addAll(Arrays.asList(lista));
        }
        AutoCompleteTextView autoComplete = findViewById(R.id.autocomplete);
        autoComplete.setAdapter(new ArrayAdapter<String>(this, R.layout.custom_textview, palabras));
        autoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts the filtered rows, so the word's letter and index are found in
                // the lists.
                String palabra = (String) parent.getItemAtPosition(position);
                // Lists are searched in letter order and the first hit wins. A word at position 4
                // of the C list sends idkey 4 and letrakey "LETRA C". A word found in no list
                // starts nothing.
                for (int i = 0; i < listas.length; i++) {
                    int indice = Arrays.asList(listas[i]).indexOf(palabra);
                    if (indice >= 0) {
                        Intent intent = new Intent(getApplicationContext(), VocabularioTexto.class);
                        // The index within the word's own letter list, not its position in the
                        // merged suggestions, sent as a long extra.
                        intent.putExtra("idkey", (long) indice);
                        intent.putExtra("letrakey", "LETRA " + letras.charAt(i));
                        intent.putExtra("palabrakey", palabra);
                        startActivity(intent);
                        return;
                    }
                }
            }
        });
    }
}
