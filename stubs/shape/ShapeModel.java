// Stand-in for Material's shape appearance model: the corner radius a shaped drawable draws with.
package shape;

public final class ShapeModel {
    public final float cornerRadius;

    public ShapeModel(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
