// Stand-in for androidx's Lifecycle: only the events that observers compare with.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_START,
        ON_STOP
    }
}
