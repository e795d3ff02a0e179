// Stand-in for the ad service's factory that makes a value from what an ao2 provides.
package com.google.android.gms.internal.ads;

public interface rm0 {
    Object a(Object value);
}
