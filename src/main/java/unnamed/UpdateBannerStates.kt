/*
 * The update banner's other two states beside AvailableUpdateState: hidden, and an update the
 * installed version must take (title, message, version, optional notes, the update action and the
 * install's progress; it has no "later" action).
 */
package unnamed

/** What the update screen shows (ComposeScreenLambda 1 reads the view model's uiState as this). */
interface AppUpdateUiState

object HiddenUpdateState : AppUpdateUiState

data class ReadyUpdateState(
    val titleText: BookingError,
    val messageText: BookingError,
    val versionText: BookingError,
    val notesText: BookingError?,
    val updateText: BookingError,
    val install: InstallProgressState?,
) : AppUpdateUiState
