/*
 * Another name of the runtime's snapshot state (see zi4): SnapshotState and zi4 extend it, so a
 * state made under any of the names passes a cast to this one.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class StateValue extends ParcelableSnapshotMutableState implements MutableValue {
    public StateValue(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
