/*
 * The user's certificates screen (F1/F2) as ViewStateMapper builds it from UiState: loading, the
 * failed first load (EmptyStateModel) or the content: the promo codes, the active certificates'
 * cards, the claim prompt and, while open, the claim sheet (CertificatesUiState, what the screen
 * takes). The screen itself (CertificatesUi.Screen, ComposeScreenLambda 27) was lost; it is written below.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.presentation.certificates.ui.CertificatesUiEvent

interface CertificatesUiState

object LoadingResult : CertificatesUiState

data class EmptyStateModel(
    @JvmField val title: BookingError,
    @JvmField val message: BookingError,
    @JvmField val retryLabel: BookingError,
) : CertificatesUiState

/** A promo code of the user: code, discount, title, "service · validity", copy label, code line. */
data class PromoRow(
    @JvmField val code: String,
    @JvmField val discount: BookingError,
    @JvmField val title: BookingError,
    @JvmField val meta: BookingError,
    @JvmField val copyLabel: BookingError,
    @JvmField val codeText: BookingError,
)

data class ClaimSheet(
    @JvmField val title: BookingError,
    @JvmField val subtitle: BookingError,
    @JvmField val code: String,
    @JvmField val codeHint: BookingError,
    @JvmField val submitLabel: BookingError,
    @JvmField val cancelLabel: BookingError,
    @JvmField val submitting: Boolean,
    @JvmField val error: BookingError?,
)

data class CertificatesContent(
    @JvmField val promosTitle: BookingError,
    @JvmField val promosSubtitle: BookingError,
    @JvmField val promos: List<PromoRow>,
    @JvmField val certificatesTitle: BookingError,
    @JvmField val certificatesSubtitle: BookingError,
    @JvmField val certificates: List<CertificateCardUiItem>,
    @JvmField val claimTitle: BookingError,
    @JvmField val claimText: BookingError,
    @JvmField val claimButton: BookingError,
    @JvmField val claimHint: BookingError,
    @JvmField val refreshing: Boolean,
    @JvmField val claimSheet: ClaimSheet?,
) : CertificatesUiState

object CertificatesUi {
    /**
     * The lost certificates screen (ComposeScreenLambda 27): back; while loading the indicator; the failed first load
     * with its retry; the content: the promo codes (code, discount, title, "service · validity", copy to the clipboard,
     * book with the code), the active certificates (code, ticket, status, type and balance, expiry, book with it), the
     * claim by code (the claim button opens the sheet, whose field edits the code, submit claims it, cancel closes
     * it), refresh, the buy button (onBuy) and the terms of the site (onOpenLink).
     */
    @JvmStatic
    fun Screen(state: CertificatesUiState, onEvent: Callback3, onBack: Supplier, onBuy: Supplier, onOpenLink: Callback3, composer: hn1, changed: Int) {
        val c = composer as Composer
        UiLayouts.emit(composer, null, null) {
            s83.g(ho2 { onBack.invoke() }, null, 0L, composer, 0, 6)
            when (state) {
                is EmptyStateModel -> inGroup(c, 1, null) {
                    ShowActionCard.errorCard(state.title.resolve(c), state.message.resolve(c), state.retryLabel.resolve(c),
                        { onEvent.invoke(CertificatesUiEvent.Retry); Unit }, null, composer, 0)
                }
                is CertificatesContent -> inGroup(c, 2, null) { content(state, onEvent, onBuy, onOpenLink, c) }
                else -> inGroup(c, 3, null) { LoadingKit.LoadingIndicator(null, composer, 0) }
            }
        }
    }

    private fun content(state: CertificatesContent, onEvent: Callback3, onBuy: Supplier, onOpenLink: Callback3, c: Composer) {
        val clipboard = (c as UiComposer).readLocal<ContextService>(UiLocals.SERVICE)
        val book = ComposeUtils.fromSource(ShapeTokens.token18.value as StringResource).resolve(c)
        inGroup(c, 4, state.refreshing) { if (state.refreshing) LoadingKit.LoadingIndicator(null, c, 0) }
        inGroup(c, 5, state.promos.isEmpty()) {
            if (state.promos.isNotEmpty()) {
                text(state.promosTitle, c)
                text(state.promosSubtitle, c)
            }
        }
        for (promo in state.promos) inGroup(c, 6, promo.code) {
            text(StringTextResource(promo.code), c)
            for (line in listOf(promo.discount, promo.title, promo.meta)) text(line, c)
            ObjectsUtil.button(promo.copyLabel.resolve(c), { clipboard.setText(promo.code); Unit }, null,
                ButtonStyle.GHOST, ButtonSize.SM, true, false, false, null, null, c, 0, 0)
            ObjectsUtil.button(book, { onEvent.invoke(CertificatesUiEvent.ScheduleWithCode(promo.code)); Unit }, null,
                ButtonStyle.OUTLINE, ButtonSize.SM, true, false, false, null, null, c, 0, 0)
        }
        text(state.certificatesTitle, c)
        text(state.certificatesSubtitle, c)
        for (card in state.certificates) inGroup(c, 7, card.code) {
            text(StringTextResource(card.code), c)
            for (line in listOfNotNull(card.sourceText, card.statusText, card.balanceLabel, card.balanceText, card.expiresText)) text(line, c)
            ObjectsUtil.button(book, { onEvent.invoke(CertificatesUiEvent.ScheduleWithCode(card.code)); Unit }, null,
                ButtonStyle.OUTLINE, ButtonSize.SM, true, false, false, null, null, c, 0, 0)
        }
        text(state.claimTitle, c)
        text(state.claimText, c)
        ObjectsUtil.button(state.claimButton.resolve(c), { onEvent.invoke(CertificatesUiEvent.ClaimClick); Unit }, null,
            ButtonStyle.SECONDARY, ButtonSize.MD, true, false, false, null, null, c, 0, 0)
        text(state.claimHint, c)
        val sheet = state.claimSheet
        inGroup(c, 8, sheet != null) {
            if (sheet == null) return@inGroup
            text(sheet.title, c)
            text(sheet.subtitle, c)
            zq6.l(
                sheet.code, { v: Any? -> onEvent.invoke(CertificatesUiEvent.ClaimCodeChange(v as String)); Unit }, null,
                sheet.codeHint.resolve(c), null, null, sheet.error != null, null, null, null, true, 0L, null, sheet.submitting,
                false, null, c, 0, 0, 0,
            )
            inGroup(c, 9, sheet.error != null) {
                sheet.error?.let { x26.b(it.resolve(c), null, es0.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0) }
            }
            ObjectsUtil.button(sheet.submitLabel.resolve(c), { onEvent.invoke(CertificatesUiEvent.ClaimSubmit); Unit }, null,
                ButtonStyle.ACCENT, ButtonSize.MD, !sheet.submitting, sheet.submitting, true, null, null, c, 0, 0)
            ObjectsUtil.button(sheet.cancelLabel.resolve(c), { onEvent.invoke(CertificatesUiEvent.ClaimDismiss); Unit }, null,
                ButtonStyle.OUTLINE, ButtonSize.MD, true, false, true, null, null, c, 0, 0)
        }
        ObjectsUtil.button(ComposeUtils.fromSource(ShapeTokens.token17.value as StringResource).resolve(c), { onBuy.invoke(); Unit },
            null, ButtonStyle.PRIMARY, ButtonSize.MD, true, false, true, null, null, c, 0, 0)
        ObjectsUtil.button("refresh", { onEvent.invoke(CertificatesUiEvent.Refresh); Unit }, null,
            ButtonStyle.GHOST, ButtonSize.SM, !state.refreshing, false, false, null, null, c, 0, 0)
        val terms = (if (UiDefaults.devBuild) AppEnvironment.DEV else AppEnvironment.PROD).webUrl + "terms"
        ComposeUiHelpers.text(ComposeUtils.fromSource(AppStrings.firstLinkLabel.value as StringResource).resolve(c), null,
            { onOpenLink.invoke(terms); Unit }, 0L, null, c, 0, 0)
    }

    private fun text(text: BookingError, c: Composer) =
        x26.b(shown(text, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
}

/**
 * Content in a group of its own, as the Compose compiler puts a branch or an item of a list: what it adds or
 * drops leaves the nodes after it in place.
 */
fun inGroup(c: Composer, key: Int, dataKey: Any?, content: Runnable) {
    val runtime = (c as UiComposer).composer
    runtime.startMovableGroup(key, dataKey)
    content.run()
    runtime.endMovableGroup()
}

/**
 * A screen text with the values it is formatted with: the rebuilt string files hold each key's words and no
 * placeholders, so a format's arguments that its text doesn't show follow it.
 */
fun shown(text: BookingError, c: Composer): String = when (text) {
    is CombinedText -> text.parts.joinToString("") { shown(it, c) }
    is Badge -> text.resolve(c).let { resolved ->
        (listOf(resolved.trimEnd()) + text.args.map { shown(it, c) }.filter { it !in resolved }).joinToString(" ")
    }
    else -> text.resolve(c)
}
