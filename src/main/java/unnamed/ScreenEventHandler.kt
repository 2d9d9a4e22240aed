/*
 * The screens' bound references to their view models' event entry (viewModel::onEvent, ::dispatch),
 * which ComposeScreenLambda builds under the name EventHandler (a name another merged class of the
 * first commit holds): R8 merged them into one class, one index a screen. 1 the app releases, 2 the
 * admin bookings, 3 the admin certificates, 4 the digest targets, 5 the notifications, 6 the promo
 * code form, 7 the app update, 10 the certificate purchase, 11 the certificates screen and 16 the admin promo codes.
 */
package unnamed

import com.weltatec.atlas.app.feature.profile.presentation.certificatepurchase.ui.CertificatePurchaseUiEvent
import com.weltatec.atlas.app.feature.profile.presentation.certificates.ui.CertificatesUiEvent

class ScreenEventHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val index: Int,
) : FunctionReference2(arity, flags, owner, receiver, name, signature), Callback3, so2, FunctionRef {
    override fun invoke(p: Any?): Any? {
        when (index) {
            1 -> (receiver as AppReleasesViewModel).onEvent(p as AppReleasesUiEvent)
            2 -> (receiver as AdminBookingsViewModel).dispatch(p as AdminBookingsEvent)
            3 -> (receiver as AdminCertificatesViewModel).dispatch(p as AdminCertificatesEvent)
            4 -> (receiver as DigestTargetsViewModel).onEvent(p as DigestTargetsUiEvent)
            5 -> (receiver as AdminNotificationsViewModel).dispatch(p as AdminNotificationsEvent)
            6 -> (receiver as AdminPromoCodeCreateViewModel).onEvent(p as AdminPromoCodeCreateUiEvent)
            7 -> (receiver as AppUpdateViewModel).onEvent(p as AppUpdateUiEvent)
            10 -> (receiver as CertificatePurchaseViewModel).onEvent(p as CertificatePurchaseUiEvent)
            11 -> (receiver as CertificatesViewModel).onEvent(p as CertificatesUiEvent)
            16 -> (receiver as AdminPromoCodesViewModel).onEvent(p as AdminPromoCodesUiEvent)
            else -> throw IllegalStateException("ScreenEventHandler index $index")
        }
        return Unit
    }
}
