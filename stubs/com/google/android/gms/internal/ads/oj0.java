// Stand-in for an ad-service provider type that ll1 keeps.
package com.google.android.gms.internal.ads;

public interface oj0 extends co2 {
}
