/*
 * Stand-in for foundation-layout's RowMeasurePolicy: children side by side, with the arrangement
 * and vertical alignment kept for the record (the stand-in tree is not laid out).
 */
package unnamed;

public final class n85 extends ColumnMeasure {
    public n85(Object arrangement, ux0 alignment) {
        super(arrangement, alignment);
    }
}
