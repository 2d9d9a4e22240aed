/*
 * Stand-in for Compose UI's DrawContext as DrawScope reads it: the size of the area being drawn,
 * packed (width bits high, height bits low).
 */
package unnamed;

public interface ChildContext {
    long getSize();
}
