/*
 * The new promo code form (M2): name, audience (public or personal), service, code, the quantity to
 * buy for one free (1 to 19), a validity period and, for a public code, its usage limits. uiState is
 * the form as FormStateMapper turns it into AdminPromoCodeCreateUiState; once the code is created,
 * events hands its id on (the screen opens it).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.feature.admin.impl.data.dto.CreatePromoCodeDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

/** The form's values, under the names FormStateMapper reads (ModelUpdater calls it ModelState). */
/**
 * The form under the name the screen's handler reads it by (ActionHandler 6): busy is
 * isOrderLoading; copy is the handler's (a set bit in mask keeps that field).
 */
abstract class ReleaseState(@JvmField val busy: Boolean) {
    companion object {
        @JvmStatic
        fun copy(
            state: ReleaseState, displayName: String?, visibility: Visibility?, publicCode: String?, buyQuantity: Int,
            sessionType: SessionKind?, startDate: LocalDate?, endDate: LocalDate?, discount: String?, ruleKey: String?,
            isOrderLoading: Boolean, orderError: BookingError?, mask: Int,
        ): AdminPromoCodeForm {
            val form = state as AdminPromoCodeForm
            return AdminPromoCodeForm(
                if (mask and 1 != 0) form.displayName else displayName!!,
                if (mask and 2 != 0) form.visibility else visibility!!,
                if (mask and 4 != 0) form.publicCode else publicCode!!,
                if (mask and 8 != 0) form.buyQuantity else buyQuantity,
                if (mask and 16 != 0) form.sessionType else sessionType!!,
                if (mask and 32 != 0) form.startDate else startDate,
                if (mask and 64 != 0) form.endDate else endDate,
                if (mask and 128 != 0) form.discount else discount!!,
                if (mask and 256 != 0) form.ruleKey else ruleKey!!,
                if (mask and 512 != 0) form.isOrderLoading else isOrderLoading,
                if (mask and 1024 != 0) form.orderError else orderError,
            )
        }
    }
}

/** The form under the name its updaters read it by (ModelUpdater): quantity is buyQuantity. */
abstract class ModelState(busy: Boolean, @JvmField val quantity: Int) : ReleaseState(busy)

data class AdminPromoCodeForm(
    @JvmField val displayName: String = "",
    @JvmField val visibility: Visibility = Visibility.PUBLIC,
    @JvmField val publicCode: String = "",
    @JvmField val buyQuantity: Int = 1,
    @JvmField val sessionType: SessionKind = SessionKind.TRACK_SESSION,
    @JvmField val startDate: LocalDate? = null,
    @JvmField val endDate: LocalDate? = null,
    /** The public code's total usage limit as typed (blank: none). */
    @JvmField val discount: String = "",
    /** The public code's limit per user as typed. */
    @JvmField val ruleKey: String = "1",
    @JvmField val isOrderLoading: Boolean = false,
    @JvmField val orderError: BookingError? = null,
) : ModelState(isOrderLoading, buyQuantity) {
    val periodInvalid: Boolean get() = startDate != null && endDate != null && endDate < startDate

    /** What FormStateMapper's canSubmit asks of the values. */
    val canSubmit: Boolean
        get() = !isOrderLoading && displayName.isNotBlank() && !periodInvalid &&
            (visibility != Visibility.PUBLIC || publicCode.isNotBlank() && limitsValid)

    private val limitsValid: Boolean
        get() = (discount.isBlank() || (discount.trim().toIntOrNull() ?: 0) >= 1) && (ruleKey.trim().toIntOrNull() ?: 0) >= 1
}

/** What ModelUpdater takes its new value from: the form's events. */
interface ModelSource

/** The form's events under the names the screen's handler reads them by (ActionHandler 6). */
abstract class SetFilterName(@JvmField val value: String)
abstract class SetFilterDate(@JvmField val value: LocalDate?)
abstract class SetFilterRange(@JvmField val value: LocalDate?)
interface SetFilterMode
interface SetFilterSort
interface SetFilterOrder

object FilterAction {
    @JvmField
    val APPLY: AdminPromoCodeCreateUiEvent = AdminPromoCodeCreateUiEvent.Submit

    @JvmField
    val CLEAR: AdminPromoCodeCreateUiEvent = AdminPromoCodeCreateUiEvent.GenerateCode
}

/** The form's events; AudienceSelected, KindSelection and BuyQtyChanged are three of them. */
interface AdminPromoCodeCreateUiEvent : ModelSource {
    data class NameChanged(val name: String) : SetFilterName(name), AdminPromoCodeCreateUiEvent
    data class ValidFromChanged(val date: LocalDate?) : SetFilterDate(date), AdminPromoCodeCreateUiEvent
    data class ValidUntilChanged(val date: LocalDate?) : SetFilterRange(date), AdminPromoCodeCreateUiEvent
    data class MaxUsesChanged(val value: String) : AdminPromoCodeCreateUiEvent, SetFilterSort
    data class MaxUsesPerUserChanged(val value: String) : AdminPromoCodeCreateUiEvent, SetFilterOrder
    data object Submit : AdminPromoCodeCreateUiEvent
    /** A new public code in place of the typed one (admin_promo_generate). */
    data object GenerateCode : AdminPromoCodeCreateUiEvent
}

/** The code as typed: kept without spaces, upper case, at most 40 characters. */
data class CodeChanged(val code: String) : TextField(code), AdminPromoCodeCreateUiEvent, SetFilterMode

/** A typed text under the name ModelUpdater reads it by. */
abstract class TextField(@JvmField val text: String)

class AdminPromoCodeCreateViewModel(val createPromoCode: PromoCodeCreator, mapper: Consumer3) : BatchLoadTarget() {
    // ss5 (the hub's MutableStateFlow): ActionHandler 6 and the lambdas it launches write it.
    @JvmField
    val state = ss5(AdminPromoCodeForm())

    private fun update(change: (AdminPromoCodeForm) -> AdminPromoCodeForm) = state.update { change(it as AdminPromoCodeForm) }

    /** Applies one of the form's updaters (ModelUpdater, PromoLimitUpdater) to the form (ActionHandler 6). */
    fun post(change: Function1<Any?, Any?>) = update { change(it) as AdminPromoCodeForm }
    val uiState: StateFlow<Any?> = stateIn(state.map { mapper.invoke(it) }, mapper.invoke(state.value))
    val events = Channel<String>(Channel.BUFFERED)

    fun onEvent(event: AdminPromoCodeCreateUiEvent) {
        when (event) {
            is AdminPromoCodeCreateUiEvent.NameChanged -> update { it.copy(displayName = event.value) }
            is AudienceSelected -> update { it.copy(visibility = Visibility.entries.getOrElse(event.index) { Visibility.PUBLIC }) }
            is KindSelection -> update { it.copy(sessionType = SessionKind.entries.getOrElse(event.index) { SessionKind.TRACK_SESSION }) }
            is CodeChanged -> update { it.copy(publicCode = event.text.filterNot { c -> c.isWhitespace() }.uppercase().take(40)) }
            is BuyQtyChanged -> update { it.copy(buyQuantity = (it.buyQuantity + event.delta).coerceIn(1, 19)) }
            is AdminPromoCodeCreateUiEvent.ValidFromChanged -> update { it.copy(startDate = event.date) }
            is AdminPromoCodeCreateUiEvent.ValidUntilChanged -> update { it.copy(endDate = event.date) }
            is AdminPromoCodeCreateUiEvent.MaxUsesChanged -> update { it.copy(discount = event.value.filter { c -> c.isDigit() }) }
            is AdminPromoCodeCreateUiEvent.MaxUsesPerUserChanged -> update { it.copy(ruleKey = event.value.filter { c -> c.isDigit() }) }
            AdminPromoCodeCreateUiEvent.Submit -> submit()
            AdminPromoCodeCreateUiEvent.GenerateCode -> post(PromoCodeGenerator(9, this))
        }
    }

    /** Eight upper-case letters and digits, as the code field keeps them (ModelUpdater 1). */
    fun generateCode(): String = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")

    private fun submit() {
        val form = state.value as AdminPromoCodeForm
        if (!form.canSubmit) return
        update { it.copy(isOrderLoading = true, orderError = null) }
        viewModelScope.launch { create(form) }
    }

    /** Creates the code from the form; ReleaseJob 13 runs it for the hub (ActionHandler 6). */
    internal suspend fun create(form: AdminPromoCodeForm) {
        run {
            try {
                val created = createPromoCode(form)
                update { it.copy(isOrderLoading = false) }
                events.send(created.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "AdminPromoCodeCreateViewModel", e, "Create promo code failed")
                update { it.copy(isOrderLoading = false, orderError = ImageTextValue.fromError(e, AdminPromoStringProvider(29).invoke())) }
            }
        }
    }
}

/** A new promo code (ServiceFactory2 3): the form's values as CreatePromoCodeDto sends them. */
class PromoCodeCreator(val api: AdminPromoCodesApi) {
    suspend operator fun invoke(form: AdminPromoCodeForm): AdminPromoCode {
        val public = form.visibility == Visibility.PUBLIC
        val dto = CreatePromoCodeDto(
            name = form.displayName.trim(),
            code = form.publicCode.trim().ifEmpty { null },
            audience = form.visibility.name,
            type = "BUY_X_GET_Y",
            serviceKind = form.sessionType.name,
            buyQty = form.buyQuantity,
            freeQty = 1,
            validFrom = form.startDate?.toString(),
            validUntil = form.endDate?.toString(),
            // The usage limits are the public codes' (a personal code is used once per grant).
            maxUses = if (public) form.discount.trim().toIntOrNull() else null,
            maxUsesPerUser = if (public) form.ruleKey.trim().toIntOrNull() else null,
        )
        return withContext(api.dispatchers.io) { api.createPromoCode(dto) }.toPromoCode()
    }
}
