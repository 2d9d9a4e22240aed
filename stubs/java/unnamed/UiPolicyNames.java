/*
 * Part of the Compose UI stand-in: every name the code declares a row, column or box measure policy
 * by, so that the stand-in's policy (ColumnMeasure) passes wherever the code keeps one.
 */
package unnamed;

public interface UiPolicyNames extends MeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, ColumnPolicy,
        MeasureHelpers, RowPolicy, Measure, BoxPolicy, BuildPaddings, PaddingHelperImpl, LayoutPolicy,
        ColumnLayoutPolicy, BoxMeasurePolicy, PaddingValues2, ColumnLayouts, RowMeasure, BoxMeasure, MeasureRules {
}
