// Stand-in for Glide's Preconditions: checkNotNull() checks that an argument is not null.
package com.bumptech.glide.util;

import java.util.Objects;

public class Preconditions {

    /**
     * Returns nothing, unlike Glide's checkNotNull, which returns the argument it checked.
     */
    public static void checkNotNull(Object argument) {
        Objects.requireNonNull(argument, "Argument must not be null");
    }
}
