/*
 * Fetches one page of bonus packs for a screen and chooses how to store it from the concrete type
 * of handler. The untyped request has to match the branch taken: a BonusPackStatus for the
 * batch-detail view model and an AdminBonusPackFilter for the packs-list view model. Offset and limit go
 * straight to the repository. The append flag decides whether the page is added to the current
 * list or replaces it, and every failure is logged and flagged in state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class BonusPackLoader(
    private val handler: BatchLoadTarget,
    private val request: Any?,
    private val offset: Int,
    private val limit: Int,
    private val append: Boolean,
) {
    suspend operator fun invoke() {
        when (handler) {
            is BonusBatchDetailViewModel -> {
                // The batch id comes from the handler's own args, so the caller supplies only the
                // status filter.
                val packFilter = AdminBonusPackFilter(null, handler.navigationDirection.batchId, request as BonusPackStatus?, null, null, null, null)
                // Cancellation is rethrown instead of being reported as a load failure.
                val result = try {
                    Result.success(
                        handler.exportRepository.fetchBonusPackPage(
                            filter = packFilter,
                            offset = offset,
                            limit = limit,
                        ),
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // Merging is left to the handler, which gets the append flag together with the
                // response.
                result.onSuccess { response ->
                    handler.stateFlow.update { state ->
                        if (state is Content4) {
                            state.copy(
                                page = state.packs.copy(
                                    items = if (append) state.packs.items + response.items else response.items,
                                    offset = if (append) state.packs.offset else response.page,
                                    total = response.total,
                                    isLoading = false,
                                ),
                            )
                        } else {
                            state
                        }
                    }
                }.onFailure { cause ->
                    AppLog.log(LogLevel.ERROR, "AdminBonusBatchDetailVM", cause, "Batch packs load failed")
                    // The failure is recorded only when the state already holds content; any other
                    // state is returned unchanged. The error is set even when append is false,
                    // and the page stops loading.
                    handler.stateFlow.update { state ->
                        if (state is Content4) {
                            state.copy(
                                page = state.packs.copy(hasError = true, isLoading = false),
                            )
                        } else {
                            state
                        }
                    }
                }
            }

            is AdminBonusPacksViewModel -> {
                val result = try {
                    Result.success(
                        handler.packsRepository.fetchBonusPackPage(
                            filter = request as AdminBonusPackFilter,
                            offset = offset,
                            limit = limit,
                        ),
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onSuccess { response ->
                    handler._state.update {
                        // Append example: with 20 items held and 20 loaded, the list grows to 40
                        // and page keeps its earlier value. When append is false, the items and
                        // page come from the response. In both cases total is refreshed and
                        // isLoading is cleared.
                        it.copy(
                            packs = it.packs.copy(
                                items = if (append) it.packs.items + response.items else response.items,
                                page = if (append) it.packs.page else response.page,
                                total = response.total,
                                isLoading = false,
                            ),
                        )
                    }
                }.onFailure { cause ->
                    AppLog.log(LogLevel.ERROR, "AdminBonusPacksVM", cause, "Bonus packs load failed")
                    // The items already loaded stay in place; only the loading flag is turned off
                    // and the failure flag is raised.
                    handler._state.update {
                        it.copy(
                            packs = it.packs.copy(
                                isLoading = false,
                                isFailed = true,
                            ),
                        )
                    }
                }
            }
        }
    }
}
