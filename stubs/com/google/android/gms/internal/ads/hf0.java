// Stand-in for an ad view that must be destroyed once detached.
package com.google.android.gms.internal.ads;

public interface hf0 {
    void destroy();
}
