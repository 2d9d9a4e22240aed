/*
 * Stand-in for the setter lambdas of Compose UI's ComposeUiNode.Companion (SetModifier,
 * SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash): the composer applies one to a
 * node with a value (Updater.set).
 */
package unnamed;

import kotlin.Unit;

public final class fk0 extends NodeUpdater implements NodeOpNames {
    public final int property;

    public fk0(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(UiNode node, Object value) {
        switch (property) {
            case 0:
                node.modifier = (hz3) value;
                break;
            case 1:
                node.compositionLocals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).longValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
