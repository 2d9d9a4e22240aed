/*
 * Stand-in for Compose UI graphics' PathNode (absolute move) under the name the screens build it by.
 */
package unnamed;

public final class MoveTo extends VectorPathBuilder.Node {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
