// Stand-in for the product-details query parameters and their builder: the product type a and the product ids b.
package z1;

import java.util.List;

public class h_2 {

    public final String a;
    public final List<String> b;

    public h_2(String a, List<String> b) {
        this.a = a;
        this.b = b;
    }

    public static class a_2 {

        public String a;
        public List<String> b;

        public h_2 a() {
            return new h_2(a, b);
        }
    }
}
