/*
 * The app-update dialogs ComposeUtils3.AppUpdateContent shows, under the names it reads: the
 * banner's state types (cq0 and its cases aq0 hidden, zp0 an optional update, bq0 a forced one) and
 * the install's progress (t63, o8). The dialogs' bodies are in AppUpdateDialogBodies.kt.
 */
package unnamed

typealias cq0 = AppUpdateUiState
typealias aq0 = HiddenUpdateState
typealias zp0 = AvailableUpdateState
typealias bq0 = ReadyUpdateState
typealias t63 = InstallProgressState

/** The install's progress as ComposeUtils3.ProgressBlock reads it: a its status, b its share done, c whether it runs. */
val InstallProgressState.a: BookingError get() = statusText
val InstallProgressState.b: Float? get() = progress
val InstallProgressState.c: Boolean get() = isBusy

/** R8-merged lambda (kind, target). Kind 6: the install's share done (ProgressBlock's indicator). */
class o8(private val kind: Int, private val target: Any?) : ho2 {
    override fun invoke(): Any? {
        check(kind == 6) { "o8 kind $kind" }
        return (target as InstallProgressState).progress ?: 0f
    }
}
