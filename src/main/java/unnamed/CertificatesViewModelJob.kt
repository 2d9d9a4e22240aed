/*
 * Runs one of several suspending view-model steps picked by caseId and returns its value, or Unit
 * for the cases that only change state. Cases 0 and 1 load certificates and promo codes. Case 2
 * sets the first screen state from fetchPair, and case 3 emits a one-off event. Any other id
 * refreshes an existing Content3 in place, and all cases work on the shared state and events of
 * the given CertificatesViewModel.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class CertificatesViewModelJob(
    private val caseId: Int,
    private val viewModel: CertificatesViewModel,
) {
    suspend fun run(): Any? = when (caseId) {
        // Failures are wrapped in a Result, cancellation is still propagated.
        0 -> try {
            Result.success(viewModel.repository.fetchCertificates())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Promo codes are optional here: a failure is logged only as a warning and turns into an
        // empty list, so a promo error gives no promos instead of an error result.
        1 -> {
            try {
                Result.success(viewModel.promoCodeMapper.fetchPromoCodes())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
                .also { result ->
                    result.exceptionOrNull()?.let { th ->
                        AppLog.log(
                            LogLevel.WARNING,
                            "CertificatesViewModel",
                            th,
                            "Promo codes loading failed",
                        )
                    }
                }
                .getOrElse { emptyList<Any>() }
        }
        2 -> {
            // State is overwritten whatever it held before: success shows content with every flag
            // false and an empty string, while failure falls back to EmptyState.
            val stateHolder = viewModel.state
            viewModel.fetchPair().fold(
                onSuccess = { (certificates, promos) ->
                    stateHolder.value = Content3(certificates, promos, false, false, "", false, null, false)
                },
                onFailure = { th ->
                    AppLog.log(
                        LogLevel.ERROR,
                        "CertificatesViewModel",
                        th,
                        "Certificates loading failed",
                    )
                    stateHolder.value = EmptyState.ERROR
                },
            )
        }
        3 -> viewModel.events.send(ScheduleEvent)
        else -> viewModel.fetchPair().fold(
            onSuccess = { (certificates, promos) ->
                viewModel.state.update { current ->
                    if (current is Content3) {
                        // A refresh only touches a screen already in Content3, and copy keeps its
                        // other fields while replacing both lists.
                        Content3.`copy$default`(current, certificates, promos, false, false, null, false, null, false, 248)
                    } else {
                        // Any other state, such as EmptyState, is returned unchanged, so a refresh
                        // result that arrives without content on screen is dropped.
                        current
                    }
                }
            },
            onFailure = { th ->
                AppLog.log(
                    LogLevel.ERROR,
                    "CertificatesViewModel",
                    th,
                    "Certificates refresh failed",
                )
                viewModel.state.update { current ->
                    if (current is Content3) {
                        // On failure the previous lists stay visible and only the refreshing flag
                        // is cleared.
                        Content3.`copy$default`(current, null, null, false, false, null, false, null, false, 251)
                    } else {
                        current
                    }
                }
            },
        )
    }
}
