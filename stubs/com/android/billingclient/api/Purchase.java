// Stand-in for a store purchase: its JSON c, read for "purchaseState", "purchaseToken" and the product ids.
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {

    public final JSONObject c;

    /**
     * Takes only the JSON, while the billing library's Purchase also takes a signature.
     */
    public Purchase(String json) throws JSONException {
        c = new JSONObject(json);
    }

    /** The product ids: the "productIds" array, else the single "productId". */
    public ArrayList<String> a() {
        ArrayList<String> productIds = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                productIds.add(array.optString(i));
            }
        } else if (c.has("productId")) {
            productIds.add(c.optString("productId"));
        }
        return productIds;
    }
}
