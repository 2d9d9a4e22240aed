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

    /**
     * A new user's profile setup (A4) over the sign-in screen, as a sheet while the view model's profileSetup is
     * true: the setup form (ComposeLambda32 8, in the profile feature's scope) closes it when saved or skipped, dismissing the sheet skips it; once
     * closed, the sign-in screen leads on to the schedule.
     */
    public static void ProfileSetupSheet(AuthorizationViewModel viewModel, ComposerImpl composer) {
        ViewState shown = viewModel.profileSetup;
        Object value = shown.getValue();
        composer.startReplaceGroup(value == null ? 0 : (Boolean) value ? 1 : 2);
        if (Boolean.TRUE.equals(value)) {
            bz3.a(() -> {
                shown.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, bz3.f(true, composer, 6, 0), 0F, true, null, 0L, 0L, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) (sheet, inner, changed) -> {
                        k71.c(new rd5[]{cw4.b}, "ProfileSetupScreen", (kotlin.jvm.functions.Function2) (content, contentChanged) ->
                                new ComposeLambda32(8, shown).invoke(null, content, 0), (hn1) inner, 432);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else if (Boolean.FALSE.equals(value)) {
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, frame) -> {
                viewModel.onProfileSetupClosed();
                return kotlin.Unit.INSTANCE;
            }, shown);
        }
        composer.endReplaceGroup(false);
    }
}
