/*
 * What the user form sends its view model: a field edited, a role picked by its index in the
 * selector, or an action (welcome e-mail toggled, submit, role change confirmed or dismissed).
 */
package unnamed

sealed interface UserFormEvent {
    data class EmailChanged(val email: String) : UserFormEvent
    data class FirstNameChanged(val firstName: String) : UserFormEvent
    data class LastNameChanged(val lastName: String) : UserFormEvent
    data class PhoneChanged(val phone: String) : UserFormEvent
    data class CommentChanged(val comment: String) : UserFormEvent
    data class RoleSelected(val index: Int) : UserFormEvent
    data class TelegramIdChanged(val telegramId: String) : UserFormEvent

    /** Reset confirms a role change and sends the form; Clear dismisses the confirmation. */
    enum class FormAction : UserFormEvent { ToggleNotify, Submit, Reset, Clear }
}
