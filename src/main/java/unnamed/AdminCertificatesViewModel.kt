/*
 * The admin certificates list (L1): the sold and issued certificates from the admin cache, loaded
 * when the screen starts (its LoadEffect), from the server on a pull to refresh or a retry. state
 * is what CommonUtils.AdminCertificatesContent shows: loading, the error, or the list.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The certificates screen's state; ComposeScreenLambda 9's copy of the screen reads it as AdminCertificatesState. */
interface CertificatesState : AdminCertificatesState

interface AdminCertificatesState

enum class CertificatesStatus : CertificatesState { LOADING, ERROR }

data class CertificatesLoaded(@JvmField val title: BookingError, @JvmField val items: List<AdminCertificate>, @JvmField val refreshing: Boolean) : CertificatesState

sealed interface AdminCertificatesEvent {
    data object Load : AdminCertificatesEvent
    data object Refresh : AdminCertificatesEvent
    data object Retry : AdminCertificatesEvent
}

internal class AdminCertificatesViewModel(val repository: CertificateRepository) : BatchLoadTarget() {
    @JvmField
    val state = MutableStateFlow<CertificatesState>(CertificatesStatus.LOADING)
    val uiState: StateFlow<CertificatesState> get() = state

    fun dispatch(event: AdminCertificatesEvent) {
        when (event) {
            AdminCertificatesEvent.Load -> viewModelScope.launch { load(false) }
            AdminCertificatesEvent.Refresh -> {
                state.update { if (it is CertificatesLoaded) it.copy(refreshing = true) else it }
                viewModelScope.launch { load(true) }
            }
            AdminCertificatesEvent.Retry -> {
                state.value = CertificatesStatus.LOADING
                viewModelScope.launch { load(true) }
            }
        }
    }

    private suspend fun load(forceRefresh: Boolean) {
        try {
            val certificates = repository.getCertificates(forceRefresh).map { it as AdminCertificate }
            state.value = CertificatesLoaded(TextLabel(StringResourceProvider3(10).invoke() as StringResource), certificates, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "AdminCertificatesViewModel", e, "Load admin certificates failed")
            state.update { if (it is CertificatesLoaded) it.copy(refreshing = false) else CertificatesStatus.ERROR }
        }
    }
}
