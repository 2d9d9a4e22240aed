/*
 * Stand-in for Compose UI graphics' PathNode.RelativeArcTo: an elliptic arc to an offset in a
 * vector path (radii, rotation, large-arc and sweep flags as 1 or 0, end offset).
 */
package unnamed;

public final class PathArcTo extends VectorPathBuilder.Node {
    public PathArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }
}
