// Stand-in for the image loader's request builder: loads a drawable resource into an image view.
package com.bumptech.glide;

import android.content.Context;

import u2.a_2;
import v2.e_2;

public class k_2<T> extends a_2 {

    public final Context H;
    public final Class<T> J;
    Integer model;

    public k_2(b_2 loader, l_2 requestManager, Class<T> transcodeClass, Context context) {
        H = context;
        J = transcodeClass;
    }

    /** Sets the drawable resource id to load. */
    public k_2<T> u(Integer resourceId) {
        model = resourceId;
        return this;
    }

    /** Takes the signature of the given options. */
    public k_2<T> q(a_2 options) {
        signature = options.signature;
        return this;
    }

    /** Loads the resource into the target's view. */
    public void t(e_2 target, a_2 options) {
        target.a.setImageDrawable(H.getDrawable(model));
    }
}
