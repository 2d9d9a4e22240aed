/*
 * The user form's values as UserFormViewModel edits them: whether an existing user is edited, the
 * permissions the route grants, the fields, the role chosen and the one the user had, the
 * submission and role-change confirmation flags, and the e-mail check's outcome.
 */
package unnamed

data class UserFormState(
    @JvmField val isEditing: Boolean,
    @JvmField val canGrantRoles: Boolean,
    @JvmField val canSetTelegramId: Boolean,
    @JvmField val email: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val phone: String,
    @JvmField val comment: String,
    @JvmField val role: UserRole,
    @JvmField val originalRole: UserRole,
    @JvmField val telegramId: String,
    @JvmField val notifyUser: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val emailError: ValidationErrorKind?,
    @JvmField val showErrors: Boolean,
) {
    /** The roles the selector offers, in its order. */
    val availableRoles: List<UserRole> get() = UserRole.entries
}
