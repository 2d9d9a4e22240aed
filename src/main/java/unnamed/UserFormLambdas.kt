/*
 * The user form's callbacks (UserFormComposables), R8-merged classes told apart by kind, each
 * sending the form's view model its event (UserFormEvent): FormValueChange kinds 14-20 the edited
 * field's text or the picked role's index, 21 the welcome e-mail switch; DetailAction kinds 3-8
 * the fields' keyboard action and 9 the submit button, both sending the form. The promo code
 * edit sheet's kinds (UserFormFields) send PromoCodeDetailViewModel's events: 6 the name, 7 and 8
 * the dates (from the day's start, until its end), 9 and 4 the two use limits, 5 the status's index.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.atTime

class FormValueChange(private val kind: Int, private val dispatch: Callback3) : Callback3 {
    override fun invoke(value: Any?): Any? {
        val event: Any = when (kind) {
            4 -> LabelEvent(value as String)
            5 -> ValueEvent(PromoCodeStatus.entries[value as Int])
            6 -> PriceEvent(value as String)
            7 -> NumberEvent((value as LocalDate?)?.atTime(0, 0))
            8 -> SeatEvent((value as LocalDate?)?.atTime(23, 59, 59))
            9 -> TextEvent(value as String)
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
