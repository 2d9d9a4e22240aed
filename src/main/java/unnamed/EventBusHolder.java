/*
 * Builds one event flow that drops its oldest buffered value on overflow and exposes it wrapped as
 * eventBus, so both fields share the same stream.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBusHolder {

  public final MutableSharedFlow eventFlow =
      SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);

  public final SharedFlow eventBus = FlowKt.asSharedFlow(eventFlow);
}
