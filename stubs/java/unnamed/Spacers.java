/*
 * Stand-in for foundation-layout's Spacer and the size, fill and padding modifiers (SizeKt,
 * PaddingKt) under the names the code calls them by through this class.
 */
package unnamed;

/**
 * Every method forwards its arguments to rn5, t83, hv4, s23 or UiLayoutModifier, so several names
 * (spacer, space and Spacer, or fillMaxWidth, fillWidthFraction, c and fillWidth) reach the same
 * target. The one-argument fillMaxWidth first puts in ez3.a as the modifier. The static fields are
 * aliases of rn5.b or rn5.c, and the class holds no state of its own.
 */
public class Spacers {
    public static final Modifier2 fillMaxSize = rn5.b;
    public static final Modifier2 fillMaxSizeModifier = rn5.b;
    public static final Modifier2 fillBoth = rn5.b;
    public static final Modifier2 c = rn5.c;
    public static final Modifier2 fillMaxWidthModifier = rn5.c;
    public static final Modifier2 FILL_MAX_SIZE = rn5.b;
    public static final Modifier2 fillWidth = rn5.c;

    protected Spacers() {
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static void spacer(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    public static void space(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    public static void Spacer(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    public static Modifier2 fillMaxWidth(hz3 modifier, float fraction) {
        return rn5.c(modifier, fraction);
    }

    public static Modifier2 fillWidthFraction(hz3 modifier, float fraction) {
        return rn5.c(modifier, fraction);
    }

    public static Modifier2 c(hz3 modifier, float fraction) {
        return rn5.c(modifier, fraction);
    }

    public static Modifier2 height(hz3 modifier, float height) {
        return rn5.d(modifier, height);
    }

    public static Modifier2 d(hz3 modifier, float height) {
        return rn5.d(modifier, height);
    }

    public static Modifier2 width(hz3 modifier, float width) {
        return rn5.n(modifier, width);
    }

    public static Modifier2 n(hz3 modifier, float width) {
        return rn5.n(modifier, width);
    }

    public static Modifier2 size(hz3 modifier, float size) {
        return rn5.j(modifier, size);
    }

    public static Modifier2 squareSize(hz3 modifier, float size) {
        return rn5.j(modifier, size);
    }

    public static Modifier2 size(hz3 modifier, float width, float height) {
        return rn5.k(modifier, width, height);
    }

    public static Modifier2 k(hz3 modifier, float width, float height) {
        return rn5.k(modifier, width, height);
    }

    public static Modifier2 widthIn(hz3 modifier, float min, float max, int mask) {
        return rn5.o(modifier, min, max, mask);
    }

    public static Modifier2 paddingAllModifier(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }

    public static Modifier2 fillWidth(hz3 modifier, float fraction) {
        return rn5.c(modifier, fraction);
    }

    public static Modifier2 fixedHeight(hz3 modifier, float height) {
        return rn5.d(modifier, height);
    }

    /** sizeIn with only a minimum width and height. */
    public static Modifier2 sizeIn(hz3 modifier, float min) {
        return UiLayoutModifier.on(modifier, "sizeIn", min, min);
    }

    /** Modifier.fillMaxWidth(fraction) on the empty modifier (the bonus batch detail's buttons). */
    public static Modifier2 fillMaxWidth(float fraction) {
        return fillMaxWidth(ez3.a, fraction);
    }

    /** material3's Icon(painter, ...) under the name ManualSlotStepUiKt calls (s23.b). */
    public static void icon(Object painter, String contentDescription, hz3 modifier, long tint, Object composer, int changed,
            int defaults) {
        s23.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
