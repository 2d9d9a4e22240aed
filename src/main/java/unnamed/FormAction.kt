/*
 * The promo code edit sheet's callbacks (UserFormComposables.UserFormContainer/UserFormFields),
 * R8-merged, told apart by kind, each sending PromoCodeDetailViewModel its event through dispatch:
 * 12 the sheet's dismissal (CloseEditForm); 14 the submit button and 13, 15, 16 the inputs'
 * keyboard action, which send the form (SubmitEditForm), as the user form's keyboard actions do.
 * Beside the cycle: Events is the promo code detail's (admin2's, unwritten).
 */
package unnamed

class FormAction(private val kind: Int, private val dispatch: Callback3) : Callback {
    override fun invoke(): Any? {
        val event = when (kind) {
            12 -> Events.CloseEditForm
            13, 14, 15, 16 -> Events.SubmitEditForm
            else -> throw IllegalStateException("FormAction kind $kind")
        }
        dispatch.invoke(event)
        return Unit
    }
}
