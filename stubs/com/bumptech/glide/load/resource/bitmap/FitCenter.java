// Stand-in for Glide's FitCenter, the fit-center transformation; the image view's scale type does the work.
package com.bumptech.glide.load.resource.bitmap;

/**
 * Does no scaling, unlike Glide's FitCenter, a BitmapTransformation that scales the bitmap itself.
 */
public class FitCenter {
}
