/*
 * Restart block R8 merged for composables of one text; the kind picks which: 0 is
 * BookingScreensKt.InfoText, 16 AuthScreens.DevLoginCodeHint, 17 AuthScreens.SmallCaption.
 */
package unnamed;

public final class TextRestartLambda implements wo2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once before the switch and shared by every branch: changed with its lowest bit
        // set, passed through qu4.v.
        int flags = qu4.v(changed | 1);
        // The kind also decides the composer's type. Kind 0 casts it to hn1, and kinds 16 and 17
        // cast it to ComposerApi. A composer of the other type throws ClassCastException.
        switch (kind) {
            case 0:
                BookingScreensKt.InfoText(text, (hn1) composer, flags);
                return jd6.a;
            case 16:
                AuthScreens.DevLoginCodeHint(text, (ComposerApi) composer, flags);
                return jd6.a;
            case 17:
                AuthScreens.SmallCaption(text, (ComposerApi) composer, flags);
                return jd6.a;
            // A kind with no branch here builds without error but throws IllegalStateException,
            // naming the kind, when it is invoked.
            default:
                throw new IllegalStateException("TextRestartLambda kind " + kind + " has no body");
        }
    }
}
