// Stand-in for the image loader's downsample strategies: a for fit center, b for center inside, c for center crop.
package l2;

public class l_2 {

    public static final l_2 a = new l_2();
    public static final l_2 b = new l_2();
    public static final l_2 c = new l_2();
}
