// Stand-in for androidx's LifecycleOwner: whatever has a lifecycle to observe.
package androidx.lifecycle;

public interface LifecycleOwner {
}
