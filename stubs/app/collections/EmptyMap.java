// Stand-in for Kotlin's EmptyMap: the one empty, read-only map.
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
