/*
 * Fills a BookingFormViewModel's UI state from remote data. loadUserProfile copies profile contact
 * fields into uiState. loadAll fetches own and promo codes in parallel, combines them with
 * CodesResult.of and stores them in availablePromo. Then, once only, it applies a promo code saved
 * in the view model's saved state. Each fetch turns ordinary failures into null but rethrows
 * cancellation, so one failed source never cancels the other.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal class BookingFormLoader(private val viewModel: BookingFormViewModel) {

    private suspend fun loadOwnCodes(): List<*>? =
        try {
            viewModel.ownCodesLoader.source.loadActiveCertificates()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

    private suspend fun loadPromoCodes(): List<*>? =
        try {
            viewModel.promoCodesLoader.fetchPromoCodes()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

    suspend fun loadUserProfile() {
        val profile = try {
            viewModel.profileRepository.fetchProfile()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        } ?: return

        viewModel.uiState.update {
            it.copy(
                firstName = profile.firstName.orEmpty(),
                lastName = profile.lastName,
                email = profile.email.orEmpty(),
                phone = profile.phone.orEmpty(),
            )
        }
    }

    suspend fun loadAll() {
        val codes = coroutineScope {
            val ownLoad = async { loadOwnCodes() }
            val promoLoad = async { loadPromoCodes() }

            // Both loads catch their own errors, so awaitAll always waits for both and gets null
            // for any source that failed.
            val (ownCodes, allCodes) = awaitAll(ownLoad, promoLoad)
            CodesResult.of(ownCodes, allCodes)
        }

        if (codes is CodesFailed) {
            AppLog.log(LogLevel.WARNING, "BookingFormViewModel", null, "Own discount codes failed to load")
        }

        viewModel.uiState.update { state ->
            state.copy(
                availablePromo = state.availablePromo.copy(codes = codes),
            )
        }
        // A promo code handed in from outside is applied only once
        if (!viewModel.pendingPromoCode) return
        // The flag is cleared before the saved code is read, so later calls skip this even when no
        // code was saved.
        viewModel.pendingPromoCode = false
        // A null saved value, or one that normalizes to empty, ends the method here.
        val currentPromo = (viewModel.savedState.promoCode.state.value as String?)
            ?.let { normalizeCode(it) }
            ?.takeIf(String::isNotEmpty)
            ?: return
        val current = viewModel.uiState.value
        val allPromo = current.availablePromo.allCodes()
        val promo = allPromo.find { item ->
            normalizeCode(item.code()) == currentPromo
        }
        // An unknown code becomes the entered code and goes to validation. A known code is
        // selected only if the state can apply its discount; otherwise nothing changes.
        if (promo == null) {
            viewModel.uiState.update {
                it.copy(availablePromo = it.availablePromo.copy(enteredCode = currentPromo))
            }
            viewModel.validatePromoCode()
        } else if (current.canApply(BookingFormState.toDiscount(promo))) {
            viewModel.selectCode(promo.code())
        }
    }
}
