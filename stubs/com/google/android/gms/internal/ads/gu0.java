// Stand-in for Material's colour lookup: a colour attribute resolved on a view's theme.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class gu0 {
    /** The colour that attr names in the theme of the view's context, or transparent if the theme has none. */
    public static int b(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Color.TRANSPARENT;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
