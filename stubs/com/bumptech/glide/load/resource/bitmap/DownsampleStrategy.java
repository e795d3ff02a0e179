// Stand-in for Glide's DownsampleStrategy: fit center, center inside and center outside.
package com.bumptech.glide.load.resource.bitmap;

public class DownsampleStrategy {

    /**
     * These constants compute no scale factor, unlike Glide's, which scale through getScaleFactor.
     */
    public static final DownsampleStrategy FIT_CENTER = new DownsampleStrategy();
    public static final DownsampleStrategy CENTER_INSIDE = new DownsampleStrategy();
    public static final DownsampleStrategy CENTER_OUTSIDE = new DownsampleStrategy();
}
