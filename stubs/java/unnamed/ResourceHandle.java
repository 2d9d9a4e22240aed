/*
 * Stand-in for Compose's MutableState under the name AdminScreenUtils types its remembered holders
 * by (mutableStateOf(null)): a snapshot state of the runtime, read and written through it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class ResourceHandle implements MutableState<Object> {
    private final MutableState<Object> state;

    public ResourceHandle(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
