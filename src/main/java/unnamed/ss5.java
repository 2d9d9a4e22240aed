/*
 * kotlinx.coroutines' MutableStateFlow under the name R8 gave it. It hands every call on to a
 * real MutableStateFlow; l is compareAndSet, and n(expect, update) sets the value outright when
 * expect is null and compares and sets otherwise.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ss5 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public ss5(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** A view on a typed MutableStateFlow that a hub writes through this name (AdminBonusBatchCreateVM.form). */
    @SuppressWarnings("unchecked")
    public ss5(MutableStateFlow<?> flow) {
        this.flow = (MutableStateFlow<Object>) flow;
    }

    public final boolean l(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public final boolean n(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw, as Java cannot name the Continuation<Nothing> of SharedFlow.collect.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
