/*
 * The sign-in screen's body under the name ComposeScreenLambda 21 calls (the screen composable was
 * lost): while the stored session is checked (AuthLoading) a spinner; then the two-step form
 * (VerificationForm) AuthScreens.AuthFlow draws, with the view model's handlers: the e-mail typed,
 * send the code, the code typed, verify, resend (ActionHandler 8/9, StateActionTask 14-16: Kotlin function
 * references, held as Function1/Function0 since a Java FunctionReference can't also be Callback3/Supplier).
 * Group keys are new. In src/unbuilt beside the
 * cycle files it calls. The digest targets screen (DigestTargetsScreen) and the titled message
 * (TitledMessage) are lost too: they show what they are handed through LostContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screens {
    private Screens() {
    }

    public static void EmailVerificationScreen(EmailVerificationUiState state, Function1 onEmailChange, Function0 onSendCodeClick, Function1 onCodeChange,
            Function0 onVerifyClick, Function0 onResend, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1374090061);
        if (composer.shouldExecute(changed & 1, true)) {
            if (state instanceof VerificationForm) {
                composer.startReplaceGroup(1374090062);
                AuthScreens.AuthFlow((VerificationForm) state, value -> onEmailChange.invoke(value), () -> onSendCodeClick.invoke(),
                        value -> onCodeChange.invoke(value), () -> onVerifyClick.invoke(), () -> onResend.invoke(), Spacers.fillMaxSize, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1374090063);
                Layouts.loadingSpinner(null, SpinnerSize.LG, 0L, 0L, composer, 48, 13);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (wo2) (restartComposer, ignored) -> {
                EmailVerificationScreen(state, onEmailChange, onSendCodeClick, onCodeChange, onVerifyClick, onResend, (ComposerImpl) restartComposer,
                        UserFormComposables.spreadBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static void DigestTargetsScreen(DigestTargetsUiState state, SnackbarState snackbarState, Callback3 onEvent, ComposerImpl composer,
            int changed) {
        new LostContent(0).invoke(state, snackbarState, composer, changed);
    }

    public static void TitledMessage(String title, Object modifier, String text, Object icon, ComposerImpl composer, int changed, int defaults) {
        new LostContent(0).invoke(title, text, composer, changed);
    }
}
