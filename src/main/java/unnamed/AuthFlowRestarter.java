/*
 * Restart block of AuthScreens.AuthFlow: composes it again with the same arguments.
 */
package unnamed;

/**
 * Captures the seven arguments of one AuthFlow call and its changed bits, so that invoke can
 * repeat the identical call.
 */
public final class AuthFlowRestarter implements wo2 {
    public final VerificationForm state;
    public final ValueCallback onSubmitEmail;
    public final Callback onActivity;
    public final ValueCallback onCodeChanged;
    public final Callback onVerifyAgain;
    public final Callback onResend;
    public final UiModifier modifier;
    public final int changed;

    public AuthFlowRestarter(VerificationForm state, ValueCallback onSubmitEmail, Callback onActivity, ValueCallback onCodeChanged,
            Callback onVerifyAgain, Callback onResend, UiModifier modifier, int changed) {
        this.state = state;
        this.onSubmitEmail = onSubmitEmail;
        this.onActivity = onActivity;
        this.onCodeChanged = onCodeChanged;
        this.onVerifyAgain = onVerifyAgain;
        this.onResend = onResend;
        this.modifier = modifier;
        // Stored as received; invoke sets its lowest bit only at call time, so the field keeps the
        // original value.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in as Object and is cast to ComposerApi, and the second argument is
        // ignored. Unlike the other restart blocks, no defaults mask is passed. changed gets bit 0
        // set, so 4 becomes 5.
        AuthScreens.AuthFlow(state, onSubmitEmail, onActivity, onCodeChanged, onVerifyAgain, onResend, modifier, (ComposerApi) composer,
                qu4.v(changed | 1));
        return jd6.a;
    }
}
