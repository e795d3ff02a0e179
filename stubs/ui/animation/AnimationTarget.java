// Stand-in for the animation target that LifecycleObserverAdapter holds.
package ui.animation;

public interface AnimationTarget {
}
