/*
 * The gift certificate purchase screen's view model. It loads the prices (and the user's e-mail
 * for the buyer), keeps the form (Query) in uiState, checks it on submit (names for a gift,
 * e-mails, the nominal within the prices' range, both consents) and buys the certificate; the
 * outcome goes to the navigation: pay in the app, paid already, or the payment link mailed.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.app.feature.profile.presentation.certificatepurchase.ui.CertificatePurchaseUiEvent
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

interface PurchaseFormState
data object PurchaseFormLoading : PurchaseFormState
data object PurchaseFormFailed : PurchaseFormState

enum class FormField { NOMINAL, TO_NAME, TO_EMAIL, FROM_NAME, BUYER_EMAIL, CONSENT_TERMS, CONSENT_PRIVACY }

/**
 * The form. optionChecked: the buyer's e-mail is the signed-in user's, so the certificate can be
 * bought for the user (SELF); showNotice: the last purchase failed.
 */
data class Query(
    @JvmField val prices: PricingInfo,
    @JvmField val rideType: RideType = RideType.ONE_SESSION,
    @JvmField val nominalInput: String = "",
    @JvmField val recipientKind: RecipientKind = RecipientKind.RECIPIENT,
    @JvmField val recipientName: String = "",
    @JvmField val recipientEmail: String = "",
    @JvmField val senderName: String = "",
    @JvmField val senderMessage: String = "",
    @JvmField val buyerEmail: String = "",
    @JvmField val optionChecked: Boolean = false,
    @JvmField val termsAccepted: Boolean = false,
    @JvmField val privacyAccepted: Boolean = false,
    @JvmField val errors: Map<FormField, Any> = emptyMap(),
    @JvmField val submitting: Boolean = false,
    @JvmField val showNotice: Boolean = false,
    @JvmField val idempotencyKey: String = UUID.randomUUID().toString(),
) : PurchaseFormState

class CertificatePurchaseViewModel internal constructor(
    private val pricingFetcher: PricingFetcher,
    private val profileLoader: ProfileLoader,
    val purchaseCertificate: PurchaseCertificateFetcher,
    uiMapper: so2,
) : BatchLoadTarget() {
    val state = MutableStateFlow<PurchaseFormState>(PurchaseFormLoading)
    val uiState = stateIn(state.map { uiMapper.invoke(it) }, uiMapper.invoke(PurchaseFormLoading))
    val events = Channel<CertificatePaymentEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    init {
        load()
    }

    fun onEvent(event: CertificatePurchaseUiEvent) {
        when (event) {
            is SetKind -> edit(FormField.NOMINAL) { it.copy(rideType = event.kind) }
            is SetNominal -> edit(FormField.NOMINAL) { it.copy(nominalInput = event.value) }
            // Buying for oneself needs the user's own e-mail.
            is SetRecipientKind -> edit(null) { if (event.kind == RecipientKind.SELF && !it.optionChecked) it else it.copy(recipientKind = event.kind) }
            is SetToName -> edit(FormField.TO_NAME) { it.copy(recipientName = event.value) }
            is SetToEmail -> edit(FormField.TO_EMAIL) { it.copy(recipientEmail = event.value) }
            is SetFromName -> edit(FormField.FROM_NAME) { it.copy(senderName = event.value) }
            is SetMessage -> edit(null) { it.copy(senderMessage = event.value) }
            is SetBuyerEmail -> edit(FormField.BUYER_EMAIL) { it.copy(buyerEmail = event.value) }
            is TermsConsentChanged -> edit(FormField.CONSENT_TERMS) { it.copy(termsAccepted = event.accepted) }
            is TogglePrivacy -> edit(FormField.CONSENT_PRIVACY) { it.copy(privacyAccepted = event.value) }
            PurchaseSubmit -> submit()
            PurchaseRetry -> {
                state.value = PurchaseFormLoading
                load()
            }
        }
    }

    /** Changes the form and drops the error of the field edited. */
    private fun edit(field: FormField?, change: (Query) -> Query) {
        state.update { if (it is Query && !it.submitting) change(it).copy(errors = if (field == null) it.errors else it.errors - field) else it }
    }

    private fun load() {
        viewModelScope.launch {
            state.value = try {
                val prices = pricingFetcher.fetchPricing()
                val email = try {
                    profileLoader().email
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                Query(prices, buyerEmail = email.orEmpty(), optionChecked = !email.isNullOrBlank())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "CertificatePurchaseViewModel", e, "Pricing loading failed")
                PurchaseFormFailed
            }
        }
    }

    private fun submit() {
        val form = state.value as? Query ?: return
        if (form.submitting) return
        val errors = validate(form)
        if (errors.isNotEmpty()) {
            state.value = form.copy(errors = errors)
            return
        }
        state.value = form.copy(errors = emptyMap(), submitting = true, showNotice = false)
        viewModelScope.launch {
            val purchase = try {
                purchaseCertificate(buildRequest(form))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "CertificatePurchaseViewModel", e, "Certificate purchase failed")
                state.value = form.copy(submitting = false, showNotice = true)
                return@launch
            }
            state.value = form.copy(submitting = false)
            events.send(
                when {
                    purchase.paymentLinkSentByEmail -> CertificatePaymentEmailSent(form.buyerEmail.trim())
                    purchase.paymentUrl != null -> CertificatePaymentRequested(purchase.paymentUrl, purchase.code)
                    else -> CertificatePaymentSucceeded(purchase.code)
                }
            )
        }
    }

    /**
     * Errors come out in check order: TO_NAME, FROM_NAME, BUYER_EMAIL, TO_EMAIL, NOMINAL,
     * CONSENT_TERMS, CONSENT_PRIVACY.
     */
    private fun validate(form: Query): Map<FormField, Any> {
        val errors = LinkedHashMap<FormField, Any>()
        // Both names are needed for a gift, whoever gets it; only a recipient needs an e-mail.
        val notSelf = form.recipientKind != RecipientKind.SELF
        if (notSelf && form.recipientName.trim().length < 2) {
            errors[FormField.TO_NAME] = ComposeUtils.fromSource(FormStrings.nameTooShort.value as StringResource)
        }
        if (notSelf && form.senderName.trim().length < 2) {
            errors[FormField.FROM_NAME] = ComposeUtils.fromSource(FormStrings.nameTooShort.value as StringResource)
        }
        if (!EMAIL.matches(form.buyerEmail.trim())) {
            errors[FormField.BUYER_EMAIL] = ComposeUtils.fromSource(FormStrings.invalidEmail.value as StringResource)
        }
        if (form.recipientKind == RecipientKind.RECIPIENT && !EMAIL.matches(form.recipientEmail.trim())) {
            errors[FormField.TO_EMAIL] = ComposeUtils.fromSource(FormStrings.invalidEmail.value as StringResource)
        }
        // Both bounds are inclusive.
        if (form.rideType == RideType.NOMINAL) {
            val nominal = form.nominalInput.trim().toIntOrNull()
            val prices = form.prices
            if (nominal == null || nominal < prices.minNominalCertificateRub || nominal > prices.maxNominalCertificateRub) {
                errors[FormField.NOMINAL] = ComposeUtils.withProviders(
                    FormStrings.nominalOutOfRange.value as StringResource, IntValue(prices.minNominalCertificateRub), IntValue(prices.maxNominalCertificateRub),
                )
            }
        }
        if (!form.termsAccepted) {
            errors[FormField.CONSENT_TERMS] = ComposeUtils.fromSource(FormStrings.termsRequired.value as StringResource)
        }
        if (!form.privacyAccepted) {
            errors[FormField.CONSENT_PRIVACY] = ComposeUtils.fromSource(FormStrings.privacyRequired.value as StringResource)
        }
        return errors
    }

    /** The same key for every try of one form, so a repeated purchase is not bought twice. */
    fun buildRequest(form: Query): PurchaseCertificateArgs {
        val forSelf = form.recipientKind == RecipientKind.SELF
        return PurchaseCertificateArgs(
            type = form.rideType,
            nominalRub = if (form.rideType == RideType.NOMINAL) form.nominalInput.trim().toInt() else null,
            toName = form.recipientName.trim().takeIf { !forSelf },
            toEmail = form.recipientEmail.trim().takeIf { form.recipientKind == RecipientKind.RECIPIENT },
            fromName = form.senderName.trim().takeIf { !forSelf },
            message = form.senderMessage.trim().takeIf { !forSelf && it.isNotEmpty() },
            buyerEmail = form.buyerEmail.trim(),
            idempotencyKey = form.idempotencyKey,
            acceptConsent = form.termsAccepted && form.privacyAccepted,
            forSelf = forSelf,
        )
    }

    companion object {
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    }
}
