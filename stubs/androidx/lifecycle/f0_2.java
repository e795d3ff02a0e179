// Stand-in for a library utility base class; its e() checks that an argument is not null.
package androidx.lifecycle;

import java.util.Objects;

public class f0_2 {

    public static void e(Object argument) {
        Objects.requireNonNull(argument, "Argument must not be null");
    }
}
