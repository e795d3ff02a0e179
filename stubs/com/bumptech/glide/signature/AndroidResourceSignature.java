// Stand-in for Glide's AndroidResourceSignature: a key made of the night mode and the app version key.
package com.bumptech.glide.signature;

import com.bumptech.glide.load.Key;

/**
 * Compares by identity because equals and hashCode are not overridden, unlike Glide's, which
 * compares its fields.
 */
public class AndroidResourceSignature implements Key {

    public final int nightMode;
    public final Key versionKey;

    public AndroidResourceSignature(int nightMode, Key versionKey) {
        this.nightMode = nightMode;
        this.versionKey = versionKey;
    }
}
