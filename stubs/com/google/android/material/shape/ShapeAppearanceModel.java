// Stand-in for Material's ShapeAppearanceModel: the corner radius a shaped drawable draws with.
package com.google.android.material.shape;

public final class ShapeAppearanceModel {
    public final float cornerRadius;

    public ShapeAppearanceModel(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
