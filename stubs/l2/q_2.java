// Stand-in for the image loader's fit-center transformation; the image view's scale type does the work.
package l2;

public class q_2 {
}
