// Stand-in for Glide's RequestOptions: options carrying a signature.
package com.bumptech.glide.request;

import com.bumptech.glide.load.Key;

public class RequestOptions extends BaseRequestOptions {

    public BaseRequestOptions signature(Key signature) {
        // Accepts null, while Glide's signature() rejects it with checkNotNull.
        this.signature = signature;
        return this;
    }
}
