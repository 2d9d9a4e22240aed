/*
 * Stand-in for Compose UI's PathNode under this name: an absolute elliptical arc.
 */
package unnamed;

public final class ArcToNode extends VectorPathBuilder.Node {
    public ArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x, float y) {
        super('A', horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, x, y);
    }
}
