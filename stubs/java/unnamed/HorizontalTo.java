/*
 * Stand-in for Compose UI graphics' PathNode (absolute horizontal line) under the name the screens build it by.
 */
package unnamed;

public final class HorizontalTo extends VectorPathBuilder.Node {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
