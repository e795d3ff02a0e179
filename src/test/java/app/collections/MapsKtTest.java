/*
 * Checks that converting a list of pairs to a map returns the shared empty map when there are no
 * pairs. With many pairs, keys keep the order of their first insertion and a later duplicate key
 * overwrites the earlier value.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;

public class MapsKtTest {
    /**
     * Builds raw pairs from alternating keys and values. An odd count throws at keysAndValues[i +
     * 1].
     */
    private static ArrayList pairs(Object... keysAndValues) {
        ArrayList pairs = new ArrayList();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            pairs.add(new Pair(keysAndValues[i], keysAndValues[i + 1]));
        }
        return pairs;
    }

    @Test
    public void toMapKeepsEveryPairInOrder() {
        assertSame(kotlin.collections.MapsKt.emptyMap(), MapsKt.toMap(pairs()));
        assertEquals(Map.of("a", 1), MapsKt.toMap(pairs("a", 1)));
        Map map = MapsKt.toMap(pairs("a", 1, "b", 2, "c", 3, "a", 4));
        assertEquals(List.of("a", "b", "c"), new ArrayList<>(map.keySet()));
        assertEquals(List.of(4, 2, 3), new ArrayList<>(map.values()));
    }
}
