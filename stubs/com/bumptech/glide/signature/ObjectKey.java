// Stand-in for Glide's ObjectKey: a key made of a string, here the app version.
package com.bumptech.glide.signature;

import com.bumptech.glide.load.Key;

/**
 * Takes only a String and compares by identity, unlike Glide's ObjectKey, which wraps any object
 * and compares with equals.
 */
public class ObjectKey implements Key {

    public final String value;

    public ObjectKey(String value) {
        this.value = value;
    }
}
