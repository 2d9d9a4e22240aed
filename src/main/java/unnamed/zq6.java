/*
 * R8-merged class: C is Compose UI's Modifier.alpha (a stand-in, see UiLayoutModifier); l is the
 * app's text field: its value, change callback, hint, error flag and enabled/read-only flags, as a field of
 * the stand-in tree (the app's styling of it is lost with the drawing).
 */
package unnamed;

public final class zq6 {
    private zq6() {
    }

    public static Modifier2 C(hz3 modifier, float alpha) {
        return UiLayoutModifier.on(modifier, "alpha", alpha);
    }

    /**
     * The app's text field: value, onValueChange, onImeAction, hint, modifier, ..., isError,
     * ..., keyboardOptions, ..., singleLine, ..., readOnly, ...; a read-only field takes no typing.
     */
    public static void l(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onImeAction, String hint, hz3 modifier,
            Object leadingIcon, boolean isError, Object trailingIcon, Object keyboardOptions, Object visualTransformation,
            boolean singleLine, long textColor, Object textStyle, boolean readOnly, boolean autoFocus, Object focusRequester,
            Object composer, int changed, int changed1, int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        // The first commit's calls hand their defaults mask: there the 14th value is enabled (true when left to its
        // default) and the 15th read-only (false by default); the written calls hand none, and read-only 14th.
        boolean enabled = (defaults & 0x2000) != 0 || readOnly;
        boolean locked = (defaults & 0x4000) == 0 && autoFocus;
        boolean editable = defaults == 0 ? !readOnly : enabled && !locked;
        UiLayouts.emit(composer, base.d(UiSemantics.field(hint, value, editable, onValueChange)), null, null);
    }

    /** animation-core's tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static TweenSpec d0(int durationMillis, int mask, Object easing) {
        return TweenSpec.of(durationMillis, 0, easing, mask);
    }

    /** animation-core's infiniteRepeatable(animation, repeatMode): the animation repeated for ever. */
    public static Repeatable L(Object animation, o45 repeatMode, int mask) {
        return new Repeatable(animation, (mask & 2) != 0 ? o45.Restart : repeatMode);
    }

    /** An infinitely repeated animation spec. */
    public static final class Repeatable {
        public final Object animation;
        public final o45 repeatMode;

        public Repeatable(Object animation, o45 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /**
     * The app's screen header: the title over a secondary subtitle (ComposeUtils3.ScreenContent's top);
     * the three optional slots (the callers leave them to their defaults, mask 28) are not used.
     */
    public static void j(String title, String subtitle, hz3 modifier, Object navigation, Object actions, Object composer,
            int changed, int defaults) {
        hz3 base = (defaults & 4) != 0 || modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base, sj1.a(vy1.d, s4.t, composer, 0), () -> {
            x26.b(title, null, es0.l, 0L, in2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            x26.b(subtitle, null, es0.n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }

    /** A material icon IconComposableLambda 6 draws (art lost): a named placeholder. */
    public static final VectorIcon ICON_K = VectorIcon.placeholder("zq6.K");

    public static VectorIcon K() {
        return ICON_K;
    }
}
