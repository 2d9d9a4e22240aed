/*
 * Stand-in for Compose UI graphics' PathNode.Close under the name ComposeLambda5 reads it by.
 */
package unnamed;

public final class PathCommands {
    public static final VectorPathBuilder.Node CLOSE = new VectorPathBuilder.Node('Z');

    private PathCommands() {
    }
}
