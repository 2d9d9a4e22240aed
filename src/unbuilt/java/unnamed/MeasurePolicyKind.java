/*
 * Implements one layout measure routine per integer kind. Each branch measures the children it
 * needs against the incoming constraints, picks a size, and returns scope.layout with a placement
 * object that later positions the measured children. Kinds 0 to 7 are generic boxes sized from
 * their children or from the constraints. Every other kind lays out a message bar whose children
 * are found by layout id. No branch reports alignment lines, and an instance holds nothing beyond
 * kind, so the shared constants can be reused across layouts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Layout measure policies selected by {@link #kind}; unknown kinds lay out a message bar. */
public final class MeasurePolicyKind implements LayoutPolicy {
    /** Sized to the largest child, or the minimum constraints when there are no children. */
    public static final MeasurePolicyKind BOX_CONTENT = new MeasurePolicyKind(0);
    /** Sized to the largest child, with shortcuts for zero and one child. */
    public static final MeasurePolicyKind STACK_CONTENT = new MeasurePolicyKind(1);
    /** Takes the maximum constraints and places every child. */
    public static final MeasurePolicyKind FILL_CONTENT = new MeasurePolicyKind(2);
    /** Takes the minimum constraints, places nothing. */
    public static final MeasurePolicyKind MIN_SIZE = new MeasurePolicyKind(3);
    /** Takes the maximum constraints, places nothing. */
    public static final MeasurePolicyKind MAX_SIZE = new MeasurePolicyKind(4);
    /**
     * Shared placement reused by kind 4; kinds 3, 5 and 7 build a new NoOpPlacement(4) on each
     * measure.
     */
    public static final NoOpPlacement EMPTY_PLACEMENT = new NoOpPlacement(4);
    /** Takes the minimum constraints, places nothing. */
    public static final MeasurePolicyKind EMPTY_LEAF = new MeasurePolicyKind(5);
    /** Sized to the largest child, children overlaid. */
    public static final MeasurePolicyKind OVERLAY_CONTENT = new MeasurePolicyKind(6);
    /** Honours fixed constraints, otherwise reports zero size. */
    public static final MeasurePolicyKind FIXED_OR_ZERO = new MeasurePolicyKind(7);
    /**
     * Selects the branch in measure. The constructor accepts any int, and any value outside 0 to 7
     * takes the message bar branch.
     */
    public final int kind;

    public MeasurePolicyKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        int kind = this.kind;
        // Every branch passes this empty map, so parents see no alignment lines from these
        // layouts.
        EmptyEntryMap noAlignmentLines = EmptyEntryMap.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    int width = 0;
                    int height = 0;
                    for (int index = 0; index < size; index++) {
                        // Every child gets the parent's constraints unchanged. The box takes the
                        // largest width and the largest height separately, so children of 40x10
                        // and 20x30 give 40x30.
                        MeasuredChild placeable = ((LayoutChild) measurables.get(index)).measure(constraints);
                        width = Math.max(width, placeable.width);
                        height = Math.max(height, placeable.height);
                        placeables.add(placeable);
                    }
                    // Only an empty box falls back to the minimum constraints; with children the
                    // size comes from the children alone.
                    if (measurables.isEmpty()) {
                        width = ConstraintsOps.minWidth(constraints);
                        height = ConstraintsOps.minHeight(constraints);
                    }
                    return scope.layout(width, height, noAlignmentLines, new ChildrenPlacement(placeables, 0));
                }
            case 1:
                {
                    int size = measurables.size();
                    LayoutResult layoutResult;
                    // Unlike kind 0, no children gives 0x0 regardless of the minimum constraints,
                    // and a single child is used at its own size without building a list.
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(measurables.size());
                            int childCount = measurables.size();
                            int width = 0;
                            int height = 0;
                            for (int index = 0; index < childCount; index++) {
                                MeasuredChild placeable = ((LayoutChild) measurables.get(index)).measure(constraints);
                                width = Math.max(width, placeable.width);
                                height = Math.max(height, placeable.height);
                                placeables.add(placeable);
                            }
                            layoutResult = scope.layout(width, height, noAlignmentLines, new ChildrenPlacement(placeables, 1));
                        } else {
                            MeasuredChild placeable = ((LayoutChild) measurables.get(0)).measure(constraints);
                            layoutResult = scope.layout(placeable.width, placeable.height, noAlignmentLines,
                                    new SingleChildPlacement(placeable, 1));
                        }
                    } else {
                        layoutResult = scope.layout(0, 0, noAlignmentLines, EmptyPlacements.NONE);
                    }
                    return layoutResult;
                }
            case 2:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        // Children are measured but do not affect the size, which is always the
                        // maximum constraints.
                        placeables.add(((LayoutChild) measurables.get(index)).measure(constraints));
                    }
                    return scope.layout(ConstraintsOps.maxWidth(constraints), ConstraintsOps.maxHeight(constraints),
                            noAlignmentLines, new FillChildrenPlacement(placeables, 0));
                }
            // Kinds 3 and 5 behave identically: minimum size, no children measured.
            case 3:
                return scope.layout(ConstraintsOps.minWidth(constraints), ConstraintsOps.minHeight(constraints),
                        noAlignmentLines, new NoOpPlacement(4));
            case 4:
                return scope.layout(ConstraintsOps.maxWidth(constraints), ConstraintsOps.maxHeight(constraints),
                        noAlignmentLines, MeasurePolicyKind.EMPTY_PLACEMENT);
            case 5:
                return scope.layout(ConstraintsOps.minWidth(constraints), ConstraintsOps.minHeight(constraints),
                        noAlignmentLines, new NoOpPlacement(4));
            case 6:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    int width = 0;
                    int height = 0;
                    for (int index = 0; index < size; index++) {
                        MeasuredChild placeable = ((LayoutChild) measurables.get(index)).measure(constraints);
                        width = Math.max(width, placeable.width);
                        height = Math.max(height, placeable.height);
                        placeables.add(placeable);
                    }
                    // Sizes like kind 0 when there are children, but reports 0x0 rather than the
                    // minimum when there are none, and places through FillChildrenPlacement.
                    return scope.layout(width, height, noAlignmentLines, new FillChildrenPlacement(placeables, 1));
                }
            case 7:
                // A bound counts only when the constraint is fixed on that axis; a fixed width of
                // 100 with a loose height gives 100x0.
                return scope.layout(
                        ConstraintsOps.hasFixedWidth(constraints) ? ConstraintsOps.maxWidth(constraints) : 0,
                        ConstraintsOps.hasFixedHeight(constraints) ? ConstraintsOps.maxHeight(constraints) : 0,
                        noAlignmentLines, new NoOpPlacement(4));
            default:
                {
                    // Message bar: "text" between an optional "action" and "dismissAction"
                    int containerWidth = Math.min(ConstraintsOps.maxWidth(constraints), scope.roundToPx(600.0F));
                    int size = measurables.size();
                    LayoutChild actionChild = null;
                    // Only the first child with id action is used. It is measured with the full
                    // incoming constraints, not the space left for the text.
                    for (int index = 0; index < size; index++) {
                        LayoutChild candidate = (LayoutChild) measurables.get(index);
                        if (Equality.equal(LayoutIds.of(candidate), "action")) {
                            actionChild = candidate;
                            break;
                        }
                    }
                    MeasuredChild action;
                    if (actionChild != null) {
                        action = actionChild.measure(constraints);
                    } else {
                        action = null;
                    }
                    LayoutChild dismissChild = null;
                    for (int index = 0; index < size; index++) {
                        LayoutChild candidate = (LayoutChild) measurables.get(index);
                        if (Equality.equal(LayoutIds.of(candidate), "dismissAction")) {
                            dismissChild = candidate;
                            break;
                        }
                    }
                    MeasuredChild dismiss;
                    if (dismissChild != null) {
                        dismiss = dismissChild.measure(constraints);
                    } else {
                        dismiss = null;
                    }
                    int actionWidth = action != null ? action.width : 0;
                    int actionHeight = action != null ? action.height : 0;
                    int dismissWidth = dismiss != null ? dismiss.width : 0;
                    int dismissHeight = dismiss != null ? dismiss.height : 0;
                    // Text gets the width left after action and dismiss, and an extra 8 dp is
                    // reserved when there is no dismiss. At density 1, 600 wide with a 100 px
                    // action and no dismiss gives 600 - 100 - 0 - 8 = 492. The result is raised to
                    // the minimum width when it falls below it.
                    int textMaxWidth = containerWidth - actionWidth - dismissWidth
                            - (dismissWidth == 0 ? scope.roundToPx(8.0F) : 0);
                    int minWidth = ConstraintsOps.minWidth(constraints);
                    if (textMaxWidth < minWidth) {
                        textMaxWidth = minWidth;
                    }
                    // The first child with id text returns from measure, so any further text
                    // children are ignored.
                    for (int index = 0; index < size; index++) {
                        LayoutChild textChild = (LayoutChild) measurables.get(index);
                        if (!Equality.equal(LayoutIds.of(textChild), "text")) {
                            continue;
                        }
                        // The text is measured against a copy of the constraints built with
                        // textMaxWidth; the action and dismiss children keep the original
                        // constraints.
                        MeasuredChild text = textChild.measure(ConstraintsOps.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                        AlignmentLineKey firstBaselineLine = Baselines.FIRST;
                        int firstBaseline = text.get(firstBaselineLine);
                        int lastBaseline = text.get(Baselines.LAST);
                        // Dismiss sits flush right and the action directly to its left.
                        int dismissX = containerWidth - dismissWidth;
                        int actionX = dismissX - actionWidth;
                        int containerHeight;
                        int textY;
                        int actionY;
                        // Equal first and last baselines, or a missing one reported as
                        // Integer.MIN_VALUE, count as a single line of text.
                        boolean singleLine = firstBaseline == lastBaseline
                                || firstBaseline == Integer.MIN_VALUE
                                || lastBaseline == Integer.MIN_VALUE;
                        if (singleLine) {
                            // Single line: the height is the larger of the single-line height and
                            // the button heights, and the text is centred, so a height of 48 with
                            // text of 20 gives textY 14.
                            containerHeight = Math.max(scope.roundToPx(MessageBarDimensions.singleLineHeight),
                                    Math.max(actionHeight, dismissHeight));
                            textY = (containerHeight - text.height) / 2;
                            if (action != null) {
                                int actionBaseline = action.get(firstBaselineLine);
                                if (actionBaseline != Integer.MIN_VALUE) {
                                    // Aligns the action's first baseline with the text's: a text
                                    // baseline of 15 at textY 14 and an action baseline of 20 give
                                    // actionY 9. Without a baseline the action stays at the top.
                                    actionY = firstBaseline + textY - actionBaseline;
                                } else {
                                    actionY = 0;
                                }
                            } else {
                                actionY = 0;
                            }
                        } else {
                            // Multi-line: the text's first baseline is placed 30 dp from the top.
                            // At density 1 a baseline of 16 gives textY 14, and 40 px of text then
                            // needs 54, which is compared with the two-line height. The action is
                            // centred here rather than baseline-aligned.
                            textY = scope.roundToPx(30.0F) - firstBaseline;
                            containerHeight = Math.max(scope.roundToPx(MessageBarDimensions.twoLineHeight), text.height + textY);
                            if (action != null) {
                                actionY = (containerHeight - action.height) / 2;
                            } else {
                                actionY = 0;
                            }
                        }
                        // Dismiss is centred vertically in both modes.
                        int dismissY = dismiss != null ? (containerHeight - dismiss.height) / 2 : 0;
                        return scope.layout(containerWidth, containerHeight, noAlignmentLines,
                                new MessageBarPlacement(text, textY, dismiss, dismissX, dismissY, action, actionX, actionY));
                    }
                    // Reached only when no child has id text: the message goes to
                    // Errors.noSuchElement and Failures.fail follows, so a message bar needs a
                    // text child.
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                    Failures.fail();
                    return null;
                }
        }
    }
}
