/*
 * Stand-in for Compose's CornerSize (a size in dp) under this name.
 */
package unnamed;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
