/*
 * Stand-in for Compose UI's MeasurePolicy, under the name the code declares a row, column or box
 * policy by. ColumnMeasure, the stand-in's policy, passes for it.
 */
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
