/*
 * Runs as a suspend task for a ScreenModel. Kind 0 executes sc, wraps the result with
 * AuthEffectItem and collects it into ScreenStateCollector. Any other kind sends a message
 * instead.
 * (bookingdetail: sc.execute = FlowHolder.createFlow, the cached admin bookings; AuthEffectItem =
 * StateMachineInvoker, whose kind 5 picks this booking; Linked.wrap = distinctUntilChanged;
 * messages = the view model's event channel. Nothing in the first commit left builds a kind other
 * than 0: the message it sent is lost, the booking screens' generic error stands in for it.)
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CacheWarmupCoroutine(
  private val owner: AdminBookingDetailViewModel,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> {
        val source = owner.paymentGateway.createFlow() as Flow<Any?>
        val flow =
          (
            StateMachineInvoker(
              source,
              owner,
              5,
            )
          ).distinctUntilChanged()
        flow.collect(
          ScreenStateCollector(0, owner)
        )
      }

      else -> {
        owner.eventChannel.send(
          ComposeUtils.text(AdminBookingStringSupplier2(22).invoke() as StringResource),
        )
      }
    }
  }
}
