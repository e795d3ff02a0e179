// Stand-in for the support activity base class: a plain Activity that hands out its action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /**
     * Never returns null here, unlike AppCompat, which returns null without an action bar.
     */
    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}
