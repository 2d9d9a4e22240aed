/*
 * Stand-in for Compose UI's MeasurePolicy under the name the code declares some policies by; its
 * static members are foundation-layout's policy builders and layouts the code calls through it.
 */
package unnamed;

public interface BoxMeasure extends MeasurePolicy {
    static ColumnMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }
}
