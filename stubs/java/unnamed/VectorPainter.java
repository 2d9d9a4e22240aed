/*
 * Stand-in for Compose UI's VectorPainter (rememberVectorPainter): a painter of an ImageVector. The
 * stand-in draws nothing; Icon shows the vector's name. backgroundState is the state the painter
 * reads while drawing, written to ask for a redraw when the vector changes.
 */
package unnamed;

import kotlin.Unit;

public final class VectorPainter {
    public final Object vector;
    public final SnapshotState backgroundState = new SnapshotState(Unit.INSTANCE, ComposeStatics.neverEqualPolicy);

    public VectorPainter(Object vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return String.valueOf(this.vector);
    }
}
