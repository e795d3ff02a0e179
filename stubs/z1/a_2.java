// Stand-in for the billing client: there is no store, so a purchase answers unpaid unless a test delivers one.
package z1;

import android.app.Activity;
import android.content.Context;

import billing.AcknowledgeListener;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class a_2 {

    private static ArrayList<Purchase> purchasesToDeliver;

    private final g_2 purchasesListener;

    public a_2(boolean enablePendingPurchases, Context context, g_2 purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /**
     * For tests only: the next purchase flow answers OK (0) with these purchases instead of
     * user cancelled (1). It delivers them once.
     */
    public static void deliverPurchases(List<Purchase> purchases) {
        purchasesToDeliver = new ArrayList<>(purchases);
    }

    /** Starts the connection: it is ready at once. */
    public void F(b_2 listener) {
        listener.a(new d_2(0));
    }

    /** Queries the details of each product asked for. */
    public void E(h_2 params, i_2 listener) {
        ArrayList<SkuDetails> details = new ArrayList<>();
        for (String productId : params.b) {
            // Gives details for every id asked for, whatever the store holds, while the Play
            // Billing client returns only the products the store has.
            details.add(new SkuDetails(new JSONObject(Map.of("productId", productId, "type", params.a))));
        }
        listener.a(new d_2(0), details);
    }

    /** Launches the purchase flow. */
    public void D(Activity activity, c_2 params) {
        ArrayList<Purchase> purchases = purchasesToDeliver;
        purchasesToDeliver = null;
        // Calls the listener before returning and shows no purchase screen, while the Play Billing
        // client shows one and reports purchases later.
        purchasesListener.a(new d_2(purchases == null ? 1 : 0), purchases);
    }

    /** Acknowledges a purchase. */
    public void B(e_2 params, AcknowledgeListener listener) {
        listener.onAcknowledged();
    }
}
