// Stand-in for Kotlin's map helpers: the capacity a hash map needs.
package maps;

public class MapsBase {
    /** A capacity that holds expectedSize entries below the 0.75 load factor, so filling it forces no rehash. */
    public static int mapCapacity(int expectedSize) {
        return (int) (expectedSize / 0.75f) + 1;
    }
}
