/*
 * Immutable snapshot of a user form screen: field values, validation messages, visibility flags
 * for optional sections, role choices and submit state. Equality, hashing and the string form
 * cover all twenty-three fields, so two states built from identical inputs compare equal and hash
 * alike. Nullable messages are compared and hashed null-safely, while the other reference fields
 * are dereferenced directly.
 */
package unnamed;

import java.util.ArrayList;

public final class UserFormUiState {
    public final TextLabel title;
    public final boolean emailEnabled;
    public final String email;
    /**
     * Null when there is no email error. equals and hashCode handle null for this field and for
     * the other message fields.
     */
    public final BookingError emailError;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final BookingError phoneError;
    public final String comment;
    public final boolean roleSelectorVisible;
    /**
     * The raw list is kept by reference, and equality compares its elements in order through
     * ArrayList.equals.
     */
    public final ArrayList<TextLabel> roleLabels;
    /**
     * This index is not checked against the size of roleLabels here.
     */
    public final int selectedRoleIndex;
    public final BookingError roleHint;
    /**
     * telegramId is held even when telegramVisible is false, and it still counts in equality and
     * hashing.
     */
    public final boolean telegramVisible;
    public final String telegramId;
    public final boolean welcomeEmailVisible;
    public final boolean sendWelcomeEmail;
    public final TextLabel submitLabel;
    /**
     * isSubmitting and canSubmit are stored as given; nothing in this class derives one from the
     * other.
     */
    public final boolean isSubmitting;
    public final boolean canSubmit;
    public final BookingError formError;
    public final BookingError roleConfirmTitle;
    public final BookingError roleConfirmMessage;

    public UserFormUiState(TextLabel title, boolean emailEnabled, String email, TextLabel emailError, String firstName, String lastName, String phone, TextLabel phoneError, String comment, boolean roleSelectorVisible, ArrayList roleLabels, int selectedRoleIndex, TextLabel roleHint, boolean telegramVisible, String telegramId, boolean welcomeEmailVisible, boolean sendWelcomeEmail, TextLabel submitLabel, boolean isSubmitting, boolean canSubmit, TextLabel formError, TextLabel roleConfirmTitle, TextLabel roleConfirmMessage) {
        // Only email is null-checked. Title, the names, phone, comment, roleLabels, telegramId and
        // submitLabel are not checked, yet equals and hashCode dereference them, so passing null
        // for any of them makes those calls throw.
        email.getClass();
        this.title = title;
        this.emailEnabled = emailEnabled;
        this.email = email;
        this.emailError = emailError;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.phoneError = phoneError;
        this.comment = comment;
        this.roleSelectorVisible = roleSelectorVisible;
        this.roleLabels = roleLabels;
        this.selectedRoleIndex = selectedRoleIndex;
        this.roleHint = roleHint;
        this.telegramVisible = telegramVisible;
        this.telegramId = telegramId;
        this.welcomeEmailVisible = welcomeEmailVisible;
        this.sendWelcomeEmail = sendWelcomeEmail;
        this.submitLabel = submitLabel;
        this.isSubmitting = isSubmitting;
        this.canSubmit = canSubmit;
        this.formError = formError;
        this.roleConfirmTitle = roleConfirmTitle;
        this.roleConfirmMessage = roleConfirmMessage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFormUiState)) {
            return false;
        }
        UserFormUiState userFormUiState = (UserFormUiState) other;
        // Fields are compared in declaration order with short-circuiting, so the first mismatch
        // ends the check. nullSafeEquals covers email and the six message fields, while the direct
        // equals calls would throw on a null receiver.
        return this.title.equals(userFormUiState.title) && this.emailEnabled == userFormUiState.emailEnabled && NullSafeEquals.nullSafeEquals(this.email, userFormUiState.email) && NullSafeEquals.nullSafeEquals(this.emailError, userFormUiState.emailError) && this.firstName.equals(userFormUiState.firstName) && this.lastName.equals(userFormUiState.lastName) && this.phone.equals(userFormUiState.phone) && NullSafeEquals.nullSafeEquals(this.phoneError, userFormUiState.phoneError) && this.comment.equals(userFormUiState.comment) && this.roleSelectorVisible == userFormUiState.roleSelectorVisible && this.roleLabels.equals(userFormUiState.roleLabels) && this.selectedRoleIndex == userFormUiState.selectedRoleIndex && NullSafeEquals.nullSafeEquals(this.roleHint, userFormUiState.roleHint) && this.telegramVisible == userFormUiState.telegramVisible && this.telegramId.equals(userFormUiState.telegramId) && this.welcomeEmailVisible == userFormUiState.welcomeEmailVisible && this.sendWelcomeEmail == userFormUiState.sendWelcomeEmail && this.submitLabel.equals(userFormUiState.submitLabel) && this.isSubmitting == userFormUiState.isSubmitting && this.canSubmit == userFormUiState.canSubmit && NullSafeEquals.nullSafeEquals(this.formError, userFormUiState.formError) && NullSafeEquals.nullSafeEquals(this.roleConfirmTitle, userFormUiState.roleConfirmTitle) && NullSafeEquals.nullSafeEquals(this.roleConfirmMessage, userFormUiState.roleConfirmMessage);
    }

    public int hashCode() {
        // Standard 31-multiplier accumulation over every field in declaration order, matching the
        // fields that equals compares. A null message contributes 0 before the next
        // multiplication.
        int result = HashMixer.mixString(HashMixer.mixBoolean(this.title.hashCode() * 31, 31, this.emailEnabled), 31, this.email);
        BookingError emailError = this.emailError;
        // For example, with emailError null, the running value becomes result times 31 before
        // firstName is mixed in.
        int result2 = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((result + (emailError == null ? 0 : emailError.hashCode())) * 31, 31, this.firstName), 31, this.lastName), 31, this.phone);
        BookingError phoneError = this.phoneError;
        int result3 = HashMixer.mixBoolean(HashMixer.mixString((result2 + (phoneError == null ? 0 : phoneError.hashCode())) * 31, 31, this.comment), 31, this.roleSelectorVisible);
        // roleLabels and selectedRoleIndex go through HashSupport rather than HashMixer, each
        // taking the running value and the multiplier.
        int result4 = HashSupport.mixList(this.roleLabels, result3, 31);
        int result5 = HashSupport.mixInt(this.selectedRoleIndex, result4, 31);
        BookingError roleHint = this.roleHint;
        int result6 = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixString(HashMixer.mixBoolean((result5 + (roleHint == null ? 0 : roleHint.hashCode())) * 31, 31, this.telegramVisible), 31, this.telegramId), 31, this.welcomeEmailVisible), 31, this.sendWelcomeEmail);
        int result7 = HashMixer.mixBoolean(HashMixer.mixBoolean(HashSupport.mixObject(this.submitLabel, result6, 31), 31, this.isSubmitting), 31, this.canSubmit);
        BookingError formError = this.formError;
        // The last three message fields are folded in by hand, and the final one is added without
        // a trailing multiplication.
        int result8 = (result7 + (formError == null ? 0 : formError.hashCode())) * 31;
        BookingError roleConfirmTitle = this.roleConfirmTitle;
        int result9 = (result8 + (roleConfirmTitle == null ? 0 : roleConfirmTitle.hashCode())) * 31;
        BookingError roleConfirmMessage = this.roleConfirmMessage;
        return result9 + (roleConfirmMessage != null ? roleConfirmMessage.hashCode() : 0);
    }

    public String toString() {
        // Lists every field, including email, phone and telegramId, in the same order as the
        // constructor.
        return "UserFormUiState(title=" + this.title + ", emailEnabled=" + this.emailEnabled + ", email=" + this.email + ", emailError=" + this.emailError + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", phoneError=" + this.phoneError + ", comment=" + this.comment + ", roleSelectorVisible=" + this.roleSelectorVisible + ", roleLabels=" + this.roleLabels + ", selectedRoleIndex=" + this.selectedRoleIndex + ", roleHint=" + this.roleHint + ", telegramVisible=" + this.telegramVisible + ", telegramId=" + this.telegramId + ", welcomeEmailVisible=" + this.welcomeEmailVisible + ", sendWelcomeEmail=" + this.sendWelcomeEmail + ", submitLabel=" + this.submitLabel + ", isSubmitting=" + this.isSubmitting + ", canSubmit=" + this.canSubmit + ", formError=" + this.formError + ", roleConfirmTitle=" + this.roleConfirmTitle + ", roleConfirmMessage=" + this.roleConfirmMessage + ")";
    }
}
