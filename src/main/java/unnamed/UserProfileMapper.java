/*
 * Turns a UserFormState into the UserFormUiState for the user form. Each string resource is
 * resolved into a TextLabel, and optional labels are left null when they do not apply. Titles and
 * subtitles depend on whether the user is new, the validation error picks which hint or error
 * label appears, and owner status gates the owner and role tags. invoke casts its argument and
 * delegates to toUiModel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserProfileMapper implements Consumer3 {
    public static UserFormUiState toUiModel(UserFormState userFormState) {
        TextLabel textLabelFromSource;
        TextLabel textLabelFromSource2;
        TextLabel textLabelFromSource3;
        TextLabel textLabelFromSource4;
        TextLabel textLabelFromSource5;
        TextLabel textLabelFromSource6;
        userFormState.getClass();
        boolean z = userFormState.showErrors;
        UserRole userRole = userFormState.role;
        ValidationErrorKind validationErrorKind = userFormState.emailError;
        boolean z2 = userFormState.isEditing;
        if (z2) {
            textLabelFromSource = ComposeUtils.fromSource((StringResource) FormStrings.createTitle.getValue());
        } else {
            textLabelFromSource = ComposeUtils.fromSource((StringResource) FormStrings.editTitle.getValue());
        }
        TextLabel str2 = textLabelFromSource;
        boolean z3 = !z2;
        String str3 = userFormState.email;
        // The validation error is mapped as its when-branch (EMAIL_INVALID 1, EMAIL_TAKEN 2), with null
        // giving -1. A mapped value of 1 shows firstRoleHint, 2 shows secondRoleHint, and anything
        // else leaves the hint null.
        int iOrdinal = validationErrorKind == null ? -1 : validationErrorKind.ordinal() + 1;
        TextLabel textLabel = null;
        if (iOrdinal == 1) {
            textLabel = ComposeUtils.fromSource((StringResource) FormStrings.firstRoleHint.getValue());
        } else {
            if (iOrdinal != 2) {
            } else {
                textLabel = ComposeUtils.fromSource((StringResource) FormStrings.secondRoleHint.getValue());
            }
        }
        TextLabel textLabel2 = textLabel;
        String first = userFormState.firstName;
        String last = userFormState.lastName;
        String local = userFormState.phone;
        // The phone-taken label is kept only when the error is PHONE_TAKEN; otherwise
        // textLabelFromSource7 becomes null.
        TextLabel textLabelFromSource7 = ComposeUtils.fromSource((StringResource) FormStrings.phoneTaken.getValue());
        TextLabel phoneError = null;
        if (validationErrorKind == ValidationErrorKind.PHONE_TAKEN) {
        } else {
            textLabelFromSource7 = null;
        }
        String str4 = userFormState.comment;
        boolean tgzFile1 = userFormState.canGrantRoles;
        // One label is built per role, in roles() order. A role outside ADMIN, EDITOR and USER is
        // reported, and the whole mapping returns null.
        Iterable<UserRole> listOf = userFormState.getAvailableRoles();
        ArrayList roleErrors2 = new ArrayList(CollectionUtils3.sizeOrDefault(listOf, 10));
        Iterator<UserRole> it = listOf.iterator();
        while (it.hasNext()) {
            switch (it.next()) {
                case ADMIN:
                    textLabelFromSource6 = ComposeUtils.fromSource((StringResource) RoleStrings.adminRole.getValue());
                    break;
                case EDITOR:
                    textLabelFromSource6 = ComposeUtils.fromSource((StringResource) RoleStrings.editorRole.getValue());
                    break;
                case USER:
                    textLabelFromSource6 = ComposeUtils.fromSource((StringResource) RoleStrings.userRole.getValue());
                    break;
                default:
                    ErrorReporter.reportError();
                    return null;
            }
            roleErrors2.add(textLabelFromSource6);
        }
        ArrayList password = roleErrors2;
        List<UserRole> listRoles = userFormState.getAvailableRoles();
        // The selected index is the current role's position in roles(), falling back to 0 when the
        // role is missing. For example, EDITOR in [ADMIN, EDITOR, USER] gives 1.
        int selectedRoleIndex = listRoles.indexOf(userRole);
        if (selectedRoleIndex < 0) {
            selectedRoleIndex = 0;
        }
        // The password label is dropped when isLocked is set.
        TextLabel passwordLabel = ComposeUtils.fromSource((StringResource) FormStrings.passwordLabel.getValue());
        if (tgzFile1) {
            passwordLabel = null;
        }
        String legal = userFormState.telegramId;
        boolean usernameError = userFormState.canSetTelegramId;
        boolean isEnabled = userFormState.notifyUser;
        if (z2) {
            textLabelFromSource2 = ComposeUtils.fromSource((StringResource) FormStrings.createSubtitle.getValue());
        } else {
            textLabelFromSource2 = ComposeUtils.fromSource((StringResource) FormStrings.editSubtitle.getValue());
        }
        TextLabel textLabel3 = textLabelFromSource2;
        boolean tgzFile = userFormState.isSubmitting;
        // passwordHint is the inverse of hasPassword, and both values are passed to the UI state.
        boolean passwordHint = !tgzFile;
        TextLabel emailHint = ComposeUtils.fromSource((StringResource) FormStrings.emailHint.getValue());
        // The email hint appears only for the GENERIC error, and the owner tag only when isOwner
        // is true.
        if (validationErrorKind == ValidationErrorKind.GENERIC) {
            textLabelFromSource3 = emailHint;
        } else {
            textLabelFromSource3 = null;
        }
        TextLabel textLabelFromSource8 = ComposeUtils.fromSource((StringResource) FormStrings.ownerTag.getValue());
        if (z) {
            textLabelFromSource4 = textLabelFromSource8;
        } else {
            textLabelFromSource4 = null;
        }
        // The role tag is resolved for every role but kept, in phoneError, only for owners. A null
        // role makes this switch throw a NullPointerException.
        switch (userRole) {
            case ADMIN:
                textLabelFromSource5 = ComposeUtils.fromSource((StringResource) FormStrings.adminRoleTag.getValue());
                break;
            case EDITOR:
                textLabelFromSource5 = ComposeUtils.fromSource((StringResource) FormStrings.editorRoleTag.getValue());
                break;
            case USER:
                textLabelFromSource5 = ComposeUtils.fromSource((StringResource) FormStrings.userRoleTag.getValue());
                break;
            default:
                ErrorReporter.reportError();
                return null;
        }
        if (z) {
            phoneError = textLabelFromSource5;
        }
        // The negation of isNew is passed twice, in the second and sixteenth positions.
        return new UserFormUiState(
            str2,
            z3,
            str3,
            textLabel2,
            first,
            last,
            local,
            textLabelFromSource7,
            str4,
            tgzFile1,
            password,
            selectedRoleIndex,
            passwordLabel,
            usernameError,
            legal,
            z3,
            isEnabled,
            textLabel3,
            tgzFile,
            passwordHint,
            textLabelFromSource3,
            textLabelFromSource4,
            phoneError
        );
    }

    @Override // unnamed.Consumer3
    public final Object invoke(Object obj) {
        return toUiModel((UserFormState) obj);
    }
}
