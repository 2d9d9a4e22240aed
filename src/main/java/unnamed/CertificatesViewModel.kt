/*
 * Keeps the certificates screen state in a MutableStateFlow, exposed through the screen's mapper
 * (ViewStateMapper), and sends one-off events through a buffered channel. The first load and the
 * refresh fetch certificates and promo codes concurrently (CertificatesViewModelJob runs each
 * step); claiming a code refetches only certificates and changes the content state only.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.app.feature.profile.presentation.certificates.ui.CertificatesUiEvent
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
    val repository: CertificateListFetcher,
    val claimCertificate: CertificateDownloader,
    val promoCodeMapper: PromoCodeMapper,
    /** The scoped store the booking flow reads a picked code from (ModuleFactory 5). */
    @JvmField val codeStore: CertificateSource,
    uiMapper: Consumer3,
) : BatchLoadTarget() {

    // ss5 (the hub's MutableStateFlow): ActionHandler 11 and the lambdas it launches write it.
    @JvmField
    val state = ss5(LoadingState)
    val uiState = stateIn(state.map { uiMapper.invoke(it) }, uiMapper.invoke(LoadingState))

    /**
     * With a buffered channel, events can be sent before anyone collects, up to the default
     * capacity, and receiveAsFlow gives each event to a single collector.
     */
    val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    init {
        loadInitial()
    }

    fun loadInitial() {
        viewModelScope.launch { CertificatesViewModelJob(2, this@CertificatesViewModel).run() }
    }

    fun onEvent(event: CertificatesUiEvent) {
        when (event) {
            CertificatesUiEvent.Retry -> {
                state.value = LoadingState
                loadInitial()
            }
            CertificatesUiEvent.Refresh -> {
                updateContent { Content3.`copy$default`(it, null, null, true, false, null, false, null, false, 251) }
                viewModelScope.launch { CertificatesViewModelJob(4, this@CertificatesViewModel).run() }
            }
            CertificatesUiEvent.ScheduleClick ->
                viewModelScope.launch { CertificatesViewModelJob(3, this@CertificatesViewModel).run() }
            is CertificatesUiEvent.ScheduleWithCode -> {
                codeStore.code.value = event.code
                viewModelScope.launch { CertificatesViewModelJob(3, this@CertificatesViewModel).run() }
            }
            CertificatesUiEvent.ClaimClick ->
                updateContent { Content3.`copy$default`(it, null, null, false, true, "", false, null, false, 7) }
            CertificatesUiEvent.ClaimDismiss ->
                updateContent { Content3.`copy$default`(it, null, null, false, false, null, false, null, false, 247) }
            is CertificatesUiEvent.ClaimCodeChange ->
                updateContent { Content3.`copy$default`(it, null, null, false, false, event.code, false, null, false, 47) }
            CertificatesUiEvent.ClaimSubmit -> {
                val content = state.value as? Content3 ?: return
                if (content.claimSubmitting || content.claimCode.isBlank()) return
                updateContent { Content3.`copy$default`(it, null, null, false, false, null, true, null, false, 31) }
                viewModelScope.launch { claim(content.claimCode.trim()) }
            }
        }
    }

    private inline fun updateContent(change: (Content3) -> Content3) {
        state.update { if (it is Content3) change(it) else it }
    }

    /**
     * A claimed certificate reloads the list; a rejection shows the server's reason (or the
     * generic failure when it gave none) in the sheet; a failed call shows the generic failure.
     */
    private suspend fun claim(code: String) {
        val outcome = try {
            claimCertificate.claim(code)
        } catch (cause: CancellationException) {
            throw cause
        } catch (throwable: Throwable) {
            AppLog.log(LogLevel.ERROR, "CertificatesViewModel", throwable, "Certificate claim failed")
            updateContent { Content3.`copy$default`(it, null, null, false, false, null, false, null, true, 31) }
            return
        }
        when (outcome) {
            is ClaimSucceeded -> reloadAfterClaim()
            is ClaimRejected -> updateContent {
                Content3.`copy$default`(it, null, null, false, false, null, false, outcome.message, outcome.message == null, 31)
            }
        }
    }

    /** Certificates and promo codes together; a failed certificate load fails the pair. */
    suspend fun fetchPair(): Result<kotlin.Pair<List<Item2>, List<*>>> = coroutineScope {
        // Both requests start at once, and coroutineScope returns only after both async children
        // finish.
        @Suppress("UNCHECKED_CAST")
        val certificates = async { CertificatesViewModelJob(0, this@CertificatesViewModel).run() as Result<List<Item2>> }
        val promoCodes = async { CertificatesViewModelJob(1, this@CertificatesViewModel).run() as List<*> }
        val certificatesResult = certificates.await()
        val promoCodeList = promoCodes.await()
        certificatesResult.map { certificatesList -> certificatesList to promoCodeList }
    }

    suspend fun reloadAfterClaim() {
        val result = try {
            Result.success(repository.fetchCertificates())
        } catch (cause: CancellationException) {
            throw cause
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
        // Success replaces the list, clears isRefreshing and closes the sheet.
        result.onSuccess { list ->
            updateContent { Content3.`copy$default`(it, list, null, false, false, "", false, null, false, 194) }
        }.onFailure { throwable ->
            AppLog.log(LogLevel.ERROR, "CertificatesViewModel", throwable, "Reload after claim failed")
            // On failure the old list stays and the sheet shows the generic failure.
            updateContent { Content3.`copy$default`(it, null, null, false, false, null, false, null, true, 95) }
        }
    }
}

/** The certificates screen's way to the schedule, to book with a certificate. */
data object ScheduleEvent
