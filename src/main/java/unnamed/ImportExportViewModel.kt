/*
 * The dev sample's import/export screen (ComposeScreenLambda 4; the view model's body is lost and
 * nothing registers it): its state holds the confirmation dialog's four labels (the sample dialog
 * texts, dialog_confirm and dialog_cancel) and whether the user confirmed it (StateAction 2 calls
 * onConfirm); back (onBackClick) goes out on backEvents, which the screen's effect (ViewModelEffect 8)
 * turns into a pop of the back stack.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class DialogLabels(
    @JvmField val title: BookingError,
    @JvmField val text: BookingError,
    @JvmField val confirmLabel: BookingError,
    @JvmField val dismissLabel: BookingError,
)

data class StateLabels(@JvmField val dialog: DialogLabels, @JvmField val confirmed: Boolean = false)

class ImportExportViewModel : ViewModel() {
    private val state = MutableStateFlow(
        StateLabels(
            DialogLabels(
                TextLabel(AppStrings.DIALOG_TITLE.value as StringResource),
                TextLabel(AppStrings.DIALOG_TEXT.value as StringResource),
                TextLabel(AdminResourceKeys.dialog_confirm.value as StringResource),
                TextLabel(CommonStrings.token94.value as StringResource),
            )
        )
    )

    @JvmField
    val uiState: StateFlow<StateLabels> = state

    @JvmField
    val backEvents = Channel<Unit>(Channel.BUFFERED)

    fun onBackClick() {
        backEvents.trySend(Unit)
    }

    fun onConfirm() {
        state.update { it.copy(confirmed = true) }
    }
}

object ImportExportUi {
    /** The lost import/export screen: it shows its state (LostContent); the handlers are taken, not shown. */
    @JvmStatic
    fun Screen(state: StateLabels, onShowDialog: Supplier, onBack: Supplier, composer: Any?, changed: Int) {
        LostContent(0).invoke(state, composer, changed)
    }
}
