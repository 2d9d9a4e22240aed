/*
 * Lost models of ActionCoroutine 6 (the update check's event handler; nothing builds kinds 6/7): an event asks to
 * open an address (with a fallback tried when the first fails), or carries a value for the screen's state.
 */
package unnamed

interface AppUpdateEvent

class OpenUrlEvent(@JvmField val uri: String, @JvmField val fallbackUri: String?) : AppUpdateEvent

class StateEvent(@JvmField val value: Any?) : AppUpdateEvent
