/*
 * Runs one of two actions on a CoordinatorNode. Kind 0 applies the node's current layer with its
 * layer parameters, and any other kind invalidates the node that wraps it, if there is one.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerActionLambda extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final CoordinatorNode coordinator;

    public OwnerActionLambda(CoordinatorNode coordinatorNode, int kind) {
        super(0);
        this.kind = kind;
        this.coordinator = coordinatorNode;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        CoordinatorNode coordinatorNode = this.coordinator;
        switch (kind) {
            case 0:
                DrawingCanvas drawingCanvas = coordinatorNode.layer;
                // Throws NullPointerException when there is no layer, rather than applying
                // nothing.
                drawingCanvas.getClass();
                coordinatorNode.applyLayer(drawingCanvas, coordinatorNode.layerParams);
                break;
            default:
                CoordinatorNode wrappedBy = coordinatorNode.wrappedBy;
                if (wrappedBy != null) {
                    wrappedBy.invalidate();
                }
                break;
        }
        return unit;
    }
}
