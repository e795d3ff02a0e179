package com.renrizo.cancioneroboliviano;

/**
 * Word search of the vocabulary dictionary, opened from Vocabulario's action bar.
 */
public class BuscarPalabra extends f.d_2 {
}
