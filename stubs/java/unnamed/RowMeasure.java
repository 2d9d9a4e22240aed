/*
 * Stand-in for Compose UI's MeasurePolicy under the name the code declares some policies by; its
 * static members are foundation-layout's policy builders and layouts the code calls through it.
 */
package unnamed;

public interface RowMeasure extends MeasurePolicy {
    static ColumnMeasure policy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }
}
