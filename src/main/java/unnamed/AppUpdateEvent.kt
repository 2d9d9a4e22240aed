/*
 * Lost models of ActionCoroutine 6 (the update check's event handler; nothing builds kinds 6/7): an event asks to
 * open an address (with a fallback tried when the first fails), or carries a value for the screen's state.
 */
package unnamed

interface AppUpdateEvent

class OpenUrlEvent(@JvmField val uri: String, @JvmField val fallbackUri: String?) : AppUpdateEvent

class StateEvent(@JvmField val value: Any?) : AppUpdateEvent

/**
 * What ActionCoroutine 7 starts and collects: an update check that tells the screen what to open or show. Its body is
 * lost and nothing builds kind 7 (the update banner runs through AppUpdateViewModel and CollectEventsEffect 7), so
 * only the members the line uses are left.
 */
abstract class AppUpdateCheckWorker(@JvmField val state: kotlinx.coroutines.flow.Flow<AppUpdateEvent>) {
    abstract fun start()
}
