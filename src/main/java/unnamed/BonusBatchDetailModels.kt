/*
 * The bonus batch detail screen's pieces beside its state (Content4: the batch, its packs page,
 * the range sheet, a message): the packs page (BatchPacksPage), the range sheet for a PDF export or a
 * block of a serial range (BonusSheet), the serial range rules (BatchRules), the batch fetch (C2)
 * and the user's events. Content4's copy and the view model's names for its fields (page,
 * selectedBatch) are here as Kotlin extensions.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusBatchDto
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode

/** One page of the batch's packs, for a status filter (null: all). */
data class BatchPacksPage(
    @JvmField val filter: BonusPackStatus? = null,
    @JvmField val offset: Int = 0,
    @JvmField val items: List<AdminBonusPackRow> = emptyList(),
    @JvmField val total: Long = 0,
    @JvmField val isLoading: Boolean = true,
    @JvmField val hasError: Boolean = false,
) {
    val hasMore: Boolean get() = offset + items.size < total
}

/** The open range sheet: which action, the typed serial ends, whether it is running and its error. */
data class BonusSheet @JvmOverloads constructor(
    @JvmField val action: ExportFormat,
    @JvmField val fromText: String = "",
    @JvmField val toText: String = "",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val error: BookingError? = null,
)

class BatchRange(@JvmField val start: Int, @JvmField val end: Int)

object BatchRules {
    /** The status filters in the order the screen lists them after "all". */
    @JvmField
    val filters: List<BonusPackStatus> = BonusPackStatus.entries

    /** The batch's serial numbers, first to last. */
    @JvmStatic
    fun itemCount(batch: BonusBatch): BatchRange = BatchRange(batch.serialFrom ?: 1, batch.serialTo ?: batch.quantity)

    /** The range from..to when both are given, in order and inside [allowed]; else null. */
    @JvmStatic
    fun validRange(from: Int?, to: Int?, allowed: BatchRange): BatchRange? =
        if (from == null || to == null || from > to || from < allowed.start || to > allowed.end) null else BatchRange(from, to)
}

/** GET admin/bonus-batches/{id}; null when there is no such batch (404). */
class BonusBatchDetailRepository(val api: UrlFactory) {
    suspend fun getBatch(batchId: String): BonusBatch? =
        try {
            BonusMappers.toBatch(AdminDataFetchCoroutine(1, api, batchId).fetch() as AdminBonusBatchDto)
        } catch (e: ResponseException) {
            if (e.response.status == HttpStatusCode.NotFound) null else throw e
        }
}

val Content4.page: BatchPacksPage get() = packs

val Content4.selectedBatch: BonusSheet? get() = sheet

fun Content4.copy(
    batch: BonusBatch = this.batch,
    page: BatchPacksPage = this.packs,
    selectedBatch: BonusSheet? = this.sheet,
    message: BookingError? = this.message,
): Content4 = Content4(batch, page, selectedBatch, message)

sealed interface BatchDetailEvent

/** The screen's first event (CoroutineTask2 0 sends it right after onInit). */
object BatchInitEvent : BatchDetailEvent

object RetryEvent : BatchDetailEvent

object RefreshEvent : BatchDetailEvent, UiEvent

/** A status filter row: 0 is "all", n the filter BatchRules.filters[n - 1]. */
class FilterSelected(@JvmField val position: Int) : BatchDetailEvent

object LoadMoreEvent : BatchDetailEvent

object NextPageEvent : BatchDetailEvent

object PreviousPageEvent : BatchDetailEvent

object ReloadPageEvent : BatchDetailEvent

object ExportPdfEvent : BatchDetailEvent

object BlockRangeEvent : BatchDetailEvent

class RangeFromChanged(@JvmField val value: String) : BatchDetailEvent

class RangeToChanged(@JvmField val value: String) : BatchDetailEvent

object ConfirmRangeEvent : BatchDetailEvent

object DismissRangeEvent : BatchDetailEvent

class NoticeToggled(@JvmField val visible: Boolean) : BatchDetailEvent

object MessageConsumedEvent : BatchDetailEvent

