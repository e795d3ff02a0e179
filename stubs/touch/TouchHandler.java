// Stand-in for the ad service's touch handler: told of each touch an ad view sees.
package touch;

import android.view.MotionEvent;

public interface TouchHandler {
    void onTouch(MotionEvent event);
}
