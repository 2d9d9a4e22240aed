/*
 * The bonus batch form's events and edits under the names its handler reads them by (ActionDispatcher
 * 1, the screen's onEvent): AdminBonusBatchCreateUiEvent is a BatchCreateEvent; the picker events are
 * the three PickerOpened values; FieldEdited is the name, OptionPicked the validity days, TextEntered
 * the pack count, RangeChanged a quantity step, CertificateTypeChosen a certificate added, ItemAdded a
 * promo code picked, AmountEdited the activation deadline, AmountCleared the partner picked. The
 * reducers are the edits the handler hands to updateState (each as AdminBonusBatchCreateVM.onEvent).
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateBonusBatchDto
import com.weltatec.atlas.feature.admin.impl.data.dto.CreateBonusBatchItemDto
import kotlinx.datetime.LocalDateTime

interface BatchCreateEvent

abstract class FieldEdited(@JvmField val value: String)
abstract class OptionPicked(@JvmField val value: String)
abstract class TextEntered(@JvmField val text: String)
abstract class RangeChanged(@JvmField val start: Int, @JvmField val end: Int)
abstract class CertificateTypeChosen(@JvmField val type: BatchKind)
interface ItemAdded
interface ItemRemoved

/** An item's action (RemoveItem: the item at its index goes). */
interface ItemAction : BatchCreateEvent, ItemRemoved
interface AmountEdited
interface AmountCleared

class PartnerKindSelected private constructor() {
    companion object {
        @JvmField
        val INSTANCE: BatchCreateEvent = AdminBonusBatchCreateUiEvent.PickerOpened(FormMode.PARTNER)
    }
}

class PromoKindSelected private constructor() {
    companion object {
        @JvmField
        val INSTANCE: BatchCreateEvent = AdminBonusBatchCreateUiEvent.PickerOpened(FormMode.PROMO)
    }
}

class KindCleared private constructor() {
    companion object {
        @JvmField
        val INSTANCE: BatchCreateEvent = AdminBonusBatchCreateUiEvent.PickerOpened(null)
    }
}

/** Kind 0 the activation deadline, 1 the partner (which closes the picker). */
class EventReducer(private val event: Any?, private val kind: Int) : (BatchFormState) -> BatchFormState {
    override fun invoke(state: BatchFormState): BatchFormState = when (kind) {
        0 -> state.copy(activateUntil = (event as AdminBonusBatchCreateUiEvent.ActivateUntilChanged).date)
        else -> state.copy(selectedPartner = (event as AdminBonusBatchCreateUiEvent.PartnerPicked).partnerId, mode = null)
    }
}

/** Kind 0 a picked promo code goes in once (and the picker closes), 1 an item is removed. */
class ViewModelEventReducer(
    @Suppress("UNUSED_PARAMETER") viewModel: AdminBonusBatchCreateVM,
    private val event: Any?,
    private val kind: Int,
) : (BatchFormState) -> BatchFormState {
    override fun invoke(state: BatchFormState): BatchFormState = when (kind) {
        0 -> {
            val id = (event as AdminBonusBatchCreateUiEvent.PromoPicked).promoCodeId
            val promo = state.prefill.firstOrNull { it.id == id }
            if (promo == null || state.items.any { it is BatchItem.PromoItem && it.promo.id == promo.id }) state.copy(mode = null)
            else state.copy(items = state.items + BatchItem.PromoItem(promo), mode = null)
        }
        else -> {
            val index = (event as RemoveItem).index
            state.copy(items = state.items.filterIndexed { i, _ -> i != index })
        }
    }
}

/** A certificate item of the type, one more if there is one already (kind 3 is the only one built). */
class CertificateTypeReducer(@Suppress("UNUSED_PARAMETER") kind: Int, private val type: BatchCertificateType) :
    (BatchFormState) -> BatchFormState {
    override fun invoke(state: BatchFormState): BatchFormState {
        val index = state.items.indexOfFirst { it is BatchItem.CertificateItem && it.type == type }
        return if (index < 0) state.copy(items = state.items + BatchItem.CertificateItem(type, 1))
        else RangeReducer(index, 1, 0).invoke(state)
    }
}

/** The pack count as typed, digits only (kind 0 is the only one built). */
class TextReducer(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (BatchFormState) -> BatchFormState {
    override fun invoke(state: BatchFormState): BatchFormState = state.copy(countText = text.filter(Char::isDigit))
}

/** A certificate item's quantity changed by a step; it stays 1 or more (kind 0 is the only one built). */
class RangeReducer(private val index: Int, private val delta: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (BatchFormState) -> BatchFormState {
    override fun invoke(state: BatchFormState): BatchFormState = state.copy(
        items = state.items.mapIndexed { i, item ->
            if (i == index && item is BatchItem.CertificateItem) item.copy(quantity = (item.quantity + delta).coerceAtLeast(1)) else item
        },
    )
}

/** One item of a new batch: certificates of a type and count, or one promo code. */
class CredentialPayload(
    @JvmField val kind: CredentialKind,
    @JvmField val certificateType: BatchCertificateType?,
    @JvmField val quantity: Int,
    @JvmField val promoCodeId: String?,
)

/** The new batch the form submits. */
class BatchCreateRequest(
    @JvmField val partnerId: String?,
    @JvmField val name: String,
    @JvmField val idempotencyKey: String,
    @JvmField val quantity: Int,
    @JvmField val activateUntil: LocalDateTime?,
    @JvmField val bonusValidDays: Int,
    @JvmField val items: List<CredentialPayload>,
) {
    internal fun toDto() = CreateBonusBatchDto(
        idempotencyKey, partnerId!!, name.trim(), quantity, activateUntil?.date?.toString(), bonusValidDays,
        items.map { CreateBonusBatchItemDto(it.kind.name, it.certificateType?.name, it.quantity, it.promoCodeId) },
    )
}
