/*
 * A flow over a shared flow (ResultFlowProvider's, kind 13): collecting it collects the shared
 * flow's values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class CallbackRunner implements Flow {
    public final SharedFlow source;
    public final int kind;

    public CallbackRunner(SharedFlow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
