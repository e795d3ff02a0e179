// Stand-in for the product-details listener: gets the result and the details found.
package z1;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public interface i_2 {

    void a(d_2 result, ArrayList<SkuDetails> details);
}
