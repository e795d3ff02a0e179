// Stand-in for the image loader's request options: the values set, nothing more.
package u2;

import l2.l_2;

public class a_2 implements Cloneable {

    /** The flag set once a transformation is chosen. */
    public static final int TRANSFORMATION = 2048;

    /** Flags of the options set. */
    public int h;
    /** Whether a transformation may be picked from the view's scale type. */
    public boolean u = true;
    /** Whether the transformation is required. */
    public boolean F;
    public c2.f_2 signature;
    public l_2 downsample;
    public Object transformation;

    public static boolean e(int flags, int flag) {
        return (flags & flag) != 0;
    }

    /** Sets the downsample strategy and the transformation. */
    public a_2 f(l_2 downsample, Object transformation) {
        this.downsample = downsample;
        this.transformation = transformation;
        h |= TRANSFORMATION;
        return this;
    }

    @Override
    public a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
