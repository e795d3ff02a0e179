// Stand-in for the ad service's provider: gives a value on each d().
package com.google.android.gms.internal.ads;

public interface co2 {
    Object d();
}
