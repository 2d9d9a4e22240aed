/*
 * Stand-in for foundation-layout's ColumnMeasurePolicy: children one under another, with the
 * arrangement and horizontal alignment kept for the record.
 */
package unnamed;

public final class uj1 implements pw3 {
    public final Object arrangement;
    public final tx0 alignment;

    public uj1(Object arrangement, tx0 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
