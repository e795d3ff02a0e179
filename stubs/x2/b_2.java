// Stand-in for the image loader's app-version signatures: the version key of each package.
package x2;

import c2.f_2;

import java.util.concurrent.ConcurrentHashMap;

public class b_2 {

    public static final ConcurrentHashMap<String, f_2> a = new ConcurrentHashMap<>();
}
