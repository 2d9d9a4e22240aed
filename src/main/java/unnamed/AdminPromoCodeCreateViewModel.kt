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
) {
    val periodInvalid: Boolean get() = startDate != null && endDate != null && endDate < startDate

    /** What FormStateMapper's canSubmit asks of the values. */
    val canSubmit: Boolean
        get() = !isOrderLoading && displayName.isNotBlank() && !periodInvalid &&
            (visibility != Visibility.PUBLIC || publicCode.isNotBlank() && limitsValid)

    private val limitsValid: Boolean
        get() = (discount.isBlank() || (discount.trim().toIntOrNull() ?: 0) >= 1) && (ruleKey.trim().toIntOrNull() ?: 0) >= 1
}

/** The form's events; AudienceSelected, KindSelection and BuyQtyChanged are three of them. */
interface AdminPromoCodeCreateUiEvent {
    data class NameChanged(val value: String) : AdminPromoCodeCreateUiEvent
    data class ValidFromChanged(val date: LocalDate?) : AdminPromoCodeCreateUiEvent
    data class ValidUntilChanged(val date: LocalDate?) : AdminPromoCodeCreateUiEvent
    data class MaxUsesChanged(val value: String) : AdminPromoCodeCreateUiEvent
    data class MaxUsesPerUserChanged(val value: String) : AdminPromoCodeCreateUiEvent
    data object Submit : AdminPromoCodeCreateUiEvent
}

/** The code as typed: kept without spaces, upper case, at most 40 characters. */
data class CodeChanged(val text: String) : AdminPromoCodeCreateUiEvent

class AdminPromoCodeCreateViewModel(val createPromoCode: PromoCodeCreator, mapper: Consumer3) : BatchLoadTarget() {
    val state = MutableStateFlow(AdminPromoCodeForm())
    val uiState: StateFlow<Any?> = stateIn(state.map { mapper.invoke(it) }, mapper.invoke(state.value))
    val events = Channel<String>(Channel.BUFFERED)

    fun onEvent(event: AdminPromoCodeCreateUiEvent) {
        when (event) {
            is AdminPromoCodeCreateUiEvent.NameChanged -> state.update { it.copy(displayName = event.value) }
            is AudienceSelected -> state.update { it.copy(visibility = Visibility.entries.getOrElse(event.index) { Visibility.PUBLIC }) }
            is KindSelection -> state.update { it.copy(sessionType = SessionKind.entries.getOrElse(event.index) { SessionKind.TRACK_SESSION }) }
            is CodeChanged -> state.update { it.copy(publicCode = event.text.filterNot { c -> c.isWhitespace() }.uppercase().take(40)) }
            is BuyQtyChanged -> state.update { it.copy(buyQuantity = (it.buyQuantity + event.delta).coerceIn(1, 19)) }
            is AdminPromoCodeCreateUiEvent.ValidFromChanged -> state.update { it.copy(startDate = event.date) }
            is AdminPromoCodeCreateUiEvent.ValidUntilChanged -> state.update { it.copy(endDate = event.date) }
            is AdminPromoCodeCreateUiEvent.MaxUsesChanged -> state.update { it.copy(discount = event.value.filter { c -> c.isDigit() }) }
            is AdminPromoCodeCreateUiEvent.MaxUsesPerUserChanged -> state.update { it.copy(ruleKey = event.value.filter { c -> c.isDigit() }) }
            AdminPromoCodeCreateUiEvent.Submit -> submit()
        }
    }

    private fun submit() {
        val form = state.value
        if (!form.canSubmit) return
        state.update { it.copy(isOrderLoading = true, orderError = null) }
        viewModelScope.launch {
            try {
                val created = createPromoCode(form)
                state.update { it.copy(isOrderLoading = false) }
                events.send(created.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "AdminPromoCodeCreateViewModel", e, "Create promo code failed")
                state.update { it.copy(isOrderLoading = false, orderError = ImageTextValue.fromError(e, AdminPromoStringProvider(29).invoke())) }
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
