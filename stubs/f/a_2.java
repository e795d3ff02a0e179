// Stand-in for the support action bar: sets up the activity's own action bar, if it has one.
package f;

import android.app.ActionBar;

public class a_2 {

    private final ActionBar bar;
    private final int icon;

    public a_2(ActionBar bar, int icon) {
        this.bar = bar;
        this.icon = icon;
    }

    /** Shows the home icon. */
    public void a() {
        if (bar != null) {
            bar.setDisplayShowHomeEnabled(true);
        }
    }

    /** Shows the app's launcher icon as that home icon. */
    public void b() {
        if (bar != null) {
            bar.setIcon(icon);
        }
    }
}
