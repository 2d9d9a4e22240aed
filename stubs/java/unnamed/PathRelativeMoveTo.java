/*
 * Stand-in for Compose UI graphics' PathNode.RelativeMoveTo: a move by an offset in a vector path.
 */
package unnamed;

public final class PathRelativeMoveTo extends VectorPathBuilder.Node {
    public PathRelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
