/*
 * Keeps the certificates screen state in a MutableStateFlow, exposed through CertificatesUiMapper,
 * and sends one-off events through a buffered channel. loadInitial launches in viewModelScope,
 * fetches certificates and promo codes concurrently and passes the combined Result to the
 * reloader. reloadAfterClaim refetches only certificates and changes the content state only.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CertificatesViewModel(
    private val repository: CertificateService,
    private val claimer: PromoClaimer,
    private val certificateSource: PromoCodeMapper,
    private val reloader: CertificateReloader,
    uiMapper: CertificatesUiMapper,
) : BatchLoadTarget() {

    private val _state = MutableStateFlow<CertificatesState>(CertificatesLoading)
    val state = stateOf(_state.map { uiMapper.map(it) }, CertificatesUiLoading)

    /**
     * With a buffered channel, events can be sent before anyone collects, up to the default
     * capacity, and receiveAsFlow gives each event to a single collector.
     */
    private val _events = Channel<CertificateEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    override fun loadInitial()
        {
            viewModelScope.launch {
                val pair = fetchPair()
                // The Result is handed over whether it succeeded or failed.
                reloader.reload(pair)
            }
        }

    companion object {
        private suspend fun CertificatesViewModel.fetchPair(): Result<Pair<List<Certificate>, List<PromoCode>>> = coroutineScope {
            // Both requests start at once, and coroutineScope returns only after both async
            // children finish.
            val certificates = async { suspendRunCatching { repository.fetchCertificates() } }
            val promoCodes = async { suspendRunCatching { certificateSource.fetchPromoCodes() } }
            val certificatesResult = certificates.await()
            // The certificate result is awaited first and combined with the promo code result into
            // one Pair, for example 3 certificates and 2 codes become Pair(3 items, 2 items).
            certificatesResult.flatMap { certificatesList ->
                promoCodes.await().map { promoCodeList -> certificatesList to promoCodeList }
            }
        }

        private suspend fun CertificatesViewModel.reloadAfterClaim() {
            val result = try {
                Result.success(repository.fetchCertificates())
            } catch (cause: CancellationException) {
                throw cause
            } catch (throwable: Throwable) {
                Result.failure(throwable)
            }
            // Success replaces the list and clears both isRefreshing and isClaiming.
            result.onSuccess { list ->
                _state.update { current ->
                    (current as? CertificatesContent)?.copy(
                        certificates = list,
                        isRefreshing = false,
                        isClaiming = false,
                    ) ?: current
                }
            }.onFailure { throwable ->
                AppLog.log(LogLevel.ERROR, "CertificatesViewModel", throwable, "Reload after claim failed")
                // On failure the old list stays, reloadFailed is set and isRefreshing is left as
                // it was.
                _state.update { current ->
                    (current as? CertificatesContent)?.copy(isClaiming = false, reloadFailed = true) ?: current
                }
            }
        }
    }
}
