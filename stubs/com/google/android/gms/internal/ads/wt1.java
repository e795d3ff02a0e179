// Stand-in for an ad-service value type.
package com.google.android.gms.internal.ads;

public class wt1 {
}
