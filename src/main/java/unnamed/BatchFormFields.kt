/*
 * The new bonus batch form's fields (L4), the lost body of ComposeHelpers.settingsItem: the partner (its
 * button opens the partner picker), the name, the number of packs, the last day a pack can be activated
 * (the date row opens its picker; a button clears the date), the bonuses' validity in days, then the
 * pack's items as CertificateOffersKt.OfferScreen shows them (each item's quantity steps and remove, the
 * empty hint, the menu of certificate types to add and the promo code picker's button, all off while
 * the batch is being created). Each edit goes to onChange as the form's event (ActionDispatcher 1
 * reduces it). The name and the pack count have no label key of their own: a plain word names them.
 */
package unnamed

import kotlinx.datetime.LocalDate

object BatchFormFields {
    @JvmStatic
    fun content(form: BatchFormReady, onChange: Consumer3, composer: Any?) {
        val c = composer as rp2
        UiLayouts.emit(c, null, null) {
            text(label(StringResourceProvider5(10).invoke(), c), c)
            button(form.header.resolve(c), onChange, c) { PartnerKindSelected.INSTANCE }
            field("Name", form.title, false, onChange, c) { AdminBonusBatchCreateUiEvent.NameChanged(it) }
            field("Packs", form.countText, form.countInvalid, onChange, c) { AdminBonusBatchCreateUiEvent.CountChanged(it) }
            WidgetsKt.showDateRow(
                label(AdminBonusStrings(16).invoke(), c), form.activateUntil, form.activateUntilText,
                so2 { onChange.invoke(AdminBonusBatchCreateUiEvent.ActivateUntilChanged(it as LocalDate)) }, null,
                form.activateUntilPast, true, c, 0, 0x10,
            )
            c.X(if (form.activateUntil == null) 1653547001 else 1653547002)
            if (form.activateUntil != null) {
                button(label(AdminBonusStrings(28).invoke(), c), onChange, c) { AdminBonusBatchCreateUiEvent.ActivateUntilChanged(null) }
            }
            c.p(false)
            field(label(StringResourceFactory9(20).invoke(), c), form.validityDaysText, form.validityInvalid, onChange, c) {
                AdminBonusBatchCreateUiEvent.ValidityDaysChanged(it)
            }
            CertificateOffersKt.OfferScreen(
                form.rows, form.emptyHint?.resolve(c), form.addOptions, form.promoAddable, !form.submitting, onChange, c, 0,
            )
        }
    }

    private fun label(resource: Any?, c: rp2) = StringResource.resolve(resource as StringResource, c)

    private fun text(value: String, c: rp2) =
        x26.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0)

    private fun button(text: String, onChange: Consumer3, c: rp2, event: () -> Any) =
        ObjectsUtil.button(text, { onChange.invoke(event()) }, null, ButtonStyle.OUTLINE, ButtonSize.MD, true, false, true, null, null, c, 0, 0)

    private fun field(label: String, value: String, invalid: Boolean, onChange: Consumer3, c: rp2, event: (String) -> Any) =
        ComposeUiHelpers.renderFormField(
            value, { onChange.invoke(event(it as String)) }, null, label, null, null, invalid, null, null, null, true, 0L, null,
            false, false, null, c, 0, 0, 0,
        )
}
