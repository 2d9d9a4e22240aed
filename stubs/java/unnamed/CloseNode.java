/*
 * Stand-in for Compose UI's PathNode.Close under this name: closes the current sub-path.
 */
package unnamed;

public final class CloseNode extends VectorPathBuilder.Node {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
