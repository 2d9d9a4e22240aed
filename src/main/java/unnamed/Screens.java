/*
 * The sign-in screen's body under the name ComposeScreenLambda 21 calls: the first commit's
 * UiHelpers.StatusDialogContent (while the stored session is checked (AuthLoading) a spinner; then the
 * two-step form (VerificationForm) AuthScreens.AuthFlow draws), with the view model's handlers: the e-mail
 * typed, send the code, the code typed, verify, resend (ActionHandler 8/9, StateActionTask 14-16: Kotlin function
 * references, held as Function1/Function0 since a Java FunctionReference can't also be Callback3/Supplier).
 * In src/unbuilt beside the
 * cycle files it calls. The digest targets screen (DigestTargetsScreen) is the first commit's
 * UiHelpers.AdminScreenContent (the state, the snackbar host, onEvent) under another name. The titled
 * message (TitledMessage) is lost: it shows what it is handed through LostContent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screens {
    private Screens() {
    }

    public static void EmailVerificationScreen(EmailVerificationUiState state, Function1 onEmailChange, Function0 onSendCodeClick, Function1 onCodeChange,
            Function0 onVerifyClick, Function0 onResend, ComposerImpl composer, int changed) {
        UiHelpers.StatusDialogContent(state, value -> onEmailChange.invoke(value), () -> onSendCodeClick.invoke(), value -> onCodeChange.invoke(value),
                () -> onVerifyClick.invoke(), () -> onResend.invoke(), composer, changed);
    }

    public static void DigestTargetsScreen(DigestTargetsUiState state, SnackbarState snackbarState, Callback3 onEvent, ComposerImpl composer,
            int changed) {
        UiHelpers.AdminScreenContent(state, (np5) snackbarState, onEvent, composer, changed);
    }

    public static void TitledMessage(String title, Object modifier, String text, Object icon, ComposerImpl composer, int changed, int defaults) {
        new LostContent(0).invoke(title, text, composer, changed);
    }
}
