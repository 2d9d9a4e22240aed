/*
 * Runs as a suspend task for a ScreenModel. Kind 0 executes sc, wraps the result with
 * AuthEffectItem and collects it into ScreenStateCollector. Any other kind sends a message
 * instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class CacheWarmupCoroutine(
  private val owner: AdminBookingDetailViewModel,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> {
        val source = owner.sc.execute()
        val flow =
          Linked.wrap(
            AuthEffectItem(
              source,
              owner,
              5,
            )
          )
        flow.collect(
          ScreenStateCollector(0, owner)
        )
      }

      else -> {
        owner.messages.send(
          profileSync(ReleaseExpiry.text(TextResources.message)),
        )
      }
    }
  }
}
