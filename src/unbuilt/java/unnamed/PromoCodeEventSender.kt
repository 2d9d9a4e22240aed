/*
 * Sends payload to the owner's eventSink, or returns when that sink is null. Variants 0 and 1 wrap
 * it in ReleaseEvent, 2 sends it bare, and any other variant wraps it in OtherEvent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PromoCodeEventSender(
    private val owner: AdminCatalogRepository,
    private val payload: LongValue,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val sink = owner.eventSink ?: return
        when (variant) {
            0 -> sink.send(ReleaseEvent(payload))
            1 -> sink.send(ReleaseEvent(payload))
            2 -> sink.send(payload)
            else -> sink.send(OtherEvent(payload))
        }
    }
}
