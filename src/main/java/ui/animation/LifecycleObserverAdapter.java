/*
 * Lifecycle observer built around an AnimationTarget; every event, start and stop included, passes
 * through without any action.
 */
package ui.animation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
public final AnimationTarget target;

public LifecycleObserverAdapter(AnimationTarget target) {
    this.target = target;
}

@Override
public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP) {
        // Start and stop events need no further handling.
    }
}
}
