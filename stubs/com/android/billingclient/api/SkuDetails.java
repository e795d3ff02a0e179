// Stand-in for a store product's details: its JSON b, with "productId" and "type".
package com.android.billingclient.api;

import org.json.JSONObject;

public class SkuDetails {

    public final JSONObject b;

    public SkuDetails(JSONObject b) {
        this.b = b;
    }

    public String a() {
        return b.optString("productId");
    }
}
