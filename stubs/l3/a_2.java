// Stand-in for the interstitial ad: there is no ad server, so every load fails with "no fill".
package l3;

import android.app.Activity;
import android.content.Context;

import a3.e_2;
import a3.i_2;
import androidx.fragment.app.s_2;

public abstract class a_2 {

    public static void b(Context context, String adUnitId, e_2 request, b_2 callback) {
        callback.h(new i_2("no fill"));
    }

    /** Shows the ad over the activity. */
    public abstract void e(Activity activity);

    public abstract void c(s_2 callback);
}
