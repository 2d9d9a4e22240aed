/*
 * Stand-in for Compose UI's PathNode under this name: an absolute move.
 */
package unnamed;

public final class MoveToNode extends VectorPathBuilder.Node {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
