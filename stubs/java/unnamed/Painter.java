/*
 * Stand-in for Compose UI's Painter under this name: what rememberVectorPainter gives for a vector
 * (the stand-in draws nothing; the icon keeps the vector it paints).
 */
package unnamed;

public class Painter {
    public final ImageVector vector;

    public Painter(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return String.valueOf(vector);
    }
}
