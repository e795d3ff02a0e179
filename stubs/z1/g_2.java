// Stand-in for the billing purchases-updated listener: gets the result and the purchases (or null).
package z1;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

public interface g_2 {

    void a(d_2 result, ArrayList<Purchase> purchases);
}
