// Stand-in for Glide's ImageViewTarget: the image view that shows what is loaded.
package com.bumptech.glide.request.target;

import android.widget.ImageView;

public abstract class ImageViewTarget {

    public final ImageView view;

    protected ImageViewTarget(ImageView view) {
        this.view = view;
    }
}
