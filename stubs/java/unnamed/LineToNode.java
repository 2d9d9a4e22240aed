/*
 * Stand-in for Compose UI's PathNode under this name: an absolute line.
 */
package unnamed;

public final class LineToNode extends VectorPathBuilder.Node {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
