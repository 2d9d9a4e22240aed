/*
 * The user form's callbacks (UserFormComposables), R8-merged classes told apart by kind, each
 * sending the form's view model its event (UserFormEvent): FormValueChange kinds 14-20 the edited
 * field's text or the picked role's index, 21 the welcome e-mail switch; DetailAction kinds 3-8
 * the fields' keyboard action and 9 the submit button, both sending the form. The promo code
 * sheet's kinds (FormValueChange 4-9) send that sheet's events, which its view model
 * (PromoCodeDetailViewModel) defines; they are added with them.
 */
package unnamed

class FormValueChange(private val kind: Int, private val dispatch: Callback3) : Callback3 {
    override fun invoke(value: Any?): Any? {
        val event: UserFormEvent = when (kind) {
            14 -> UserFormEvent.FirstNameChanged(value as String)
            15 -> UserFormEvent.LastNameChanged(value as String)
            16 -> UserFormEvent.PhoneChanged(value as String)
            17 -> UserFormEvent.CommentChanged(value as String)
            18 -> UserFormEvent.RoleSelected(value as Int)
            19 -> UserFormEvent.EmailChanged(value as String)
            20 -> UserFormEvent.TelegramIdChanged(value as String)
            21 -> UserFormEvent.FormAction.ToggleNotify
            else -> throw IllegalStateException("FormValueChange kind $kind")
        }
        dispatch.invoke(event)
        return Unit
    }
}

class DetailAction(private val kind: Int, private val dispatch: Callback3) : Callback {
    override fun invoke(): Any? {
        dispatch.invoke(UserFormEvent.FormAction.Submit)
        return Unit
    }
}
