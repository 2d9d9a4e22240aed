/*
 * Stand-in for foundation-layout's columnMeasurePolicy under the bag name the screens call: the
 * column's arrangement and alignment, kept on the node (ColumnMeasure).
 */
package unnamed;

public final class ModifierLocalConsumer {
    private ModifierLocalConsumer() {
    }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }
}
