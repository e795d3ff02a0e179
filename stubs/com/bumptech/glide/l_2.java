// Stand-in for the image loader's request manager: the loader h and the context i that requests load with.
package com.bumptech.glide;

import android.content.Context;

public class l_2 {

    public final b_2 h;
    public final Context i;

    public l_2(b_2 h, Context i) {
        this.h = h;
        this.i = i;
    }
}
