/*
 * Measure policy with two behaviours chosen by kind. Kind 0 passes a layout direction to a
 * TreeHost and reports an empty 0 by 0 layout. Any other kind splits the children by whether their
 * parent data is OverlayData. Ordinary children are measured into rectangles from a Supplier and
 * placed at their rounded corners, while overlay children are mapped with the other Supplier. Both
 * sets then go to one LayoutPlacer that fills the maximum constraints.
 *
 * The second constructor (from LayoutMeasurePolicy.2) makes a text layout's policy instead: it
 * measures a text layout for a layout node and publishes the result into a shared
 * LayoutStateHolder. measure first reads the previous result inside a nested snapshot. It then
 * either reuses the previous matrices when every layout input still matches, or builds new
 * TextLayoutMatrices from the cached intrinsics in state.layoutState. A changed layout is stored
 * in state.layoutResult, reported to onMeasured and applied through
 * BookingDates.applyMeasureState. The node size, a dp value for state.sizeState and the first and
 * last baselines are then returned through the lookup, and both measurement paths require that
 * layoutState.cachedLayout was filled beforehand.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy, LayoutPolicy {
    /**
     * first and second change type with kind: a TreeHost and a LayoutDirection for 0, two
     * Suppliers otherwise.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutMeasurePolicy(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.state = null;
        this.onMeasured = null;
        this.layoutDirectionState = null;
        this.placement = null;
        this.density = null;
        this.sizeMode = 0;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(Lookup lookup, List list, long j) {
        if (this.state != null) {
            return measureText(lookup, list, j);
        }
        int i = this.kind;
        DefaultConfig defaultConfig = DefaultConfig.DEFAULT;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                ((TreeHost) first).setParentLayoutDirection((LayoutDirection) second);
                return lookup.layout(0, 0, defaultConfig, IdentityTransform.INSTANCE);
            default:
                // Non-overlay children keep their order, so the i-th bounds entry belongs to the
                // i-th such child; the bounds list must not be longer than this list.
                int size = list.size();
                ArrayList items = new ArrayList(size);
                int size1 = list.size();
                for (int i2 = 0; i2 < size1; i2++) {
                    Object item = list.get(i2);
                    if (!(((Controller) item).getParentData() instanceof OverlayData)) {
                        items.add(item);
                    }
                }
                List boundsList = (List) ((Supplier) second).invoke();
                ArrayList placedItems;
                // A null list gives the placer null, and a null entry skips its child while still
                // using up its index.
                if (boundsList != null) {
                    int size2 = boundsList.size();
                    placedItems = new ArrayList(size2);
                    int size3 = boundsList.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        RectBounds bounds = (RectBounds) boundsList.get(i3);
                        PlacedItem placedItem;
                        if (bounds != null) {
                            float top = bounds.top;
                            float left = bounds.left;
                            // measure exactly into the given bounds, rounded down
                            MeasuredItem measured = ((Controller) items.get(i3))
                                    .measure(ConstraintsFactory.create(0, (int) (float) Math.floor(bounds.right - left), 0,
                                    (int) (float) Math.floor(bounds.bottom - top), 5));
                            // For left 10.4, right 60.9, top 20.6 and bottom 45.0, the width limit
                            // is floor(50.5) = 50 and the height limit is floor(24.4) = 24, and
                            // the position becomes x 10, y 21.
                            int round = Math.round(left);
                            // x goes into the upper 32 bits and y into the lower 32; the mask
                            // keeps a negative y from spilling into the upper half.
                            long position = Math.round(top) & 0xffffffffL | (long) round << 32;
                            PackedPosition packedPosition = new PackedPosition(position);
                            placedItem = new PlacedItem(measured, packedPosition);
                        } else {
                            placedItem = null;
                        }
                        if (placedItem != null) {
                            placedItems.add(placedItem);
                        }
                    }
                } else {
                    placedItems = null;
                }
                int size4 = list.size();
                ArrayList items2 = new ArrayList(size4);
                int size5 = list.size();
                for (int i4 = 0; i4 < size5; i4++) {
                    Object item = list.get(i4);
                    if (((Controller) item).getParentData() instanceof OverlayData) {
                        items2.add(item);
                    }
                }
                ArrayList listMapRenderedItems = CommonUtils.mapRenderedItems(items2, (Supplier) first);
                return lookup.layout(ConstraintBits.maxWidth(j), ConstraintBits.maxHeight(j), defaultConfig, new LayoutPlacer(placedItems, 5, listMapRenderedItems));
        }
    }



    public final CacheEntry layoutDirectionState;
    public final Density density;
    public final Callback3 onMeasured;
    public final OffsetMappingHolder placement;
    public final int sizeMode;
    public final LayoutStateHolder state;

    public LayoutMeasurePolicy(final LayoutStateHolder state, final Callback3 onMeasured, final CacheEntry layoutDirectionState, final OffsetMappingHolder placement, final Density density, final int sizeMode) {
        this.state = state;
        this.onMeasured = onMeasured;
        this.layoutDirectionState = layoutDirectionState;
        this.placement = placement;
        this.density = density;
        this.sizeMode = sizeMode;
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measureScope, List list, int constraint) {
        final LayoutStateHolder state = this.state;
        // The layout is refreshed for the scope's direction before the cache is read, so
        // cachedLayout reflects that direction.
        state.layoutState.updateLayout(measureScope.getLayoutDirection());
        final RequestHolder cachedLayout = state.layoutState.cachedLayout;
        if (cachedLayout != null) {
            return EmailSection.roundToInt(cachedLayout.maxIntrinsicWidth());
        }
        // Without cached intrinsics the check is reported through Checks.checkState, and 0 is
        // returned if that call comes back.
        Checks.checkState("layoutIntrinsics must be called first");
        return 0;
    }

    /** The text layout's measure (LayoutMeasurePolicy.2's measure), for the text-field constructor. */
    private LayoutOutcome measureText(final Lookup lookup, final List list, final long constraints) {
        final LayoutStateHolder state = this.state;
        final StateSnapshot currentSnapshot = SetUtils.currentSnapshot();
        Callback3 parent;
        if (currentSnapshot != null) {
            parent = currentSnapshot.getParent();
        } else {
            parent = null;
        }
        // The previous result is read in a nested snapshot, and the finally block restores the
        // outer one even if the read throws.
        final StateSnapshot nestedSnapshot = SetUtils.takeNestedSnapshot(currentSnapshot);
        LayoutResultHolder previousResult;
        try {
            previousResult = state.getLayoutResult();
        } finally {
            SetUtils.restoreCurrent(currentSnapshot, nestedSnapshot, parent);
        }
        TextLayoutOutcome previousLayout;
        if (previousResult != null) {
            previousLayout = previousResult.textLayout;
        } else {
            previousLayout = null;
        }
        final SlotLayoutState layoutState = state.layoutState;
        final DirectionMode layoutDirection = lookup.getLayoutDirection();
        final int maxLines = layoutState.maxLines;
        final boolean softWrap = layoutState.softWrap;
        final int maxWidth = layoutState.maxWidth;
        TextLayoutOutcome layout;
        computeLayout: {
            if (previousLayout != null) {
                final TextLayoutMatrices previousMatrices = previousLayout.matrices;
                final TextLayoutParams previousInput = previousLayout.layoutInput;
                final AnnotatedText measurer = layoutState.measurer;
                final HashedValue style = layoutState.style;
                final List placeholders = layoutState.placeholders;
                final Density density = layoutState.density;
                final FontResolver fontFamilyResolver = layoutState.fontFamilyResolver;
                if (!previousMatrices.layout.isEmpty()) {
                    final AnnotatedText text = previousInput.text;
                    // When the text neither wraps nor has maxLines 2, only the minimum width has
                    // to match; otherwise the maximum width and height must match too.
                    // previousInput.maxLines is matched against layoutState.maxWidth and overflow
                    // against layoutState.maxLines, the same pairing used when a new input is
                    // built.
                    final long previousConstraints = previousInput.constraints;
                    // The previous layout is reused while all of its inputs still match
                    if (NullSafeEquals.areEqual(text, measurer) && previousInput.style.equalsLayout(style) && NullSafeEquals.areEqual(previousInput.placeholders, placeholders) && previousInput.maxLines == maxWidth && previousInput.softWrap == softWrap && previousInput.overflow == maxLines && NullSafeEquals.areEqual(previousInput.density, density) && previousInput.layoutDirection == layoutDirection && NullSafeEquals.areEqual(previousInput.fontFamilyResolver, fontFamilyResolver) && ConstraintBits.minWidth(constraints) == ConstraintBits.minWidth(previousConstraints) && ((!softWrap && maxLines != 2) || (ConstraintBits.maxWidth(constraints) == ConstraintBits.maxWidth(previousConstraints) && ConstraintBits.maxHeight(constraints) == ConstraintBits.maxHeight(previousConstraints)))) {
                        // The old input is reused except for the style, which is taken from
                        // layoutState, and the constraints, which are the new ones.
                        final AnnotatedText reusedText = previousInput.text;
                        final HashedValue reusedStyle = layoutState.style;
                        final List reusedPlaceholders = previousInput.placeholders;
                        final int reusedMaxLines = previousInput.maxLines;
                        final boolean reusedSoftWrap = previousInput.softWrap;
                        final int overflow = previousInput.overflow;
                        final Density reusedDensity = previousInput.density;
                        final DirectionMode reusedLayoutDirection = previousInput.layoutDirection;
                        final FontResolver reusedFontFamilyResolver = previousInput.fontFamilyResolver;
                        final TextLayoutParams baseInput = new TextLayoutParams(reusedText, reusedStyle, reusedPlaceholders, reusedMaxLines, reusedSoftWrap, overflow, reusedDensity, reusedLayoutDirection, reusedFontFamilyResolver, constraints);
                        final int width = EmailSection.roundToInt(previousMatrices.width);
                        // Width goes into the high 32 bits and height into the low 32 bits before
                        // constrain; a rounded width of 120 and height of 40 pack as (120L << 32)
                        // | 40.
                        final long size = OffsetUtils.constrain(constraints, EmailSection.roundToInt(previousMatrices.height) & 0xFFFFFFFFL | (long) width << 32);
                        layout = new TextLayoutOutcome(baseInput, previousMatrices, size);
                        break computeLayout;
                    }
                }
            }
            layoutState.updateLayout(layoutDirection);
            final int minWidth = ConstraintBits.minWidth(constraints);
            int maxTextWidth;
            // Width is bounded by the constraints only when the text wraps or maxLines is 2 and
            // the width is bounded; otherwise it stays unbounded at Integer.MAX_VALUE.
            if ((softWrap || maxLines == 2) && ConstraintBits.maxWidth(constraints) != Integer.MAX_VALUE) {
                maxTextWidth = ConstraintBits.maxWidth(constraints);
            }
            else {
                maxTextWidth = Integer.MAX_VALUE;
            }
            int lineLimit = maxWidth;
            // A non-wrapping layout with maxLines 2 is limited to one line; otherwise
            // layoutState.maxWidth is the line limit.
            if (!softWrap && maxLines == 2) {
                lineLimit = 1;
            }
            // When the width range is not a single value, the intrinsic width is clamped into it;
            // with min 0, max 200 and an intrinsic width of 250, the text width becomes 200.
            if (minWidth != maxTextWidth) {
                final RequestHolder cachedLayout = layoutState.cachedLayout;
                if (cachedLayout == null) {
                    Checks.checkState("layoutIntrinsics must be called first");
                    return null;
                }
                maxTextWidth = ComposeUpdater.coerceInInt(EmailSection.roundToInt(cachedLayout.maxIntrinsicWidth()), minWidth, maxTextWidth);
            }
            final RequestHolder intrinsics = layoutState.cachedLayout;
            if (intrinsics == null) {
                Checks.checkState("layoutIntrinsics must be called first");
                return null;
            }
            // Text is laid out with zero minimums, the chosen width and the node's maximum height.
            final long textConstraints = ChannelFactory.createConstraints(0, maxTextWidth, 0, ConstraintBits.maxHeight(constraints));
            final int currentMaxLines = layoutState.maxLines;
            final TextLayoutMatrices textLayoutMatrices = new TextLayoutMatrices(intrinsics, textConstraints, lineLimit, currentMaxLines);
            final long size = OffsetUtils.constrain(constraints, (long) EmailSection.roundToInt(textLayoutMatrices.width) << 32 | (EmailSection.roundToInt(textLayoutMatrices.height) & 0xFFFFFFFFL));
            final TextLayoutParams baseInput = new TextLayoutParams(layoutState.measurer, layoutState.style, layoutState.placeholders, layoutState.maxWidth, layoutState.softWrap, layoutState.maxLines, layoutState.density, layoutDirection, layoutState.fontFamilyResolver, constraints);
            layout = new TextLayoutOutcome(baseInput, textLayoutMatrices, size);
        }
        final long layoutSize = layout.size;
        final Number widthValue = (int) (layoutSize >> 32);
        final Number heightValue = (int) (layoutSize & 0xFFFFFFFFL);
        final int layoutWidth = widthValue.intValue();
        final int layoutHeight = heightValue.intValue();
        // Publishing happens only for a new layout, so an unchanged one triggers no state write,
        // callback or measure-state update; the old coordinates are carried over.
        if (!NullSafeEquals.areEqual(previousLayout, layout)) {
            ObjectsCoordinates coordinates;
            if (previousResult != null) {
                coordinates = previousResult.coordinates;
            }
            else {
                coordinates = null;
            }
            final LayoutResultHolder newResult = new LayoutResultHolder(layout, coordinates);
            state.layoutResult.setValue(newResult);
            state.pending = false;
            this.onMeasured.invoke(layout);
            BookingDates.applyMeasureState(state, this.layoutDirectionState, this.placement);
        }
        int roundToInt;
        if (this.sizeMode == 1) {
            roundToInt = EmailSection.roundToInt(layout.matrices.lineOffset(0));
        }
        else {
            roundToInt = 0;
        }
        // The line-0 offset is converted from pixels to dp through the node's density before it is
        // stored.
        final float dp = this.density.pxToDp(roundToInt);
        state.sizeState.setValue(new Dimens2(dp));
        // Baselines are rounded to whole pixels and passed as alignment lines together with the
        // packed width and height.
        return lookup.layout(layoutWidth, layoutHeight, MapFactory.mapOf(new ValuePair[] { new ValuePair(TextAlignmentLines.firstBaseline, Math.round(layout.firstBaseline)), new ValuePair(TextAlignmentLines.lastBaseline, Math.round(layout.lastBaseline)) }), new CaseDispatchFunction(4));
    }
}
