/*
 * Lays out children so the parent takes the largest child width and the largest child height.
 * Every intrinsic query is answered with the largest matching child intrinsic, or 0 when there are
 * no children. measure runs two passes over one items array, first for children whose
 * ChildLayoutData reports enabled and then for the rest, so each child is measured once. Outside
 * lookahead the final size is also written to the shared state's measuredSize, and placement is
 * left to a PositionApplier.
 */
package unnamed;

import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {

    /**
     * Shared with other code through measuredSize, which this policy writes only on passes that
     * are not lookahead.
     */
    public final ComposeScope state;

    public MaxSizeMeasurePolicy(ComposeScope boxScope) {
        this.state = boxScope;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((Controller) list.get(0)).maxIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((Controller) list.get(i2)).maxIntrinsicHeight(i);
                    if (max.compareTo(candidate) < 0) {
                        max = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = max;
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((Controller) list.get(0)).maxIntrinsicWidth(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((Controller) list.get(i2)).maxIntrinsicWidth(i);
                    if (max.compareTo(candidate) < 0) {
                        max = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = max;
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final MeasureResult measure(Lookup lookup, List list, long j) {
        int width;
        int height;
        int size = list.size();
        ListItem[] items = new ListItem[size];
        int size2 = list.size();
        // width in the high 32 bits, height in the low 32 bits
        long packedSize = 0;
        // children flagged in their parent data are measured first
        for (int i2 = 0; i2 < size2; i2++) {
            Controller controller = (Controller) list.get(i2);
            Object parentData = controller.parentData();
            // Parent data of any other type counts as not flagged, so that child waits for the
            // second pass.
            ChildLayoutData childData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
            if (childData != null && ((Boolean) childData.enabled.getValue()).booleanValue()) {
                ListItem measured = controller.measure(j);
                // The mask keeps height in the low 32 bits so a negative int cannot fill the width
                // half through sign extension. Each flagged child overwrites the value, so only
                // the last flagged child's size remains.
                packedSize = (((long) measured.width) << 32) | (((long) measured.height) & 4294967295L);
                items[i2] = measured;
            }
        }
        int size3 = list.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Controller controller2 = (Controller) list.get(i3);
            // A null slot means the first pass skipped this child, so a flagged child is never
            // measured twice.
            if (items[i3] == null) {
                items[i3] = controller2.measure(j);
            }
        }
        // During lookahead the size is the last flagged child's measured size, or 0 by 0 when no
        // child is flagged, rather than the maximum over all children.
        if (lookup.isLookingAhead()) {
            width = (int) (packedSize >> 32);
        } else if (size == 0) {
            width = 0;
        } else {
            // Width and height are maximised separately, so children of 100x40 and 60x80 give 100
            // by 80 even though no single child has that size.
            ListItem widest = items[0];
            int lastIndex = size - 1;
            if (lastIndex != 0) {
                int i4 = widest != null ? widest.width : 0;
                int i5 = 1;
                if (1 <= lastIndex) {
                    while (true) {
                        ListItem candidate = items[i5];
                        int i6 = candidate != null ? candidate.width : 0;
                        if (i4 < i6) {
                            widest = candidate;
                            i4 = i6;
                        }
                        if (i5 == lastIndex) {
                            break;
                        }
                        i5++;
                    }
                }
            }
            // A single child skips the comparison loop and supplies the width directly.
            width = widest != null ? widest.width : 0;
        }
        if (lookup.isLookingAhead()) {
            height = (int) (packedSize & 4294967295L);
        } else if (size == 0) {
            height = 0;
        } else {
            ListItem tallest = items[0];
            int lastIndex2 = size - 1;
            if (lastIndex2 != 0) {
                int i7 = tallest != null ? tallest.height : 0;
                int i8 = 1;
                if (1 <= lastIndex2) {
                    while (true) {
                        ListItem candidate = items[i8];
                        int i9 = candidate != null ? candidate.height : 0;
                        if (i7 < i9) {
                            tallest = candidate;
                            i7 = i9;
                        }
                        if (i8 == lastIndex2) {
                            break;
                        }
                        i8++;
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        // Only passes that are not lookahead update the shared size, so lookahead results never
        // overwrite it.
        if (!lookup.isLookingAhead()) {
            this.state.measuredSize.setValue(new AnimatedValue((((long) height) & 4294967295L) | (((long) width) << 32)));
        }
        // The PositionApplier gets every measured item and the final size; both passes have filled
        // every slot by this point.
        return lookup.layout(width, height, DefaultConfig.empty, new PositionApplier(items, this, width, height));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((Controller) list.get(0)).minIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((Controller) list.get(i2)).minIntrinsicHeight(i);
                    if (max.compareTo(candidate) < 0) {
                        max = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = max;
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((Controller) list.get(0)).minIntrinsicWidth(i);
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((Controller) list.get(i2)).minIntrinsicWidth(i);
                    if (max.compareTo(candidate) < 0) {
                        max = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = max;
        }
        return num != null ? num.intValue() : 0;
    }

}
