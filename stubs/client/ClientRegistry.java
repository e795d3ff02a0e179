// Stand-in for the ad service's client registry: the flags the ad code reads.
package client;

import java.util.HashMap;
import java.util.Map;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final Flags flags = new Flags();

    /** A flag with the value it has until one is set. */
    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static final class Flags {
        public final Map<Flag, Object> values = new HashMap<>();

        public Object a(Flag flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
        }
    }
}
