// Stand-in for the image loader's center-inside transformation; the image view's scale type does the work.
package l2;

public class j_2 {
}
