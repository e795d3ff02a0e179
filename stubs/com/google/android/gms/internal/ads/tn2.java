// Stand-in for the ad service's factory: a provider that builds a new value on each d().
package com.google.android.gms.internal.ads;

public interface tn2 extends co2 {
}
