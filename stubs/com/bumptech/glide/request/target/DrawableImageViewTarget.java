// Stand-in for Glide's DrawableImageViewTarget, the drawable target of an image view.
package com.bumptech.glide.request.target;

import android.widget.ImageView;

public class DrawableImageViewTarget extends ImageViewTarget {

    public DrawableImageViewTarget(ImageView view) {
        super(view);
    }
}
