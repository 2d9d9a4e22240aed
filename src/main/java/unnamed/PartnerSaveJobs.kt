/*
 * Saving the partner form (F3/F4 through savePartner) from the partner detail and the partners
 * list: on success the form closes (the detail shows the saved partner, the list reloads); on
 * failure the form stays open with the error. Unbuilt beside the cycle with the view models.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun flowOf(state: MutableStateFlow<*>): MutableStateFlow<Any?> = state as MutableStateFlow<Any?>

private suspend fun save(holder: PartnerServiceHolder, form: PartnerFormState): Result<AdminPartner> =
    try {
        Result.success(savePartner(holder, form.toPartnerModel(), form.partnerId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AppLog.log(LogLevel.ERROR, "AdminPartnerForm", e, "Partner save failed")
        Result.failure(e)
    }

private fun failed(form: PartnerFormState, e: Throwable): PartnerFormState =
    PartnerFormState.copy(form, null, null, null, false, ImageTextValue.fromError(e, AdminBonusStringSupplier(0).invoke()), 2 or 4 or 8)

fun PartnerDetailViewModel.launchSave(form: PartnerFormState): Job = viewModelScope.launch {
    save(paymentHandler, form).onSuccess { partner ->
        flowOf(state).update { current ->
            if (current is PartnerDetailLoaded) PartnerDetailLoaded(current.detail.copy(partner = partner), current.batches, null) else current
        }
    }.onFailure { e ->
        flowOf(state).update { current ->
            val open = (current as? PartnerDetailLoaded)?.form
            if (current is PartnerDetailLoaded && open != null) PartnerDetailLoaded(current.detail, current.batches, failed(open, e)) else current
        }
    }
}

fun StateViewModel.launchSave(form: PartnerFormState): Job = viewModelScope.launch {
    save(dataSource, form).onSuccess {
        flowOf(mutableState).update { current -> if (current is ContentState7) ContentState7.copy(current, false, null, 2) else current }
        reload()
    }.onFailure { e ->
        flowOf(mutableState).update { current ->
            val open = (current as? ContentState7)?.form
            if (current is ContentState7 && open != null) ContentState7.copy(current, false, failed(open, e), 2) else current
        }
    }
}
