/*
 * Measures a layout node by passing its scope, its measurable and the packed constraints wrapped
 * in Constraints to the replaceable measureBlock, then returns its MeasureResult. measureBlock is
 * dereferenced directly, so it must be set before measure runs.
 */
package unnamed;

public final class MeasureLayoutModifier extends ModifierNode2 implements IntrinsicMeasurePolicy {
    public ThreeArgFunction measureBlock;

    @Override
    public final MeasureResult measure(Lookup scope, Controller measurable, long constraints) {
        return (MeasureResult) this.measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
