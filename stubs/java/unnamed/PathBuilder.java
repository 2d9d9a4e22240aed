/*
 * Stand-in for Compose UI graphics' PathBuilder under the name the screens build their icons by
 * (VectorPathBuilder, plus the commands only they call). The stand-in draws nothing; it keeps the nodes.
 */
package unnamed;

public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int kind, boolean flag) {
        super(kind, flag);
    }

    public void verticalLineTo(float y) {
        nodes.add(new Node('V', y));
    }

    /** An elliptical arc to (x, y) with the given radii; large picks the larger arc. */
    public void arcTo(float radiusX, float radiusY, float x, float y, boolean large) {
        nodes.add(new Node('A', radiusX, radiusY, x, y, large ? 1.0f : 0.0f));
    }

    public void arcToRelative(float radiusX, float radiusY, float dx, float dy, boolean large) {
        nodes.add(new Node('a', radiusX, radiusY, dx, dy, large ? 1.0f : 0.0f));
    }

    /** curveToRelative under the R8 name the promo code detail's calendar icon calls it by (six floats). */
    public void arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
