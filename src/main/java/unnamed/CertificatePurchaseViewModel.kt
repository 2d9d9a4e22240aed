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

/** The form's state type under the name ActionHandler 10 reads it by. */
interface FormUiState

interface PurchaseFormState : FormUiState
data object PurchaseFormLoading : PurchaseFormState
data object PurchaseFormFailed : PurchaseFormState

/** The form while the prices load, as the screen's model (ConfirmationStateMapper). */
data object PurchaseLoadingUi : ContentContract

/** One certificate type the form offers: its titles, its price and whether it is the chosen one. */
data class OptionItem(
    @JvmField val rideType: RideType, @JvmField val title: TextLabel, @JvmField val subtitle: TextLabel,
    @JvmField val price: BookingError, @JvmField val selected: Boolean,
)

enum class FieldKey { NOMINAL, TO_NAME, TO_EMAIL, FROM_NAME, BUYER_EMAIL, CONSENT_TERMS, CONSENT_PRIVACY }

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
    @JvmField val errors: Map<FieldKey, Any> = emptyMap(),
    @JvmField val submitting: Boolean = false,
    @JvmField val showNotice: Boolean = false,
    @JvmField val idempotencyKey: String = UUID.randomUUID().toString(),
) : PurchaseFormState {
    /** The hub's names (ActionHandler 10) for some fields: locked (optionChecked), the nominal range. */
    @JvmField
    val locked: Boolean = optionChecked

    @JvmField
    val sender: FormSender = FormSender(prices.minNominalCertificateRub, prices.maxNominalCertificateRub)

    @JvmField
    val toName: String = recipientName

    @JvmField
    val toEmail: String = recipientEmail

    @JvmField
    val fromName: String = senderName

    @JvmField
    val nominal: String = nominalInput

    companion object {
        /**
         * The hub's copy (ActionHandler 10, ActionFunction 10-14, FilterResetAction): a set bit in
         * mask keeps that field. Bits: 1 rideType, 2 nominalInput, 3 recipientKind, 5
         * recipientName, 6 recipientEmail, 7 senderName, 8 senderMessage, 9 buyerEmail, 10
         * termsAccepted, 11 privacyAccepted, 12 errors, 13 submitting, 14 showNotice; prices (0),
         * optionChecked (4) and idempotencyKey (15) are always kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            q: Query, rideType: RideType?, nominalInput: String?, recipientKind: RecipientKind?, recipientName: String?,
            recipientEmail: String?, senderName: String?, senderMessage: String?, buyerEmail: String?, termsAccepted: Boolean,
            privacyAccepted: Boolean, errors: Map<*, *>?, submitting: Boolean, showNotice: Boolean, mask: Int,
        ) = Query(
            q.prices,
            if (mask and 2 != 0) q.rideType else rideType!!,
            if (mask and 4 != 0) q.nominalInput else nominalInput!!,
            if (mask and 8 != 0) q.recipientKind else recipientKind!!,
            if (mask and 32 != 0) q.recipientName else recipientName!!,
            if (mask and 64 != 0) q.recipientEmail else recipientEmail!!,
            if (mask and 128 != 0) q.senderName else senderName!!,
            if (mask and 256 != 0) q.senderMessage else senderMessage!!,
            if (mask and 512 != 0) q.buyerEmail else buyerEmail!!,
            q.optionChecked,
            if (mask and 1024 != 0) q.termsAccepted else termsAccepted,
            if (mask and 2048 != 0) q.privacyAccepted else privacyAccepted,
            if (mask and 4096 != 0) q.errors else errors as Map<FieldKey, Any>,
            if (mask and 8192 != 0) q.submitting else submitting,
            if (mask and 16384 != 0) q.showNotice else showNotice,
            q.idempotencyKey,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            q: Query, rideType: RideType?, nominalInput: String?, recipientKind: RecipientKind?, recipientName: String?,
            recipientEmail: String?, senderName: String?, senderMessage: String?, buyerEmail: String?, termsAccepted: Boolean,
            privacyAccepted: Boolean, errors: Map<*, *>?, submitting: Boolean, showNotice: Boolean, mask: Int,
        ) = copy(q, rideType, nominalInput, recipientKind, recipientName, recipientEmail, senderName, senderMessage, buyerEmail,
            termsAccepted, privacyAccepted, errors, submitting, showNotice, mask)
    }
}

class CertificatePurchaseViewModel internal constructor(
    private val pricingFetcher: PricingFetcher,
    private val profileLoader: ProfileLoader,
    val purchaseCertificate: PurchaseCertificateFetcher,
    uiMapper: so2,
) : BatchLoadTarget() {
    // ss5 (the hub's MutableStateFlow): ActionHandler 10 and the lambdas it launches write it.
    @JvmField
    val state = ss5(PurchaseFormLoading)
    val uiState = stateIn(state.map { uiMapper.invoke(it) }, uiMapper.invoke(PurchaseFormLoading))
    val events = Channel<CertificatePaymentEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    init {
        load()
    }

    fun onEvent(event: CertificatePurchaseUiEvent) {
        when (event) {
            is SetKind -> edit(FieldKey.NOMINAL) { it.copy(rideType = event.kind) }
            is SetNominal -> edit(FieldKey.NOMINAL) { it.copy(nominalInput = event.value) }
            // Buying for oneself needs the user's own e-mail.
            is SetRecipientKind -> edit(null) { if (event.kind == RecipientKind.SELF && !it.optionChecked) it else it.copy(recipientKind = event.kind) }
            is SetToName -> edit(FieldKey.TO_NAME) { it.copy(recipientName = event.value) }
            is SetToEmail -> edit(FieldKey.TO_EMAIL) { it.copy(recipientEmail = event.value) }
            is SetFromName -> edit(FieldKey.FROM_NAME) { it.copy(senderName = event.value) }
            is SetMessage -> edit(null) { it.copy(senderMessage = event.value) }
            is SetBuyerEmail -> edit(FieldKey.BUYER_EMAIL) { it.copy(buyerEmail = event.value) }
            is TermsConsentChanged -> edit(FieldKey.CONSENT_TERMS) { it.copy(termsAccepted = event.accepted) }
            is TogglePrivacy -> edit(FieldKey.CONSENT_PRIVACY) { it.copy(privacyAccepted = event.value) }
            PurchaseSubmit -> submit()
            PurchaseRetry -> {
                state.value = PurchaseFormLoading
                load()
            }
        }
    }

    /** The hub's name for edit (ActionHandler 10): change is ActionFunction 10-14 or FilterResetAction. */
    fun setError(field: FieldKey, change: Function1<Any?, Any?>) = edit(field) { change(it) as Query }

    /** Changes the form and drops the error of the field edited. */
    private fun edit(field: FieldKey?, change: (Query) -> Query) {
        state.update { if (it is Query && !it.submitting) change(it).copy(errors = if (field == null) it.errors else it.errors - field) else it }
    }

    private fun load() {
        viewModelScope.launch { loadForm() }
    }

    /** Loads the prices and the buyer's e-mail into a new form; FormCoroutine 2 runs it for the hub. */
    internal suspend fun loadForm() {
        run {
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
                state.value = form.copy(errors = emptyMap(), submitting = false, showNotice = true)
                return@launch
            }
            state.value = form.copy(errors = emptyMap(), submitting = false, showNotice = false)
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
    private fun validate(form: Query): Map<FieldKey, Any> {
        val errors = LinkedHashMap<FieldKey, Any>()
        // Both names are needed for a gift, whoever gets it; only a recipient needs an e-mail.
        val notSelf = form.recipientKind != RecipientKind.SELF
        if (notSelf && form.recipientName.trim().length < 2) {
            errors[FieldKey.TO_NAME] = ComposeUtils.fromSource(FormStrings.nameTooShort.value as StringResource)
        }
        if (notSelf && form.senderName.trim().length < 2) {
            errors[FieldKey.FROM_NAME] = ComposeUtils.fromSource(FormStrings.nameTooShort.value as StringResource)
        }
        if (!EMAIL.matches(form.buyerEmail.trim())) {
            errors[FieldKey.BUYER_EMAIL] = ComposeUtils.fromSource(FormStrings.invalidEmail.value as StringResource)
        }
        if (form.recipientKind == RecipientKind.RECIPIENT && !EMAIL.matches(form.recipientEmail.trim())) {
            errors[FieldKey.TO_EMAIL] = ComposeUtils.fromSource(FormStrings.invalidEmail.value as StringResource)
        }
        // Both bounds are inclusive.
        if (form.rideType == RideType.NOMINAL) {
            val nominal = form.nominalInput.trim().toIntOrNull()
            val prices = form.prices
            if (nominal == null || nominal < prices.minNominalCertificateRub || nominal > prices.maxNominalCertificateRub) {
                errors[FieldKey.NOMINAL] = ComposeUtils.withProviders(
                    FormStrings.nominalOutOfRange.value as StringResource, IntValue(prices.minNominalCertificateRub), IntValue(prices.maxNominalCertificateRub),
                )
            }
        }
        if (!form.termsAccepted) {
            errors[FieldKey.CONSENT_TERMS] = ComposeUtils.fromSource(FormStrings.termsRequired.value as StringResource)
        }
        if (!form.privacyAccepted) {
            errors[FieldKey.CONSENT_PRIVACY] = ComposeUtils.fromSource(FormStrings.privacyRequired.value as StringResource)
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
        @JvmField
        val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    }
}

/** The nominal range of a certificate (inclusive), as the form checks it. */
class FormSender(@JvmField val min: Int, @JvmField val max: Int)
