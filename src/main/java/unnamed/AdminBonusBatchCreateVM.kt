/*
 * The new bonus batch form (L4): the partner, the batch name, how many packs, the last day a pack
 * can be activated, how long its bonuses last, and what each pack holds (certificates of a type,
 * times a quantity, and personal promo codes). The partners and the offered promo codes load
 * together (AdminBonusBatchFormLoader). A submit creates the batch once per idempotency key; events
 * hands on the new batch (the screen opens it). onEvent is ActionDispatcher case 1.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateBonusBatchDto
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchCreateDirection
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlin.time.Clock

enum class LoadStatus { LOADING, READY, FAILED, NONE }

/** What a pack item is: a track session or race taxi certificate, or a promo code. */
enum class BatchKind { SESSION, TAXI, PROMO }

/** The picker open on the form. */
enum class FormMode { PARTNER, PROMO }

sealed interface BatchItem {
    data class CertificateItem(@JvmField val type: BatchCertificateType, @JvmField val quantity: Int) : BatchItem
    data class PromoItem(@JvmField val promo: AdminPromoCode) : BatchItem
}

data class BatchFormState(
    @JvmField val today: LocalDate,
    @JvmField val loadStatus: LoadStatus,
    @JvmField val partners: List<AdminPartner>,
    /** The personal, active, unexpired promo codes a pack can hold. */
    @JvmField val prefill: List<AdminPromoCode>,
    @JvmField val selectedPartner: String?,
    @JvmField val title: String,
    @JvmField val countText: String,
    @JvmField val activateUntil: LocalDate?,
    @JvmField val validityDaysText: String,
    @JvmField val items: List<BatchItem>,
    @JvmField val mode: FormMode?,
    @JvmField val submitting: Boolean,
    @JvmField val message: BookingError?,
    /** One per form: a repeated submit makes no second batch. */
    @JvmField val idempotencyKey: String,
) {
    val count: Int? get() = countText.toIntOrNull()?.takeIf { it in 1..MAX_PACKS }
    val validityDays: Int? get() = validityDaysText.toIntOrNull()?.takeIf { it >= 1 }
    /** The chosen partner (ScreenStateMapper4 calls it the batch's). */
    fun selectedBatch(): AdminPartner? = partners.firstOrNull { it.id == selectedPartner }

    val canSubmit: Boolean
        get() = !submitting && selectedPartner != null && title.isNotBlank() && count != null && validityDays != null &&
            (activateUntil == null || activateUntil >= today) && items.isNotEmpty()

    companion object {
        const val MAX_PACKS = 10_000

        /**
         * The hubs' form of copy (ActionFunction 0, ActionDispatcher): the arguments are the fields
         * from partners on, in the order the first commit had them, with one more field (lost, not
         * kept here) between validityDaysText and items; each set bit of [mask] keeps a field (4
         * partners, 8 prefill ... 256 validityDaysText, 1024 items, 2048 mode, 4096 submitting, 8192
         * message).
         */
        @JvmStatic
        fun `copy$default`(
            state: BatchFormState, partners: List<AdminPartner>?, prefill: List<AdminPromoCode>?, selectedPartner: String?,
            title: String?, countText: String?, activateUntil: LocalDate?, validityDaysText: String?, lost: Any?,
            items: List<BatchItem>?, mode: FormMode?, submitting: Boolean, message: BookingError?, mask: Int,
        ) = state.copy(
            partners = if (mask and 4 != 0) state.partners else partners!!,
            prefill = if (mask and 8 != 0) state.prefill else prefill!!,
            selectedPartner = if (mask and 16 != 0) state.selectedPartner else selectedPartner,
            title = if (mask and 32 != 0) state.title else title!!,
            countText = if (mask and 64 != 0) state.countText else countText!!,
            activateUntil = if (mask and 128 != 0) state.activateUntil else activateUntil,
            validityDaysText = if (mask and 256 != 0) state.validityDaysText else validityDaysText!!,
            items = if (mask and 1024 != 0) state.items else items!!,
            mode = if (mask and 2048 != 0) state.mode else mode,
            submitting = if (mask and 4096 != 0) state.submitting else submitting,
            message = if (mask and 8192 != 0) state.message else message,
        )
    }
}

sealed interface AdminBonusBatchCreateUiEvent : BatchCreateEvent {
    data object Refresh : AdminBonusBatchCreateUiEvent
    data class PickerOpened(val mode: FormMode?) : AdminBonusBatchCreateUiEvent
    data class PartnerPicked(val partnerId: String) : AdminBonusBatchCreateUiEvent, AmountCleared
    data class NameChanged(val name: String) : FieldEdited(name), AdminBonusBatchCreateUiEvent
    data class CountChanged(val value: String) : TextEntered(value), AdminBonusBatchCreateUiEvent
    data class ValidityDaysChanged(val days: String) : OptionPicked(days), AdminBonusBatchCreateUiEvent
    data class ActivateUntilChanged(val date: LocalDate?) : AdminBonusBatchCreateUiEvent, AmountEdited
    /** A certificate item of this kind (SESSION or TAXI), one more if there is one already. */
    data class CertificateAdded(val kind: BatchKind) : CertificateTypeChosen(kind), AdminBonusBatchCreateUiEvent
    data class QuantityChanged(val index: Int, val delta: Int) : RangeChanged(index, delta), AdminBonusBatchCreateUiEvent
    data class PromoPicked(val promoCodeId: String) : AdminBonusBatchCreateUiEvent, ItemAdded
    data object Submit : AdminBonusBatchCreateUiEvent
}

/** A new bonus batch (ServiceFactory2 14): the batch, whether this call made it (a repeated key finds the first) and the warnings. */
class UrlCreateRequest(val api: UrlFactory) {
    internal suspend fun create(dto: CreateBonusBatchDto): BonusBatchCreated =
        withContext(api.apiClient.io) { api.createBonusBatch(dto) }.let { BonusBatchCreated(BonusMappers.toBatch(it.batch), it.created, ArrayList(it.warnings)) }
}

class AdminBonusBatchCreateVM(
    direction: AdminBonusBatchCreateDirection,
    val partnerRepository: PartnerLoader,
    val prefillRepository: OptionsLoader,
    val createRepository: UrlCreateRequest,
    mapper: Consumer3,
) : BatchLoadTarget() {
    val _state = MutableStateFlow(
        BatchFormState(
            Clock.System.todayIn(TimeZone.currentSystemDefault()), LoadStatus.LOADING, emptyList(), emptyList(), direction.partnerId, "", "", null, "", emptyList(),
            null, false, null, UUID.randomUUID().toString(),
        ),
    )
    /** The form under the name its handler writes it by (ActionDispatcher 1). */
    @JvmField
    val form = ss5(_state)
    val state: StateFlow<Any?> = stateIn(_state.map { mapper.invoke(it) }, mapper.invoke(_state.value))
    val events = Channel<BonusBatch>(Channel.BUFFERED)

    init {
        refresh()
    }

    fun refresh() {
        _state.update { it.copy(loadStatus = LoadStatus.LOADING) }
        viewModelScope.launch { AdminBonusBatchFormLoader(this@AdminBonusBatchCreateVM)() }
    }

    fun updateState(change: (BatchFormState) -> BatchFormState) = _state.update(change)

    /** The screen's handler (ActionDispatcher 1) reduces the event. */
    fun onEvent(event: BatchCreateEvent) {
        ActionDispatcher(1, this, AdminBonusBatchCreateVM::class.java, "onEvent", "onEvent(Lunnamed/BatchCreateEvent;)V", 0, 1).invoke(event)
    }

    /** Creates the batch; the new one goes to events, a failure shows as the form's message (AdminCoroutine 2 too). */
    internal suspend fun create(dto: CreateBonusBatchDto) {
        run {
            try {
                val response = createRepository.create(dto)
                updateState { it.copy(submitting = false) }
                events.send(response.batch)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "AdminBonusBatchCreateVM", e, "Batch create failed")
                updateState { it.copy(submitting = false, message = ImageTextValue.fromError(e, StringResourceSupplier3(3).invoke())) }
            }
        }
    }
}
