// Stand-in for Glide's Key, the cache key type.
package com.bumptech.glide.load;

/**
 * Declares no methods, unlike Glide's Key, which requires updateDiskCacheKey, equals and hashCode.
 */
public interface Key {
}
