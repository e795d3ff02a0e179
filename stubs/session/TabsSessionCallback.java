// Stand-in for the custom tabs session callback: the binder a tabs service calls back on.
package session;

import android.os.Binder;

public class TabsSessionCallback extends Binder {
}
