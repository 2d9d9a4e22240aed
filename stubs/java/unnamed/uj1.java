/*
 * Stand-in for foundation-layout's ColumnMeasurePolicy: children one under another, with the
 * arrangement and horizontal alignment kept for the record.
 */
package unnamed;

public final class uj1 extends ColumnMeasure {
    public uj1(Object arrangement, tx0 alignment) {
        super(arrangement, alignment);
    }
}
