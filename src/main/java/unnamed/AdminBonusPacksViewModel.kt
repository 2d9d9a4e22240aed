/*
 * All bonus packs for the admin (L8): one page at a time (20, more on demand) for a filter of
 * partner, batch, status, activation dates, bonus used and a search text; the partners and batches offer the
 * filter's choices, a picker open for one of them at a time (a row of it sets that section's filter;
 * the dates sheet keeps its range as a draft until applied). uiState is the state as the screen's
 * mapper (OrderSummaryMapper) shows it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBonusBatchDto
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPacksDirection
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

/** The bonus batches, of one partner or all (ServiceFactory2 18). */
class UrlListRequest(val api: UrlFactory) {
    /**
     * Runs the GET on the client's io dispatcher. A null partnerId adds no partnerId parameter, so
     * the request asks for the batches of every partner. The DTOs are mapped to BonusBatch after
     * withContext returns, back on the caller's context.
     */
    suspend fun loadBatches(partnerId: String?): List<BonusBatch> = withContext(api.apiClient.io) {
        api.certificateService.get(UrlFactory.adminUrl(api, "bonus-batches")) { partnerId?.let { parameter("partnerId", it) } }
            .body<List<AdminBonusBatchDto>>()
    }.map { BonusMappers.toBatch(it) }
}

/**
 * One filter's result list, which grows page by page. A fresh instance is the loading state with
 * nothing shown, and reload sets exactly that.
 */
data class PacksPage(
    @JvmField val items: List<AdminBonusPackRow> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val total: Long = 0,
    @JvmField val isLoading: Boolean = true,
    @JvmField val isFailed: Boolean = false,
) {
    val loaded: Boolean get() = !isLoading && !isFailed
    /**
     * Compares the rows held with the server's total: 20 rows of 45 allows more, and 45 of 45
     * stops. It is false while a page loads or after a failure, so LoadMore cannot start
     * overlapping requests.
     */
    val canLoadMore: Boolean get() = loaded && items.size < total
}

/**
 * The pickers. Only PARTNER, BATCH and STATUS take picker rows; DATES is set through DraftChanged
 * and then DatesSelected.
 */
enum class FilterCategory { PARTNER, BATCH, STATUS, DATES }

data class AdminBonusPacksState(
    @JvmField val filter: AdminBonusPackFilter,
    @JvmField val packs: PacksPage,
    @JvmField val partners: List<AdminPartner>,
    @JvmField val batches: List<BonusBatch>,
    @JvmField val activeSection: FilterCategory?,
    /** The dates sheet's range while it is open (it starts at the filter's dates). */
    @JvmField val dateDraft: DateRangeDraft = DateRangeDraft(null, null),
)

sealed interface AdminBonusPacksUiEvent {
    data class SectionOpened(val section: FilterCategory?) : AdminBonusPacksUiEvent
    data class PartnerSelected(val partnerId: String?) : AdminBonusPacksUiEvent
    data class BatchSelected(val batchId: String?) : AdminBonusPacksUiEvent
    data class StatusSelected(val status: BonusPackStatus?) : AdminBonusPacksUiEvent
    data class DatesSelected(val from: LocalDate?, val to: LocalDate?) : AdminBonusPacksUiEvent
    data class QueryChanged(val query: String) : AdminBonusPacksUiEvent
    /** A row of the open picker (its id; "" is the "any" row): the filter of the picker's section. */
    data class PickerRowPicked(val rowId: String) : AdminBonusPacksUiEvent
    /** The dates sheet's range as picked, before it applies (DatesSelected). */
    data class DraftChanged(val from: LocalDate?, val to: LocalDate?) : AdminBonusPacksUiEvent
    data object BonusUsedToggled : AdminBonusPacksUiEvent
    data object LoadMore : AdminBonusPacksUiEvent
    data object Retry : AdminBonusPacksUiEvent
}

class AdminBonusPacksViewModel(
    val direction: AdminBonusPacksDirection,
    val packsRepository: BonusPackPageMapper,
    val partnerRepository: PartnerLoader,
    val batchRepository: UrlListRequest,
    mapper: Consumer3,
) : BatchLoadTarget() {
    /**
     * Starts from the direction's partnerId with no other criterion and an empty query. The page
     * is loading, there are no partners or batches yet, and no picker is open.
     */
    val _state = MutableStateFlow(
        AdminBonusPacksState(AdminBonusPackFilter(direction.partnerId, null, null, null, null, null, ""), PacksPage(), emptyList(), emptyList(), null),
    )
    /**
     * Every state passes through the mapper; the second argument is the mapper's result for the
     * starting state.
     */
    val uiState: StateFlow<Any?> = stateIn(_state.map { mapper.invoke(it) }, mapper.invoke(_state.value))
    /**
     * Held so that a newer load can cancel the page request still running; batchesJob does the
     * same for the batch list.
     */
    private var pageJob: Job? = null
    private var batchesJob: Job? = null

    init {
        // The partners load once. A failure is only logged: the partner list stays empty and the
        // page is not marked failed.
        viewModelScope.launch {
            try {
                val partners = partnerRepository.loadPartners().map { it as AdminPartner }
                _state.update { it.copy(partners = partners) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "AdminBonusPacksVM", e, "Partners load failed")
            }
        }
        // The batches and the first page both start here, both for the direction's partner.
        loadBatches()
        reload()
    }

    /**
     * Each filter change closes the open picker and starts again from the first page, dropping the
     * rows loaded before.
     */
    private fun setFilter(change: (AdminBonusPackFilter) -> AdminBonusPackFilter) {
        _state.update { it.copy(filter = change(it.filter), activeSection = null) }
        reload()
    }

    /**
     * Copies the filter with the named fields replaced. bonusUsed is always carried over, so only
     * BonusUsedToggled changes it.
     */
    private fun AdminBonusPackFilter.with(
        partnerId: String? = this.partnerId, batchId: String? = this.batchId, status: BonusPackStatus? = this.status,
        from: LocalDate? = activatedFrom, to: LocalDate? = activatedTo, query: String? = this.query,
    ) = AdminBonusPackFilter(partnerId, batchId, status, from, to, bonusUsed, query)

    fun onEvent(event: AdminBonusPacksUiEvent) {
        when (event) {
            is AdminBonusPacksUiEvent.SectionOpened -> _state.update {
                // Opening a section starts the dates draft from the filter's current dates, which
                // drops an earlier unapplied draft. A null section closes the picker.
                it.copy(activeSection = event.section, dateDraft = DateRangeDraft(it.filter.activatedFrom, it.filter.activatedTo))
            }
            is AdminBonusPacksUiEvent.PartnerSelected -> {
                // Another partner's batches: the batch chosen before no longer applies.
                setFilter { it.with(partnerId = event.partnerId, batchId = null) }
                // Runs after setFilter so that it reads the new partnerId from the state. It
                // cancels any batch request still running for the previous partner.
                loadBatches()
            }
            is AdminBonusPacksUiEvent.BatchSelected -> setFilter { it.with(batchId = event.batchId) }
            is AdminBonusPacksUiEvent.StatusSelected -> setFilter { it.with(status = event.status) }
            is AdminBonusPacksUiEvent.DatesSelected -> setFilter { it.with(from = event.from, to = event.to) }
            is AdminBonusPacksUiEvent.QueryChanged -> setFilter { it.with(query = event.query) }
            is AdminBonusPacksUiEvent.PickerRowPicked -> {
                // The empty id is the "any" row, and it clears that section's criterion.
                val id = event.rowId.ifEmpty { null }
                when (_state.value.activeSection) {
                    FilterCategory.PARTNER -> onEvent(AdminBonusPacksUiEvent.PartnerSelected(id))
                    FilterCategory.BATCH -> onEvent(AdminBonusPacksUiEvent.BatchSelected(id))
                    // Status rows carry the enum's name, which valueOf maps back; any other text
                    // makes valueOf throw IllegalArgumentException.
                    FilterCategory.STATUS -> onEvent(AdminBonusPacksUiEvent.StatusSelected(id?.let(BonusPackStatus::valueOf)))
                    else -> {}
                }
            }
            is AdminBonusPacksUiEvent.DraftChanged -> _state.update { it.copy(dateDraft = DateRangeDraft(event.from, event.to)) }
            // Switches between true and null: true becomes null (no restriction), and null or
            // false becomes true.
            AdminBonusPacksUiEvent.BonusUsedToggled ->
                setFilter { AdminBonusPackFilter(it.partnerId, it.batchId, it.status, it.activatedFrom, it.activatedTo, if (it.bonusUsed == true) null else true, it.query) }
            AdminBonusPacksUiEvent.LoadMore -> {
                val packs = _state.value.packs
                // Returns while a page is loading, after a failure, or once every row is held.
                if (!packs.canLoadMore) return
                _state.update { it.copy(packs = it.packs.copy(isLoading = true)) }
                // The offset is the number of rows held: after two pages it is 40, so the next
                // page starts at the 41st row.
                load(packs.items.size, append = true)
            }
            AdminBonusPacksUiEvent.Retry -> reload()
        }
    }

    private fun loadBatches() {
        batchesJob?.cancel()
        batchesJob = viewModelScope.launch {
            try {
                // Reads the partnerId when the coroutine runs. On failure the earlier batch list
                // stays.
                val batches = batchRepository.loadBatches(_state.value.filter.partnerId)
                _state.update { it.copy(batches = batches) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "AdminBonusPacksVM", e, "Batches load failed")
            }
        }
    }

    private fun reload() {
        // A fresh PacksPage clears the rows, page and total and shows loading before the first
        // page is requested.
        _state.update { it.copy(packs = PacksPage()) }
        load(0, append = false)
    }

    private fun load(offset: Int, append: Boolean) {
        // A newer filter replaces the page being loaded.
        pageJob?.cancel()
        // Read before launching, so the request uses the filter as it is at this call even if the
        // state changes meanwhile.
        val filter = _state.value.filter
        pageJob = viewModelScope.launch {
            try {
                val response = packsRepository.fetchBonusPackPage(filter, PAGE_SIZE, offset)
                _state.update {
                    // An append adds the new rows and keeps the first page's page number; a first
                    // page replaces the rows. total always takes the latest answer.
                    it.copy(packs = it.packs.copy(
                        items = if (append) it.packs.items + response.items else response.items,
                        page = if (append) it.packs.page else response.page,
                        total = response.total, isLoading = false, isFailed = false,
                    ))
                }
            } catch (e: CancellationException) {
                // A request cancelled by a newer load rethrows here, so it neither writes rows nor
                // marks a failure.
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "AdminBonusPacksVM", e, "Bonus packs load failed")
                // The rows already held stay on screen. Retry then reloads from the first page
                // rather than resuming the failed append.
                _state.update { it.copy(packs = it.packs.copy(isLoading = false, isFailed = true)) }
            }
        }
    }

    private companion object {
        /**
         * Rows asked for per request; the next offset comes from the rows actually received.
         */
        const val PAGE_SIZE = 20
    }
}
