/*
 * Layout policy for an app bar with three children identified as navigationIcon, actionIcons and
 * title. measure sizes the two icon groups first and gives the title whatever width they leave. It
 * then derives the bar height from the title, the content inset and an external offset, and hands
 * the placeables to AppBarPlacement. The intrinsic-size queries use simpler rules: widths add all
 * children up, the max width never less than the inset, and heights take the tallest child but
 * never less than the inset.
 */
package unnamed;

import java.util.List;

public final class AppBarMeasurePolicy implements MeasurePolicy {
    public final FloatProvider titleWidthProvider;
    public final float contentInset;

    public AppBarMeasurePolicy(FloatProvider floatProvider, float f) {
        this.titleWidthProvider = floatProvider;
        this.contentInset = f;
    }

    @Override
    public final int maxIntrinsicWidth(Lookup lookup, List list, int i) {
        // For example, an inset of 64 px and children reporting 40 and 56 give 96; with no
        // children the result is the inset alone.
        int insetPx = lookup.roundToPx(this.contentInset);
        Integer numValueOf;
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = ((Controller) list.get(0)).maxIntrinsicWidth(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer numValueOf2 = ((Controller) list.get(i2)).maxIntrinsicWidth(i);
                    numValueOf = numValueOf + numValueOf2;
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return Math.max(insetPx, numValueOf != null ? numValueOf.intValue() : 0);
    }

    @Override
    public final int minIntrinsicWidth(Lookup lookup, List list, int i) {
        // Sums every child's minimum width, so an empty list gives 0.
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((Controller) list.get(i3)).minIntrinsicWidth(i);
        }
        return i2;
    }

    @Override
    public final MeasureResult measure(MeasureLookup measureScope, List measurables, long j) {
        int size = measurables.size();
        int layoutHeight = 0;
        for (int i1 = 0; i1 < size; i1++) {
            Controller navigationMeasurable = (Controller) measurables.get(i1);
            // Children are found by their unwrapped id in turn, navigation then actions then
            // title; if any one is missing, the search reports a no-element error.
            if (ObjectsUtil.equal(AndroidFileUtilsKt.getUnwrappedValue(navigationMeasurable), "navigationIcon")) {
                ListItem navigationPlaceable = navigationMeasurable.createTransformedValue(ConstraintsHelper.createConstraints(j, 0, 0, 0, 0, 14));
                int size1 = measurables.size();
                for (int i2 = 0; i2 < size1; i2++) {
                    Controller actionsMeasurable = (Controller) measurables.get(i2);
                    if (ObjectsUtil.equal(AndroidFileUtilsKt.getUnwrappedValue(actionsMeasurable), "actionIcons")) {
                        ListItem actionsPlaceable = actionsMeasurable.createTransformedValue(ConstraintsHelper.createConstraints(j, 0, 0, 0, 0, 14));
                        int titleMaxWidth;
                        // Unbounded width passes straight to the title; otherwise the title gets
                        // what the icons leave, clamped at 0, so 400 minus 48 and 96 gives 256.
                        if (ConstraintsHelper.maxWidth(j) == Integer.MAX_VALUE) {
                            titleMaxWidth = ConstraintsHelper.maxWidth(j);
                        } else {
                            titleMaxWidth = ConstraintsHelper.maxWidth(j) - navigationPlaceable.width - actionsPlaceable.width;
                            if (titleMaxWidth < 0) {
                                titleMaxWidth = 0;
                            }
                        }
                        int size2 = measurables.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            Controller titleMeasurable = (Controller) measurables.get(i3);
                            if (ObjectsUtil.equal(AndroidFileUtilsKt.getUnwrappedValue(titleMeasurable), "title")) {
                                ListItem titlePlaceable = titleMeasurable.createTransformedValue(ConstraintsHelper.createConstraints(j, 0, titleMaxWidth, 0, 0, 12));
                                AlignmentLine titleLine = AlignmentLines.titleLine;
                                // Integer.MIN_VALUE marks a missing baseline, which is treated as
                                // 0.
                                int titleBaseline = titlePlaceable.get(titleLine) != Integer.MIN_VALUE ? titlePlaceable.get(titleLine) : 0;
                                float offset = this.titleWidthProvider.invoke();
                                // A NaN offset from the provider counts as 0; any other value is
                                // rounded to whole pixels.
                                int offsetPx = Float.isNaN(offset) ? 0 : ComposeUtils3.roundToInt(offset);
                                // The bar is never shorter than the content inset, even when the
                                // title is.
                                int maxHeight = Math.max(measureScope.roundToPx(this.contentInset), titlePlaceable.height);
                                // With unbounded height the offset is ignored; otherwise it
                                // adjusts the height, so 64 plus -20 gives 44, while a sum below 0
                                // such as 64 plus -80 leaves layoutHeight at 0.
                                if (ConstraintsHelper.maxHeight(j) == Integer.MAX_VALUE) {
                                    layoutHeight = maxHeight;
                                } else {
                                    int adjustedHeight = offsetPx + maxHeight;
                                    if (adjustedHeight >= 0) {
                                        layoutHeight = adjustedHeight;
                                    }
                                }
                                // The bar always takes the full maximum width of its constraints.
                                int layoutWidth = ConstraintsHelper.maxWidth(j);
                                // AppBarPlacement receives both the adjusted layoutHeight and the
                                // unadjusted maxHeight, along with the title baseline.
                                AppBarPlacement placement = new AppBarPlacement(navigationPlaceable, layoutHeight, titlePlaceable, actionsPlaceable, j, measureScope, this, titleBaseline, maxHeight);
                                return measureScope.layout(layoutWidth, layoutHeight, DefaultConfig.defaultAlignment, placement);
                            }
                        }
                        CollectionErrors.report("Collection contains no element matching the predicate.");
                        Intrinsic.unreachable();
                        return null;
                    }
                }
                CollectionErrors.report("Collection contains no element matching the predicate.");
                Intrinsic.unreachable();
                return null;
            }
        }
        CollectionErrors.report("Collection contains no element matching the predicate.");
        Intrinsic.unreachable();
        return null;
    }

    @Override
    public final int maxIntrinsicHeight(Lookup lookup, List list, int i) {
        // Takes the tallest child, but no less than the inset.
        int insetPx = lookup.roundToPx(this.contentInset);
        Integer numValueOf;
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = ((Controller) list.get(0)).maxIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer numValueOf2 = ((Controller) list.get(i2)).maxIntrinsicHeight(i);
                    if (numValueOf2.compareTo(numValueOf) > 0) {
                        numValueOf = numValueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return Math.max(insetPx, numValueOf != null ? numValueOf.intValue() : 0);
    }

    @Override
    public final int minIntrinsicHeight(Lookup lookup, List list, int i) {
        // Takes the tallest minimum height of the children, but no less than the inset.
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 = Math.max(i2, ((Controller) list.get(i3)).minIntrinsicHeight(i));
        }
        return Math.max(lookup.roundToPx(this.contentInset), i2);
    }
}
