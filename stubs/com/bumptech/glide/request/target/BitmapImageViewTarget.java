// Stand-in for Glide's BitmapImageViewTarget, the bitmap target of an image view.
package com.bumptech.glide.request.target;

import android.widget.ImageView;

public class BitmapImageViewTarget extends ImageViewTarget {

    public BitmapImageViewTarget(ImageView view) {
        super(view);
    }
}
