// Stand-in for Glide (com.bumptech.glide.Glide): its retriever hands out request managers for a context.
package com.bumptech.glide;

import android.content.Context;

public class Glide {

    /** Hands out request managers. */
    public final RequestManagerRetriever requestManagerRetriever = new RequestManagerRetriever();

    public static Glide get(Context context) {
        // Returns a new Glide on every call, unlike Glide, whose get() returns one shared
        // instance.
        return new Glide();
    }

    public class RequestManagerRetriever {

        public RequestManager get(Context context) {
            return new RequestManager(Glide.this, context);
        }
    }
}
