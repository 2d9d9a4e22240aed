/*
 * Stand-in for Compose UI graphics' PathNode (absolute vertical line) under the name the screens build it by.
 */
package unnamed;

public final class VerticalTo extends VectorPathBuilder.Node {
    public VerticalTo(float y) {
        super('V', y);
    }
}
