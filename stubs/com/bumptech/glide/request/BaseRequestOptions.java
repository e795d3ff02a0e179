// Stand-in for Glide's BaseRequestOptions: the values set, nothing more.
package com.bumptech.glide.request;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public class BaseRequestOptions implements Cloneable {

    /** The flag set once a transformation is chosen. */
    public static final int TRANSFORMATION = 2048;

    /** Flags of the options set. */
    public int fields;
    /** Whether a transformation may be picked from the view's scale type. */
    public boolean isTransformationAllowed = true;
    /** Whether the transformation only scales (or there is none). */
    public boolean isScaleOnlyOrNoTransform;
    public Key signature;
    public DownsampleStrategy downsample;
    public Object transformation;

    public static boolean isSet(int flags, int flag) {
        return (flags & flag) != 0;
    }

    /** Sets the downsample strategy and the transformation. */
    public BaseRequestOptions optionalTransform(DownsampleStrategy downsample, Object transformation) {
        this.downsample = downsample;
        this.transformation = transformation;
        fields |= TRANSFORMATION;
        return this;
    }

    @Override
    public BaseRequestOptions clone() {
        try {
            // A shallow copy, whereas Glide's clone also copies its options and transformation
            // maps so that the copies don't share them.
            return (BaseRequestOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
