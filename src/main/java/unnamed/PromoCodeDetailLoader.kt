/*
 * Loads one promo code and then its grants into the view model's shared state, turning each fetch
 * into a Result so that coroutine cancellation still propagates while other errors are logged.
 * loadPromoCode writes a not-found, failed or batch state, with grants marked as loading in the
 * batch case, and calls the view model's reload for personal codes. loadGrants later replaces only
 * the grants slot of an existing batch state, using a compare-and-set retry loop.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class PromoCodeDetailLoader(
    private val viewModel: PromoCodeDetailViewModel,
) {
    suspend fun loadPromoCode() {
        val state = viewModel.state
        val result = try {
            Result.success(viewModel.repository.getPromoCode(viewModel.direction.promoCodeId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { promoCode ->
            if (promoCode == null) {
                state.value = PromoCode.NotFound
            } else {
                // Grants start as GrantsLoading, and only personal codes trigger reload after this
                // write.
                state.value = BatchState(promoCode, GrantsLoading, false, null, null, null, null)
                if (promoCode.isPersonal()) {
                    viewModel.reloadGrants()
                }
            }
        }
        result.onFailure { e ->
            AppLog.log(LogLevel.ERROR, "AdminPromoCodeDetailVM", e, "Promo code load failed")
            state.value = PromoCode.Failed
        }
    }

    suspend fun loadGrants() {
        val state = viewModel.state
        val result = try {
            Result.success(viewModel.sink.fetchPromoGrants(viewModel.direction.promoCodeId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { grants ->
            var expected: DetailState
            var new: DetailState
            // The loop retries until no other writer has changed the state between the read and
            // compareAndSet. Non-batch states are written back unchanged, so a not-found or failed
            // screen stays as it is.
            do {
                expected = state.value
                new = expected
                if (new is BatchState) {
                    new = BatchState.copy(new, null, LoadedGrants(grants), false, null, null, null, null, 125)
                }
            } while (!state.compareAndSet(expected, new))
        }
        result.onFailure { e ->
            AppLog.log(LogLevel.ERROR, "AdminPromoCodeDetailVM", e, "Promo grants load failed")
            var expected: DetailState
            var new: DetailState
            do {
                expected = state.value
                new = expected
                if (new is BatchState) {
                    // On failure the same grants slot gets GrantsFailed
                    // in place of LoadedGrants, with the same trailing arguments.
                    new = BatchState.copy(new, null, GrantsFailed, false, null, null, null, null, 125)
                }
            } while (!state.compareAndSet(expected, new))
        }
    }
}
