/*
 * Stand-in for Compose UI graphics' PathNode (relative quadratic curve) under the name the screens build it by.
 */
package unnamed;

public final class RelativeQuadSegment extends VectorPathBuilder.Node {
    public RelativeQuadSegment(float dx1, float dy1, float dx2, float dy2) {
        super('q', dx1, dy1, dx2, dy2);
    }
}
