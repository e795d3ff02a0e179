// Stand-in for the billing flow parameters and their builder: the product details to buy.
package z1;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public class c_2 {

    public final ArrayList<SkuDetails> skuDetails;

    public c_2(ArrayList<SkuDetails> skuDetails) {
        this.skuDetails = skuDetails;
    }

    public static class a_2 {

        public ArrayList<SkuDetails> a;

        public c_2 a() {
            return new c_2(a);
        }
    }
}
