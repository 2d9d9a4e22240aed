/*
 * Restart block of a composable of three arguments (kind 12: AuthScreens.EmailEntryForm): composes
 * it again with the same arguments.
 */
package unnamed;

public final class TripleRestartLambda implements wo2 {
    public final VerificationForm state;
    public final ValueCallback onChange;
    public final Callback onSubmit;
    public final int changed;
    public final int kind;

    public TripleRestartLambda(VerificationForm state, ValueCallback onChange, Callback onSubmit, int changed, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreens.EmailEntryForm(state, onChange, onSubmit, (ComposerApi) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
