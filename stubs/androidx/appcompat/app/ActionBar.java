// Stand-in for the support action bar: sets up the activity's own action bar, if it has one.
package androidx.appcompat.app;

/**
 * Wraps the platform bar and ignores calls when it is null; androidx's ActionBar is abstract.
 */
public class ActionBar {

    private final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setDisplayShowHomeEnabled(boolean showHome) {
        if (bar != null) {
            bar.setDisplayShowHomeEnabled(showHome);
        }
    }

    public void setIcon(int resId) {
        if (bar != null) {
            bar.setIcon(resId);
        }
    }
}
