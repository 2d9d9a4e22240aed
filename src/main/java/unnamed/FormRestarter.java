/*
 * Restart block of a form of the sign-in flow (kind 4: AuthScreens.CodeEntryForm): composes it
 * again with the same arguments.
 */
package unnamed;

public final class FormRestarter implements wo2 {
    public final VerificationForm state;
    public final ValueCallback onChange;
    public final Callback onSubmit;
    public final Callback onResend;
    public final int changed;
    public final int kind;

    public FormRestarter(VerificationForm state, ValueCallback onChange, Callback onSubmit, Callback onResend, int changed, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreens.CodeEntryForm(state, onChange, onSubmit, onResend, (ComposerApi) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
