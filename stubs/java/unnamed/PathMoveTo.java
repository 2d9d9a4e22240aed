/*
 * Stand-in for Compose UI graphics' PathNode.MoveTo: an absolute move in a vector path.
 */
package unnamed;

public final class PathMoveTo extends VectorPathBuilder.Node {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
