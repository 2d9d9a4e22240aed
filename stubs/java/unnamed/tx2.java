/*
 * Stand-in for Compose UI graphics' shapes that R8 merged into one class with a kind: kind 2 is
 * RectangleShape. The stand-in draws nothing, so a shape is only a value.
 */
package unnamed;

public final class tx2 implements ll5, PlainShape, ShapeSpec {
    public final int kind;

    public tx2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tx2 && ((tx2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
