/*
 * Runs one of four suspending jobs, chosen by the constructor's type, and casts data to the holder
 * that job needs. The three load branches wrap their call in a Result and write the outcome into
 * the holder's state flow. The last branch copies selected text to the clipboard and, when refresh
 * is set, collapses the selection first (foundation's text selection copy that R8 merged in here:
 * nothing in the app runs it, so it is left out of the build where it stands).
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The variant run is picked by [type]: 0 loads a bonus batch, 1 an admin order,
// 2 the filter values of a track day, any other copies the selected text.
class BatchLoadContinuation(
    private val type: Int,
    private val data: Any?,
    private val refresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (type) {
            0 -> {
                val vm = data as BonusBatchDetailViewModel
                val state = vm.stateFlow
                val result = try {
                    Result.success(vm.detailRepository.getBatch(vm.navigationDirection.batchId))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the Throwable catch so a cancelled load is
                    // never recorded as a failure state.
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onSuccess { batch ->
                    state.update { current ->
                        if (batch == null) {
                            // A missing batch gives Unavailable(true), which differs from the
                            // Unavailable(false) that the failure path sets.
                            NotFoundError(true)
                        } else if (current is Content4) {
                            // Content already on screen keeps its paging and other fields, and
                            // only the batch is replaced.
                            current.copy(batch = batch)
                        } else {
                            Content4(batch, BatchPacksPage(), null, null)
                        }
                    }
                    // The list reloads only when a batch exists and refresh was requested, so a
                    // plain load leaves paging alone.
                    if (batch != null && refresh) vm.loadRange(0, 20, false)
                }.onFailure { e ->
                    AppLog.log(LogLevel.ERROR, "AdminBonusBatchDetailVM", e, "Batch load failed")
                    // After an error, content already shown stays on screen and any other state
                    // becomes Unavailable(false).
                    state.update { current -> current as? Content4 ?: NotFoundError(false) }
                }
            }

            1 -> {
                val vm = data as AdminOrderDetailViewModel
                val state = vm.state
                val result = try {
                    // Here refresh is passed to fetch, while branch 0 uses it only to decide
                    // whether to reload the range.
                    Result.success(vm.orderDataSource.findBooking(vm.orderId, refresh))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onSuccess { order ->
                    state.value = if (order != null) ContentState(order, DateFormats.today(), DateFormats.now(), false, null) else SimpleBookingState.MISSING
                }.onFailure { e ->
                    AppLog.log(LogLevel.ERROR, "AdminOrderDetailViewModel", e, "Load admin order failed")
                    // Unlike branch 0, a failure replaces whatever was shown, including loaded
                    // content.
                    state.value = SimpleBookingState.FAILED
                }
            }

            2 -> {
                // FilterState is the first commit's registration name of the admin slots view model
                // (IndexedFactory 14), whose load on main runs these steps on its own state; they
                // stay below as the first commit wrote them.
                (data as AdminSlotsViewModel).load(refresh)
                /* Run by AdminSlotsViewModel.load:
                val filter = data as FilterState
                val state = filter._state
                val result = try {
                    Result.success(filter.source.api.fetch(filter.query.trackDayId, refresh))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // Fetched values are wrapped in LoadedValues and replace the previous values.
                result.onSuccess { values ->
                    state.update { current -> current.copy(values = LoadedValues(values)) }
                }.onFailure {
                    // A failed refresh keeps the values already shown
                    state.update { current -> current.copy(values = if (refresh) current.values else FilterValue.none) }
                }
                */
            }

            else -> {
                /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
                val source = data as BookingSource
                // With a collapsed selection nothing is copied, selectedText stays null, and the
                // clipboard is never touched.
                val selectedText = if (!source.value.selection.collapsed) {
                    val text = source.value.selectedText()
                    if (refresh) {
                        // Collapse the selection to its end
                        val end = source.value.selection.max
                        // The text stays the same and the caret moves to the selection's max end,
                        // so a selection of 3..7 becomes 7..7.
                        val collapsedValue = BookingSource.createValue(source.value.text, selectionRange(end, end))
                        source.onValueChange(collapsedValue)
                        // The selection handles are hidden once the selection has been collapsed.
                        source.setHandleState(SelectionHandleState.None)
                    }
                    text
                } else {
                    null
                }
                if (selectedText != null) {
                    val clipboard = source.clipboard
                    // Without a clipboard the copy is skipped and no error is raised.
                    if (clipboard != null) {
                        clipboard.setClip(selectedText.toClipEntry())
                    }
                }
                */
            }
        }
    }
}
