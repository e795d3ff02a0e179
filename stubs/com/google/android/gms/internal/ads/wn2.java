// Stand-in for the ad service's provider of a map.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface wn2 extends co2 {
    @Override
    Map d();
}
