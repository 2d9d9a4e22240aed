/*
 * Measures a text layout for a layout node and publishes the result into a shared
 * LayoutStateHolder. measure first reads the previous result inside a nested snapshot. It then
 * either reuses the previous matrices when every layout input still matches, or builds new
 * TextLayoutMatrices from the cached intrinsics in state.layoutState. A changed layout is stored
 * in state.layoutResult, reported to onMeasured and applied through
 * BookingDates.applyMeasureState. The node size, a dp value for state.sizeState and the first and
 * last baselines are then returned through the lookup, and both measurement paths require that
 * layoutState.cachedLayout was filled beforehand.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements LayoutPolicy {

    public final CacheEntry layoutDirectionState;
    public final ScreenDensity density;
    public final Callback3 onMeasured;
    public final OffsetMappingHolder placement;
    public final int sizeMode;
    public final LayoutStateHolder state;

    public LayoutMeasurePolicy(final LayoutStateHolder state, final Callback3 onMeasured, final CacheEntry layoutDirectionState, final OffsetMappingHolder placement, final ScreenDensity density, final int sizeMode) {
        this.state = state;
        this.onMeasured = onMeasured;
        this.layoutDirectionState = layoutDirectionState;
        this.placement = placement;
        this.density = density;
        this.sizeMode = sizeMode;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measureScope, List list, int constraint) {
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

    @Override
    public final LayoutOutcome measure(final Lookup lookup, final List list, final long constraints) {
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
                final ScreenDensity density = layoutState.density;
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
                        final ScreenDensity reusedDensity = previousInput.density;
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
            // the height is bounded; otherwise it stays unbounded at Integer.MAX_VALUE.
            if ((softWrap || maxLines == 2) && ConstraintBits.hasBoundedHeight(constraints)) {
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
