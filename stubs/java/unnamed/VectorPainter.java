/*
 * Stand-in for Compose UI's VectorPainter (rememberVectorPainter) where the code reaches past the
 * Painter: backgroundState is the state the painter reads while drawing, written to ask for a
 * redraw when the vector changes. The stand-in draws nothing.
 */
package unnamed;

import kotlin.Unit;

public final class VectorPainter extends Painter {
    public final SnapshotState backgroundState = new SnapshotState(Unit.INSTANCE, ComposeStatics.neverEqualPolicy);

    public VectorPainter(ImageVector vector) {
        super(vector);
    }
}
