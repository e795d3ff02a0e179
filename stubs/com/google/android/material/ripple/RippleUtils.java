// Stand-in for Material's RippleUtils: the ripple colour a RippleDrawable is given.
package com.google.android.material.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class RippleUtils {
    /** A RippleDrawable needs a colour, so no ripple colour becomes a transparent one. */
    public static ColorStateList sanitizeRippleDrawableColor(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
