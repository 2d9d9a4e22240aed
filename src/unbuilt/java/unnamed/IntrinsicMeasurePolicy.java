/*
 * Intrinsic sizes come from running measure itself. Each default method wraps the measurable with
 * a bound and a dimension, builds constraints that carry the given size i, and reads one field of
 * the result. Height queries put i in the second constraint argument and read c(); width queries
 * put it in the fourth and read e().
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends ModifierNode2 {
    qw3 measure(Lookup scope, Controller measurable, long constraints);

    default int minIntrinsicHeight(ls3 layoutNode, Controller measurable, int i) {
        // Min and max versions differ only in the IntrinsicBound handed to the wrapper; the
        // constraints and the field read back are the same.
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, IntrinsicDimension.Height, 2);
        long constraints = ConstraintsBuilder.create(0, i, 0, 0, 13);
        // The scope adapter is given the layout node's own direction.
        return measure(new IntrinsicScopeAdapter(layoutNode, layoutNode.getLayoutDirection()), wrapper, constraints).c();
    }

    default int minIntrinsicWidth(ls3 layoutNode, Controller measurable, int i) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, IntrinsicDimension.Width, 2);
        long constraints = ConstraintsBuilder.create(0, 0, 0, i, 7);
        return measure(new IntrinsicScopeAdapter(layoutNode, layoutNode.getLayoutDirection()), wrapper, constraints).e();
    }

    default int maxIntrinsicWidth(ls3 layoutNode, Controller measurable, int i) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, IntrinsicDimension.Width, 2);
        long constraints = ConstraintsBuilder.create(0, 0, 0, i, 7);
        return measure(new IntrinsicScopeAdapter(layoutNode, layoutNode.getLayoutDirection()), wrapper, constraints).e();
    }

    default int maxIntrinsicHeight(ls3 layoutNode, Controller measurable, int i) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, IntrinsicDimension.Height, 2);
        long constraints = ConstraintsBuilder.create(0, i, 0, 0, 13);
        return measure(new IntrinsicScopeAdapter(layoutNode, layoutNode.getLayoutDirection()), wrapper, constraints).c();
    }
}
