/*
 * The user's certificates screen (F1/F2) as ViewStateMapper builds it from UiState: loading, the
 * failed first load (EmptyStateModel) or the content: the promo codes, the active certificates'
 * cards, the claim prompt and, while open, the claim sheet (CertificatesUiState, what the screen
 * takes). The screen itself (CertificatesUi.Screen, ComposeScreenLambda 27) is lost: it shows its state.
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
     * The lost certificates screen: it shows its state (LostContent), then the claim by code: the claim button opens
     * the sheet (ClaimClick), whose field edits the code (ClaimCodeChange), submit claims it, cancel closes it.
     */
    @JvmStatic
    fun Screen(state: CertificatesUiState, onEvent: Callback3, onBack: Supplier, onBuy: Supplier, onOpenLink: Callback3, composer: hn1, changed: Int) {
        LostContent(27).invoke(state, composer, changed)
        if (state !is CertificatesContent) return
        val c = composer as Composer
        UiLayouts.emit(composer, null, null) {
            ObjectsUtil.button(state.claimButton.resolve(c), { onEvent.invoke(CertificatesUiEvent.ClaimClick); Unit }, null,
                ButtonStyle.SECONDARY, ButtonSize.MD, true, false, false, null, null, c, 0, 0)
            val sheet = state.claimSheet
            if (sheet != null) {
                zq6.l(
                    sheet.code, { v: Any? -> onEvent.invoke(CertificatesUiEvent.ClaimCodeChange(v as String)); Unit }, null,
                    sheet.codeHint.resolve(c), null, null, sheet.error != null, null, null, null, true, 0L, null, sheet.submitting,
                    false, null, composer, 0, 0, 0,
                )
                sheet.error?.let { x26.b(it.resolve(c), null, es0.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0) }
                ObjectsUtil.button(sheet.submitLabel.resolve(c), { onEvent.invoke(CertificatesUiEvent.ClaimSubmit); Unit }, null,
                    ButtonStyle.ACCENT, ButtonSize.MD, !sheet.submitting, sheet.submitting, true, null, null, c, 0, 0)
                ObjectsUtil.button(sheet.cancelLabel.resolve(c), { onEvent.invoke(CertificatesUiEvent.ClaimDismiss); Unit }, null,
                    ButtonStyle.OUTLINE, ButtonSize.MD, true, false, true, null, null, c, 0, 0)
            }
        }
    }
}
