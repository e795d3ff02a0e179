// Stand-in for the support activity base class: a plain Activity that hands out its action bar.
package f;

import android.app.Activity;

public class d_2 extends Activity {

    public a_2 s() {
        return new a_2(getActionBar(), getApplicationInfo().icon);
    }
}
