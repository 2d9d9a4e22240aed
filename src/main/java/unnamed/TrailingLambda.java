/*
 * CommonUtils.LabeledTextField's trailing slot: while the field holds text, a clear button that
 * empties it through onValueChange.
 */
package unnamed;

/**
 * While the field holds text, it shows a clear icon that empties the field by passing "" to
 * onValueChange; an empty value shows nothing. value and onValueChange are captured when the
 * lambda is built, and every call reads them again.
 */
public final class TrailingLambda implements wo2 {
    private static final VectorIcon CLEAR = VectorIcon.placeholder("Clear");

    public final String value;
    public final Callback3 onValueChange;

    public TrailingLambda(String value, Callback3 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // If the low two bits of changed are 2 and the composer may skip, the body is skipped and
        // the earlier output is kept.
        if ((((Integer) changed) & 3) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The group key is 0 when empty and 1 otherwise, so the two shapes stay apart. The group
        // opens in both cases and closes at the end.
        impl.startReplaceGroup(value.isEmpty() ? 0 : 1);
        if (!value.isEmpty()) {
            UiLayouts.emit(composer, p55.A(ez3.a, true, "Clear", () -> onValueChange.invoke(""), 0), null,
                    () -> s23.a(CLEAR, "Clear", null, ColorPalette.iconMuted, composer, 0, 0));
        }
        impl.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
