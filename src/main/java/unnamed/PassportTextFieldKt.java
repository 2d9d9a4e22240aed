/*
 * The profile setup screen's form (A4; ComposeLambda32 8 hands it the view model's state and
 * callbacks). Its body was lost; it is the plainest form of what it is given: the title and subtitle
 * (profile_setup_*), the first name, last name and phone fields with their errors, the save error,
 * and the submit and skip buttons (submit disabled while saving).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PassportTextFieldKt {
    private PassportTextFieldKt() {
    }

    private static String text(int key, Object composer) {
        return ComposeUtils.fromSource((StringResource) new StringResourceProvider7(key).invoke()).resolve((Composer) composer);
    }

    private static void field(String value, Function1 onChange, String hint, TextLabel error, Object composer) {
        ComposeUiHelpers.renderFormField(value, onChange, null, hint, null, null, error != null, null, null, null, true, 0L, null,
                false, false, null, composer, 0, 0, 0);
        if (error != null) {
            x26.b(error.resolve((Composer) composer), null, es0.v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    public static void DisplayedPassportFields(ProfileSetupUiState state, Function1 onFirstNameChange, Function1 onLastNameChange,
            Function1 onPhoneChange, Function0 onSubmit, Function0 onSkip, Object composer, int changed) {
        UiLayouts.emit(composer, ez3.a, null, () -> {
            x26.b(text(28, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            x26.b(text(27, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            field(state.firstName, onFirstNameChange, text(19, composer), state.firstNameError, composer);
            field(state.lastName, onLastNameChange, text(20, composer), state.lastNameError, composer);
            field(state.phone, onPhoneChange, text(21, composer), state.phoneError, composer);
            if (state.saveError != null) {
                x26.b(state.saveError.resolve((Composer) composer), null, es0.v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
            }
            ObjectsUtil.button(text(26, composer), onSubmit, null, ButtonStyle.ACCENT, ButtonSize.MD, !state.isSaving, state.isSaving,
                    true, null, null, composer, 0, 4);
            ObjectsUtil.button(text(24, composer), onSkip, null, ButtonStyle.OUTLINE, ButtonSize.MD, !state.isSaving, false, true, null,
                    null, composer, 0, 4);
        });
    }
}
