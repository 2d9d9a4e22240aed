/*
 * Stand-in for Compose UI's PathNode under this name: a relative line.
 */
package unnamed;

public final class RelativeLineToNode extends VectorPathBuilder.Node {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
