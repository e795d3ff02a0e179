/*
 * Immutable pair of a player name and a score, both kept as strings.
 */
package modelo;

/**
 * One saved player and score, as the score list shows it.
 */
public class ScoreEntry {
    public final String nombre;
    public final String puntaje;

    public ScoreEntry(String nombre, String puntaje) {
        this.nombre = nombre;
        this.puntaje = puntaje;
    }

    @Override
    public String toString() {
        // A name "A" with score "12" is shown as "A - 12".
        return nombre + " - " + puntaje;
    }
}
