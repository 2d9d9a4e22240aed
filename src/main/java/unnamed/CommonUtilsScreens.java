/*
 * Statics of the CommonUtils hub that reach cycle files (CommonUtils extends this class; in src/unbuilt beside
 * the cycle). BookingDetailsSection is the sign-in form section UiHelpers.StatusDialogContent (the sign-in
 * screen's body) draws for a VerificationForm: its body is lost, so it draws AuthScreens.AuthFlow, the two-step
 * form, filling the screen, with the same handlers (the e-mail typed, send the code, the code typed, verify,
 * resend).
 */
package unnamed;

public abstract class CommonUtilsScreens extends CommonUtilsExtras {
    public static final void BookingDetailsSection(VerificationForm state, Callback3 onEmailChange, Callback onSendCode, Callback3 onCodeChange,
            Callback onVerify, Callback onResend, Composer composer, int changed) {
        AuthScreens.AuthFlow(state, value -> onEmailChange.invoke(value), onSendCode, value -> onCodeChange.invoke(value), onVerify, onResend,
                Spacers.fillMaxSize, (ComposerApi) composer, changed);
    }
}
