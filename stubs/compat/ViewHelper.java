// Stand-in for androidx's ViewCompat: the relative padding calls.
package compat;

import android.view.View;

public final class ViewHelper {
    public static final class Padding {
        public static int start(View view) {
            return view.getPaddingStart();
        }

        public static int end(View view) {
            return view.getPaddingEnd();
        }

        public static void set(View view, int start, int top, int end, int bottom) {
            view.setPaddingRelative(start, top, end, bottom);
        }
    }
}
