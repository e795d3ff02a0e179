// Stand-in for the image loader's entry point: hands out request managers for a context.
package com.bumptech.glide;

import android.content.Context;

public class b_2 {

    /** Hands out request managers. */
    public final Retriever m = new Retriever();

    public static b_2 b(Context context) {
        return new b_2();
    }

    public class Retriever {

        public l_2 c(Context context) {
            return new l_2(b_2.this, context);
        }
    }
}
