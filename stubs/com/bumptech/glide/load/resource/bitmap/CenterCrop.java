// Stand-in for Glide's CenterCrop, the center-crop transformation; the image view's scale type does the work.
package com.bumptech.glide.load.resource.bitmap;

/**
 * Does no cropping, unlike Glide's CenterCrop, a BitmapTransformation that crops the bitmap
 * itself.
 */
public class CenterCrop {
}
