/*
 * Loads the partner list and the prefill codes at the same time for the batch-create form and
 * writes both into the view model's shared state flow. The two requests run in one coroutineScope,
 * so if either fails the other is cancelled and the whole load ends as FAILED. On success the
 * state moves to READY in a single update.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal class AdminBonusBatchFormLoader(
    private val vm: AdminBonusBatchCreateVM,
) {

    suspend operator fun invoke() {
        // Cancellation is rethrown instead of being reported as a load failure.
        val result = try {
            Result.success(
                coroutineScope {
                    val partnersJob = async { vm.partnerRepository.loadPartners().map { it as AdminPartner } }
                    val prefillJob = async { vm.prefillRepository.load() }
                    // Both requests are started before either is awaited, so the total wait is
                    // roughly the slower of the two rather than their sum.
                    partnersJob.await() to prefillJob.await()
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { (partners, prefillCodes) ->
            vm._state.update { state ->
                val availablePrefill = prefillCodes
                    .filter {
                        // A code is offered only if it is personal and ACTIVE, and either has no
                        // expiry or expires today or later; a code expiring today still counts.
                        it.isPersonal() && it.status == PromoCodeStatus.ACTIVE &&
                            it.validUntil?.date.let { date -> date == null || date >= state.today }
                    }
                // An earlier selection is kept only if a loaded partner has that id; otherwise it
                // is cleared to null, so the form never points at a partner that is
                // missing from the list.
                val selectedPartner = state.selectedPartner?.takeIf { selected ->
                    partners.any { item -> item.id == selected }
                }
                state.copy(
                    loadStatus = LoadStatus.READY,
                    partners = partners,
                    prefill = availablePrefill,
                    selectedPartner = selectedPartner,
                )
            }
        }.onFailure { cause ->
            AppLog.log(LogLevel.ERROR, "AdminBonusBatchCreateVM", cause, "Batch form load failed")
            vm._state.update { it.copy(loadStatus = LoadStatus.FAILED) }
        }
    }
}
