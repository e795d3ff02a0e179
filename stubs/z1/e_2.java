// Stand-in for the acknowledge-purchase parameters and their builder: the purchase token.
package z1;

public class e_2 {

    public final String purchaseToken;

    public e_2(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static class a_2 {

        public String a;

        public e_2 a() {
            return new e_2(a);
        }
    }
}
