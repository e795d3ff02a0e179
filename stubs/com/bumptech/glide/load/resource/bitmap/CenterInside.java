// Stand-in for Glide's CenterInside, the center-inside transformation; the image view's scale type does the work.
package com.bumptech.glide.load.resource.bitmap;

/**
 * Does no scaling, unlike Glide's CenterInside, a BitmapTransformation that scales the bitmap
 * itself.
 */
public class CenterInside {
}
