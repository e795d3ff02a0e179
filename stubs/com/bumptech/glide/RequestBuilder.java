// Stand-in for Glide's RequestBuilder: loads a drawable resource into an image view.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;

public class RequestBuilder<T> extends BaseRequestOptions {

    public final Context context;
    public final Class<T> transcodeClass;
    Integer model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        this.context = context;
        this.transcodeClass = transcodeClass;
    }

    /** Sets the drawable resource id to load. */
    public RequestBuilder<T> load(Integer resourceId) {
        model = resourceId;
        return this;
    }

    /** Takes the signature of the given options. */
    public RequestBuilder<T> apply(BaseRequestOptions options) {
        signature = options.signature;
        return this;
    }

    /** Loads the resource into the target's view. */
    public void into(ImageViewTarget target, BaseRequestOptions options) {
        // Sets the drawable at once on the calling thread and ignores options, unlike Glide, which
        // loads asynchronously and applies and caches.
        target.view.setImageDrawable(context.getDrawable(model));
    }
}
