// Stand-in for the image loader's cache key type.
package c2;

public interface f_2 {
}
