// Stand-in for the banner ad size: the width in dp that the banner is asked to fill.
package a3;

import android.content.Context;

public class f_2 {

    public final int width;

    private f_2(int width) {
        this.width = width;
    }

    public static f_2 a(Context context, int width) {
        return new f_2(width);
    }
}
