// Stand-in for the ad service's flags.
package com.google.android.gms.internal.ads;

import client.ClientRegistry;

public final class sr {
    public static final ClientRegistry.Flag X3 = new ClientRegistry.Flag(Boolean.FALSE);
}
