/*
 * Builds suspending blocks that send the primary or secondary event through host.events when run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun sendPrimaryEvent(host: EventHost): suspend CoroutineScope.() -> Unit = {
    host.events.send(PrimaryEvent)
}

internal fun sendSecondaryEvent(host: EventHost): suspend CoroutineScope.() -> Unit = {
    host.events.send(SecondaryEvent)
}
