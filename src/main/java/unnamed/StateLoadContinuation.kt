/*
 * Loads track data into the admin booking view model's state. fetchTrackDays stores the track's
 * days sorted by date. submitBookingItems turns a slot load into either an applied certificate or
 * an error in stateFlow. Both functions rethrow cancellation and map any other failure to fallback
 * state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

public suspend fun AdminBookingViewModel.fetchTrackDays(
    trackId: String,
) {
    // runCatching also catches CancellationException, so it is rethrown here to keep the coroutine
    // cancellable instead of treating cancellation as a failed fetch.
    val fetch = runCatching { catalog.getSlots(trackId, false) }
        .onFailure { if (it is CancellationException) throw it }
    // A failed fetch still calls updateBooking with an empty list, so the track's days are
    // replaced rather than left as they were.
    fetch.fold(
        onSuccess = { days -> updateBooking(trackId, days.sortedBy { it.startTime }) },
        onFailure = { updateBooking(trackId, emptyList()) },
    )
}

internal suspend fun AdminBookingViewModel.submitBookingItems(trackId: String) {
    val load = runCatching { slotSource.load(trackId) }
        .onFailure { if (it is CancellationException) throw it }
    load.fold(
        onSuccess = { result ->
            when (result) {
                is SlotBand -> {
                    val state = stateFlow.value
                    val certificate = result.account
                    val band = certificate.band
                    val group = AppHelpers.toSessionType(band)

                    // A result of zero or less rejects the band: the error is set, any applied
                    // account is cleared, and the early return skips the success update below.
                    if (AppHelpers.computeLimit(certificate, AppHelpers.getTotalCount(state), AppHelpers.maxCountFor(state, group)) <= 0) {
                        stateFlow.update { it.copy(slotError = ComposeUtils.fromSource(StringResourceProvider4(21)() as StringResource), account = null) }
                        return
                    }

                    // The stored certificate uses the uppercased trackId and clears any earlier
                    // slot error.
                    stateFlow.update { innerState ->
                        innerState.copy(
                            slotError = null,
                            account = AppliedCertificate(trackId.uppercase(), band, certificate.count),
                        )
                    }
                }
                is ErrorBand ->
                    stateFlow.update {
                        // When the server gives no message, the invalid-code resource
                        // text is shown instead.
                        val message = result.message
                        it.copy(
                            slotError = if (message != null) StringTextResource(message) else ComposeUtils.fromSource(StringResourceProvider4(24)() as StringResource),
                            account = null,
                        )
                    }
            }
        },
        onFailure = {
            stateFlow.update { it.copy(slotError = ComposeUtils.fromSource(StringResourceProvider4(25)() as StringResource), account = null) }
        },
    )
}
