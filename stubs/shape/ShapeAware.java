// Stand-in for Material's Shapeable: a drawable that takes a new shape model.
package shape;

public interface ShapeAware {
    void setShapeAppearanceModel(ShapeModel model);
}
