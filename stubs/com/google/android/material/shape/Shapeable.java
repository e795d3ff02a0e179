// Stand-in for Material's Shapeable: a drawable that takes a new shape appearance model.
package com.google.android.material.shape;

/**
 * Lacks getShapeAppearanceModel, which Material's Shapeable also declares.
 */
public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
