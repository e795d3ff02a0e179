// Stand-in for an ad-service provider that feeds an rm0 factory.
package com.google.android.gms.internal.ads;

public interface ao2 extends co2 {
}
