// Stand-in for the ad service's preconditions.
package guards;

public final class Guard {
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
