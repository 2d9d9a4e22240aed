/*
 * Builds Modifier2 values for filling, fixed and bounded sizes, padding-style constraints and
 * content wrapping. Fill and wrap modifiers for the common case are built once and reused. The
 * $default variants take a bitmask whose set bits replace the matching arguments with NaN. The
 * padding and size helpers all build SizeConstraintModifier; they differ only in which slots get
 * the values, the boolean flag and the trailing int.
 */
package unnamed;

public abstract class SizeModifiers extends Spacers {
    /**
     * Fill modifiers at fraction 1.0 are created once; fillWidthFraction returns fillHorizontal
     * instead of allocating when asked for exactly 1.0.
     */
    public static final FillElement fillHorizontal = new FillElement(p52.Horizontal, 1.0f);
    public static final FillElement fillVertical = new FillElement(p52.Vertical, 1.0f);
    public static final FillElement fillBoth = new FillElement(p52.Both, 1.0f);
    /**
     * Shared wrap modifiers for the start and end alignments. The vertical ones use DispatchLambda
     * kind 28 and the Both ones kind 29, each with the same alignment passed again as the last
     * argument.
     */
    public static final WrapContentElement wrapVerticalStart = new WrapContentElement(p52.Vertical, new DispatchLambda(28, Alignments.verticalStart), Alignments.verticalStart);
    public static final WrapContentElement wrapVerticalEnd = new WrapContentElement(p52.Vertical, new DispatchLambda(28, Alignments.verticalEnd), Alignments.verticalEnd);
    public static final WrapContentElement wrapHorizontalStart = new WrapContentElement(p52.Both, new DispatchLambda(29, Alignments.horizontalStart), Alignments.horizontalStart);
    public static final WrapContentElement wrapHorizontalEnd = new WrapContentElement(p52.Both, new DispatchLambda(29, Alignments.horizontalEnd), Alignments.horizontalEnd);

    public static final Modifier2 sizeIn(Modifier2 modifier2, float f, float f2) {
        return modifier2.then(new PointElement(f, f2));
    }

    /**
     * Bit 1 drops f and bit 2 drops f2; for example i = 3 gives sizeIn(EmptyModifier, NaN, NaN).
     * The chain starts from EmptyModifier rather than a caller's modifier.
     */
    public static Modifier2 sizeIn$default(float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return sizeIn(EmptyModifier.INSTANCE, f, f2);
    }

    public static final Modifier2 fillWidthFraction(Modifier2 modifier2, float f) {
        // Exact float comparison: only 1.0f reuses the shared instance, while 0.5f builds a new
        // FillElement.
        return modifier2.then(f == 1.0f ? fillHorizontal : new FillElement(p52.Horizontal, f));
    }

    public static final Modifier2 requiredSize(Modifier2 modifier2, float f) {
        // Puts f in the second and fourth slots with zeros in the first and third. wrapContentSize
        // uses the same values with the flag false, so that flag is the only difference between
        // the two.
        return modifier2.then(new SizeConstraintModifier(0.0f, f, 0.0f, f, true, 5));
    }

    public static Modifier2 requiredSizeIn$default(Modifier2 modifier2, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return modifier2.then(new SizeConstraintModifier(0.0f, f, 0.0f, f2, true, 5));
    }

    public static final Modifier2 wrapContentSize(Modifier2 modifier2, float f) {
        return modifier2.then(new SizeConstraintModifier(0.0f, f, 0.0f, f, false, 5));
    }

    public static final Modifier2 sizeOf(float f, float f2) {
        return new SizeConstraintModifier(f, f2, f, f2, false);
    }

    /**
     * The mask's bit 1 is not checked, so f is always kept; bits 2, 4 and 8 replace f2, f3 and f4
     * with NaN.
     */
    public static Modifier2 sizeIn$default(Modifier2 modifier2, float f, float f2, float f3, float f4, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f4 = Float.NaN;
        }
        return modifier2.then(new SizeConstraintModifier(f, f2, f3, f4, false));
    }

    public static final Modifier2 widthIn(float f) {
        return new SizeConstraintModifier(f, 0.0f, f, 0.0f, false, 10);
    }

    public static final Modifier2 padding(Modifier2 modifier2, float f) {
        return modifier2.then(new SizeConstraintModifier(f, f, f, f, true));
    }

    public static final Modifier2 padding(Modifier2 modifier2, float f, float f2) {
        return modifier2.then(new SizeConstraintModifier(f, f2, f, f2, true));
    }

    public static final Modifier2 paddingValues(Modifier2 modifier2, float f, float f2, float f3, float f4) {
        return modifier2.then(new SizeConstraintModifier(f, f2, f3, f4, true));
    }

    public static Modifier2 paddingValues$default(Modifier2 modifier2, float f, float f2, float f3, int i) {
        // The fourth value is always NaN whatever i holds; bits 2 and 4 replace f2 and f3, and f
        // is always kept.
        return paddingValues(modifier2, f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, Float.NaN);
    }

    public static final Modifier2 paddingValues(Modifier2 modifier2, float f) {
        // Places f in the first and third slots with zeros between, the same layout as widthIn but
        // with the flag true and applied to a given modifier.
        return modifier2.then(new SizeConstraintModifier(f, 0.0f, f, 0.0f, true, 10));
    }

    public static Modifier2 paddingValues$default(Modifier2 modifier2, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return modifier2.then(new SizeConstraintModifier(f, 0.0f, f2, 0.0f, true, 10));
    }

    public static Modifier2 wrapContentHeight(Modifier2 modifier2) {
        // verticalStart is compared with itself, so the modifier applied is the shared
        // wrapVerticalStart.
        return modifier2.then(ObjectsUtil.areEqual(Alignments.verticalStart, Alignments.verticalStart) ? wrapVerticalStart : ObjectsUtil.areEqual(Alignments.verticalStart, Alignments.verticalEnd) ? wrapVerticalEnd : new WrapContentElement(p52.Vertical, new DispatchLambda(28, Alignments.verticalStart), Alignments.verticalStart));
    }

    public static Modifier2 wrapContentWidth$default(Modifier2 modifier2, int i) {
        // The same pattern as wrapContentHeight for the horizontal case: horizontalStart equals
        // itself, so the shared wrapHorizontalStart is applied.
        return modifier2.then(Alignments.horizontalStart.equals(Alignments.horizontalStart) ? wrapHorizontalStart : Alignments.horizontalStart.equals(Alignments.horizontalEnd) ? wrapHorizontalEnd : new WrapContentElement(p52.Both, new DispatchLambda(29, Alignments.horizontalStart), Alignments.horizontalStart));
    }

    // Other names ComposeHelpers calls these by (foundation's fillMaxWidth, fillMaxSize, size and
    // height), handing on to the layout stand-in.
    public static final Modifier2 FILL_MAX_SIZE = rn5.b;

    public static Modifier2 fillMaxWidth(hz3 modifier, float fraction) {
        return rn5.c(modifier, fraction);
    }

    public static Modifier2 size(hz3 modifier, float size) {
        return rn5.j(modifier, size);
    }

    public static Modifier2 height(hz3 modifier, float height) {
        return rn5.d(modifier, height);
    }
}
