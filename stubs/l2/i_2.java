// Stand-in for the image loader's center-crop transformation; the image view's scale type does the work.
package l2;

public class i_2 {
}
