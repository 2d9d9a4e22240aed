/*
 * Stand-in for foundation-layout's row, column and box measure policies (RowColumnMeasurePolicy,
 * BoxMeasurePolicy): the arrangement and alignment a node's children would be laid out by, kept on
 * the node. ColumnMeasure is the name the first commit's StateRemembers builds a row policy by; the
 * stand-in uses this one class for every row, column and box policy. Equal arrangement and
 * alignment give equal policies, as Compose's do.
 */
package unnamed;

import java.util.Objects;

public class ColumnMeasure implements UiPolicyNames {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasure(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A column or row policy: children placed by arrangement, aligned across by alignment. */
    public static ColumnMeasure policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }

    /** A box policy: children stacked, each placed by alignment. */
    public static ColumnMeasure box(Object alignment, boolean propagateMinConstraints) {
        return new h31.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Objects.equals(((ColumnMeasure) other).arrangement, arrangement)
                && Objects.equals(((ColumnMeasure) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(arrangement) * 31 + Objects.hashCode(alignment);
    }
}
