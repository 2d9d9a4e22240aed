/*
 * Holds the state of a batch detail screen in stateFlow, which starts at LoadingState and is
 * changed only while it is a Content4, so events that arrive before content exists leave it
 * untouched. handleEvent is the single entry for user actions: it edits the paging fields or the
 * range dialog in selectedBatch, and starts loads through loadBatches and loadRange, which launch
 * coroutines in viewModelScope. Paging moves in steps of 20 from page.offset. loadBatchPdf and
 * loadBatchRange run the two range actions. They report success as a one-shot event on
 * eventChannel or as a message, and failure as an error on the open dialog.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchDetailDirection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BonusBatchDetailViewModel(
    val navigationDirection: AdminBonusBatchDetailDirection,
    val detailRepository: BonusBatchDetailRepository,
    val exportRepository: BonusPackPageMapper,
    val batchApi: BonusBatchPdfService,
    val batchDataSource: BonusBatchBlockService,
    t: EventToStateMapper,
) : BaseViewModel() {
    /**
     * The running range load. loadRange cancels it before launching the next one, so only the most
     * recently requested range keeps running.
     */
    var loadJob: Job? = null
    val stateFlow = MutableStateFlow<BatchDetailState>(LoadingState)
    val settingsFlow = stateIn(stateFlow.map { t.invoke(it) }, t.invoke(LoadingState))
    /**
     * With BUFFERED capacity, send suspends only once the buffer is full. receiveAsFlow hands each
     * event to just one collector, so a download event is consumed once.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    @JvmField
    val eventFlow: Flow<Any> = eventChannel.receiveAsFlow()

    /**
     * Returns null for LoadingState or any other non-Content4 state, and the event handlers use
     * that null to ignore the event.
     */
    fun getLoadedState(): Content4? = (stateFlow.value as? Content4)

    fun onInit() {
        loadBatches(true)
    }

    fun loadBatches(reset: Boolean) {
        viewModelScope.launch { BatchLoadContinuation(0, this@BonusBatchDetailViewModel, reset).run(this) }
    }

    fun loadRange(offset: Int, limit: Int, append: Boolean) {
        // The filter is read before the state update, so the new request keeps the current page's
        // filter. It is null when nothing is loaded.
        val filter = getLoadedState()?.page?.filter
        stateFlow.update { state ->
            if (state is Content4) {
                state.copy(page = state.page.copy(isLoading = true, hasError = false))
            } else {
                state
            }
        }
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            BonusPackLoader(
                this@BonusBatchDetailViewModel,
                filter,
                offset,
                limit,
                append,
            )()
        }
    }

    /**
     * Applies block only when content is loaded; any other state is kept as is.
     */
    private fun transformState(block: (Content4) -> BatchDetailState) {
        stateFlow.update { state ->
            if (state is Content4) block.invoke(state) else state
        }
    }

    suspend fun loadBatchPdf(
        batch: BonusBatch,
        start: Int,
        end: Int,
    ) {
        val result = try {
            Result.success(batchApi.downloadPdf(navigationDirection.batchId, start, end))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onSuccess { pdf ->
            val prefix = batch.partnerCodePrefix
            // When the response has no file name, one is built from both range ends formatted with
            // the batch code prefix, joined by an underscore and ending in .pdf.
            val fileName = pdf.fileName
                ?: (formatCode(start, prefix) + "_" + formatCode(end, prefix) + ".pdf")
            eventChannel.send(PdfDownload(fileName, pdf.bytes))
        }
        result.onFailure { e ->
            AppLog.log(LogLevel.ERROR, "AdminBonusBatchDetailVM", e, "Batch PDF failed")
            updateSelection { it.copy(isSubmitting = false, error = ImageTextValue.fromError(e, AdminBonusStringSupplier(6).invoke())) }
        }
    }

    /**
     * Refetches the current page from its offset with a limit of at least 20, replacing rather
     * than appending. For example, offset 40 with 55 items loaded calls loadRange(40, 55, false),
     * while 3 items loaded gives a limit of 20.
     */
    private fun reloadCurrentPageDelta() {
        val loadedState = getLoadedState() ?: return
        val range = loadedState.page
        val start = range.offset
        val end = range.items.size
        loadRange(start, if (end < 20) 20 else end, false)
    }

    fun updateSelection(update: (BonusSheet) -> BonusSheet) {
        // Compare-and-set loop: if another writer changed the state between the read and the
        // write, the whole computation is retried. update can therefore run more than once and
        // must not have side effects; with no dialog open, selectedBatch stays null.
        do {
            val value = stateFlow.value
            val newValue = if (value is Content4) {
                val selectedBatch = value.selectedBatch
                value.copy(
                    selectedBatch = if (selectedBatch != null) update.invoke(
                        selectedBatch
                    ) else null
                )
            } else {
                value
            }
        } while (!stateFlow.compareAndSet(expect = value, update = newValue))
    }

    suspend fun loadBatchRange(start: Int, end: Int) {
        val result = try {
            Result.success(batchDataSource.blockRange(navigationDirection.batchId, start, end))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // On success the dialog is closed and the blocked count is shown as a message, then both
        // the batch and the current page are reloaded to reflect the change.
        result.onSuccess { count ->
            stateFlow.update { state ->
                if (state is Content4) {
                    val resource = AdminStrings.blockedCount.value as StringResource
                    val countText = ComposeHelpers.formatWithNbsp(count.toLong())
                    state.copy(
                        selectedBatch = null,
                        message = ComposeUtils.withProviders(resource, StringTextResource(countText)),
                    )
                } else {
                    state
                }
            }
            loadBatches(false)
            reloadCurrentPageDelta()
        }
        result.onFailure { e ->
            AppLog.log(LogLevel.ERROR, "AdminBonusBatchDetailVM", e, "Batch range block failed")
            updateSelection { it.copy(isSubmitting = false, error = ImageTextValue.fromError(e, AdminBonusStringSupplier(25).invoke())) }
        }
    }

    fun handleEvent(event: BatchDetailEvent) {
        when (event) {
            RetryEvent -> {
                // Going back to LoadingState first means the Content4-only events are ignored
                // until the reload produces content.
                stateFlow.value = LoadingState
                loadBatches(true)
            }

            RefreshEvent -> {
                // A refresh before content exists does nothing; RetryEvent covers that case.
                if (stateFlow.value !is Content4) return

                loadBatches(false)
                reloadCurrentPageDelta()
            }

            is FilterSelected -> {
                // Positions are shifted by one, so position 0 gives index -1, getOrNull returns
                // null and no filter applies, while position 1 picks filters[0]. The page is reset
                // and the first 20 items are loaded.
                val filter = BatchRules.filters.getOrNull(event.position - 1)
                stateFlow.update { state ->
                    if (state is Content4) state.copy(page = BatchPacksPage(filter)) else state
                }
                loadRange(0, 20, false)
            }

            LoadMoreEvent -> {
                val loadedState = getLoadedState() ?: return
                val page = loadedState.page
                // Appends the next 20 after the last loaded item. With offset 20 and 20 items,
                // this calls loadRange(40, 20, true).
                loadRange(page.items.size + page.offset, 20, true)
            }

            NextPageEvent -> {
                val loadedState = getLoadedState() ?: return
                val page = loadedState.page
                // Same start as LoadMoreEvent, but the new page replaces the current items instead
                // of being appended.
                loadRange(page.items.size + page.offset, 20, false)
            }

            PreviousPageEvent -> {
                val loadedState = getLoadedState() ?: return
                // Clamped at zero: an offset of 10 gives -10, so the first page loads from 0.
                val offset = loadedState.page.offset - 20
                loadRange(if (offset < 0) 0 else offset, 20, false)
            }

            ReloadPageEvent -> reloadCurrentPageDelta()

            ExportPdfEvent -> transformState { it.copy(selectedBatch = BonusSheet(ExportFormat.PDF)) }

            BlockRangeEvent -> transformState { it.copy(selectedBatch = BonusSheet(ExportFormat.BLOCK)) }

            is RangeFromChanged -> updateSelection { it.copy(fromText = digitsOnly(event.value), error = null) }

            is RangeToChanged -> updateSelection { it.copy(toText = digitsOnly(event.value), error = null) }

            ConfirmRangeEvent -> {
                val current = getLoadedState() ?: return
                val dialog = current.selectedBatch
                val ui = settingsFlow.value as? Content2
                // Confirming needs the UI to allow it, an open dialog, and a range that BatchRules
                // accepts for the parsed ends and the batch's item count. Text that does not parse
                // as a number gives null and blocks the confirm.
                val canConfirm = ui?.sheet?.canSubmit == true
                val from = dialog?.fromText?.toIntOrNull()
                val to = dialog?.toText?.toIntOrNull()
                val range = BatchRules.validRange(from, to, BatchRules.itemCount(current.batch))
                if (canConfirm && dialog != null && range != null) {
                    val start = range.start
                    val end = range.end
                    // The dialog is marked as submitting and its error is cleared before the
                    // launch, which also keeps DismissRangeEvent from closing it mid-request.
                    stateFlow.update { state ->
                        if (state is Content4) {
                            state.copy(
                                selectedBatch = state.selectedBatch?.copy(isSubmitting = true, error = null)
                            )
                        } else {
                            state
                        }
                    }
                    viewModelScope.launch {
                        if (dialog.action == ExportFormat.PDF) loadBatchPdf(current.batch, start, end) else loadBatchRange(start, end)
                    }
                }
            }

            DismissRangeEvent -> {
                // A dialog that is still submitting stays open
                stateFlow.update { state ->
                    if (state is Content4) {
                        val dialog = state.selectedBatch
                        state.copy(selectedBatch = if (dialog != null && dialog.isSubmitting) dialog else null)
                    } else {
                        state
                    }
                }
            }

            is NoticeToggled -> {
                // Toggling the notice always closes the range dialog. The message becomes the
                // notice when visible and is cleared otherwise.
                stateFlow.update { state ->
                    if (state is Content4) {
                        val notice = ComposeUtils.fromSource(AdminBonusStringSupplier(8).invoke() as StringResource)
                        state.copy(selectedBatch = null, message = if (event.visible) notice else null)
                    } else {
                        state
                    }
                }
            }

            // onInit, which the screen calls right before, has already started the first load.
            BatchInitEvent -> {}

            MessageConsumedEvent -> {
                stateFlow.update { state ->
                    if (state is Content4) state.copy(message = null) else state
                }
            }
        }
    }

    /**
     * For example, "ab12345678" becomes "1234567".
     */
    companion object {
        // Keeps only the digits, at most 7 of them
        @JvmStatic
        fun digitsOnly(s: String): String = s.filter { it.isDigit() }.take(7)
    }
}
