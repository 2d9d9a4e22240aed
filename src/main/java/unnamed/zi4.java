/*
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (renamed): the runtime's
 * snapshot state, under the app's names of MutableState (see w24). Reads in a composition are
 * tracked and a write recomposes its readers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class zi4 extends SnapshotMutableStateImpl implements MutableValue {
    public zi4(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
