/*
 * The admin promo code form (M2; ComposeScreenLambda 13 calls Screen with AdminPromoCodeCreateViewModel's
 * state, its onEvent and the back action). Its body was lost; this draws it on the project's own
 * composables: back, the title, the name, the audience and service chips (UiHelpers.TabChipRow), the
 * code with its hint and the generate action, the quantity to buy for one free (WidgetsKt.showStepper),
 * the validity dates (WidgetsKt.showDateRow), a public code's usage limits, the error of the last try
 * and submit, enabled by canSubmit. The created code opens through the view model's events (ViewModelEffect 11).
 */
package unnamed

import kotlinx.datetime.LocalDate

object PromoCodeCreateUi {
    @JvmStatic
    fun Screen(state: AdminPromoCodeCreateUiState, onEvent: Callback3, onBack: Supplier, composer: hn1, changed: Int) {
        val c = composer as Composer
        val runtime = (composer as UiComposer).composer
        fun text(key: Function0<Any?>) = Resources.stringResource(key.invoke() as StringResource, composer)
        fun line(text: String, color: Long) = x26.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0)
        fun field(value: String, label: String, event: (String) -> AdminPromoCodeCreateUiEvent) = zq6.l(
            value, { v: Any? -> onEvent.invoke(event(v as String)); Unit }, {}, label, null, null, false, null, null, null, true, 0L,
            null, state.isSaving, false, null, c, 0, 0, 0,
        )
        val editable = !state.isSaving
        UiLayouts.emit(composer, null, null) {
            ObjectsUtil.button("Back", { onBack.invoke(); Unit }, null, ButtonStyle.OUTLINE, ButtonSize.SM, true, false, false, null, null, c, 0, 0)
            line(text(AdminStringResourceProvider(27)), es0.l)
            field(state.name, text(AdminPromoStringProvider(6))) { AdminPromoCodeCreateUiEvent.NameChanged(it) }
            line(text(AdminStringResourceProvider(11)), es0.n)
            UiHelpers.TabChipRow(state.audienceOptions.map { (it as BookingError).resolve(c) }, state.audienceIndex,
                Callback3 { onEvent.invoke(AudienceSelected(it as Int)) }, null, editable, c, 0, 8)
            line(text(StringResourceSupplier4(12)), es0.n)
            UiHelpers.TabChipRow(state.kindOptions.map { (it as BookingError).resolve(c) }, state.kindIndex,
                Callback3 { onEvent.invoke(KindSelection(it as Int)) }, null, editable, c, 0, 8)
            field(state.code, text(StringResourceFactory7(7))) { CodeChanged(it) }
            line(state.codeHint.resolve(c), es0.n)
            ObjectsUtil.button(text(AdminPromoStringProvider(13)), { onEvent.invoke(AdminPromoCodeCreateUiEvent.GenerateCode); Unit }, null,
                ButtonStyle.OUTLINE, ButtonSize.SM, editable, false, false, null, null, c, 0, 0)
            WidgetsKt.showStepper(text(AdminStringResourceProvider(12)), state.buyQty, state.canDecreaseBuyQty && editable,
                state.canIncreaseBuyQty && editable, so2 { onEvent.invoke(BuyQtyChanged(it as Int)) }, null, composer, 0, 0x20)
            line(text(AdminPromoStringProvider(2)), es0.n)
            line(text(StringResourceSupplier4(0)), es0.n)
            WidgetsKt.showDateRow(text(StringResourceFactory7(10)), state.validFrom, state.validFromText,
                so2 { onEvent.invoke(AdminPromoCodeCreateUiEvent.ValidFromChanged(it as LocalDate?)) }, ez3.a, editable, true, composer, 0, 0)
            WidgetsKt.showDateRow(text(StringResourceSupplier4(24)), state.validUntil, state.validUntilText,
                so2 { onEvent.invoke(AdminPromoCodeCreateUiEvent.ValidUntilChanged(it as LocalDate?)) }, ez3.a, editable, true, composer, 0, 0)
            runtime.startReplaceGroup(if (state.showLimits) 1 else 2)
            if (state.showLimits) {
                line(text(StringResourceFactory7(12)), es0.n)
                field(state.maxUses, text(StringResourceFactory7(24))) { AdminPromoCodeCreateUiEvent.MaxUsesChanged(it) }
                line(text(AdminPromoStringProvider(10)), es0.n)
                field(state.maxUsesPerUser, text(AdminPromoStringProvider(18))) { AdminPromoCodeCreateUiEvent.MaxUsesPerUserChanged(it) }
            }
            runtime.endReplaceGroup()
            runtime.startReplaceGroup(if (state.error != null) 3 else 4)
            state.error?.let { line(it.resolve(c), es0.f) }
            runtime.endReplaceGroup()
            ObjectsUtil.button(text(AdminStringResourceProvider(25)), { onEvent.invoke(AdminPromoCodeCreateUiEvent.Submit); Unit }, null,
                ButtonStyle.ACCENT, ButtonSize.MD, state.canSubmit, state.isSaving, true, null, null, c, 0, 0)
        }
    }
}
