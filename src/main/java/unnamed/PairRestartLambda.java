/*
 * Restart block R8 merged for composables of two arguments; the kind picks which: 15 is
 * AuthScreens.AuthHeader (phase, onVerifyAgain), 16 AuthScreens.TextFieldInput (resend line,
 * onResend). Others append their kinds.
 */
package unnamed;

public final class PairRestartLambda implements wo2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 15:
                AuthScreens.AuthHeader((ActionState) first, (Callback) second, (ComposerApi) composer, qu4.v(changed | 1));
                return jd6.a;
            case 16:
                AuthScreens.TextFieldInput((ResendState) first, (Callback) second, (ComposerApi) composer, qu4.v(changed | 1));
                return jd6.a;
            default:
                throw new IllegalStateException("PairRestartLambda kind " + kind + " has no body");
        }
    }
}
