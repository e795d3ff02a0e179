// Stand-in for androidx's LifecycleEventObserver: told of each lifecycle event of its owner.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
