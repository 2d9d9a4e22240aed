/*
 * Restart block of UiHelpers.StatusDialogContent (the sign-in screen's body; kind 3, the one the line builds):
 * composes it again with the same arguments.
 */
package unnamed;

/**
 * Holds every argument of one UiHelpers.StatusDialogContent call in final fields set once by the
 * constructor, so each invoke repeats that same call.
 */
public final class DialogRestart implements wo2 {
    public final EmailVerificationUiState state;
    public final Callback3 onEmailChange;
    public final Callback onSendCode;
    public final Callback3 onCodeChange;
    public final Callback onVerify;
    public final Callback onResend;
    /**
     * These are the flags of the original call; invoke sets their low bit before passing them to
     * qu4.v, so 0x6 is passed as 0x7.
     */
    public final int changed;
    public final int kind;

    public DialogRestart(EmailVerificationUiState state, Callback3 onEmailChange, Callback onSendCode, Callback3 onCodeChange, Callback onVerify,
            Callback onResend, int changed, int kind) {
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onSendCode = onSendCode;
        this.onCodeChange = onCodeChange;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 3 is handled, and any other kind throws IllegalStateException naming that
        // kind.
        if (kind != 3) {
            throw new IllegalStateException("DialogRestart kind " + kind);
        }
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // argument is never read.
        UiHelpers.StatusDialogContent(state, onEmailChange, onSendCode, onCodeChange, onVerify, onResend, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
