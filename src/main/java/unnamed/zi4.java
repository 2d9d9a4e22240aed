/*
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (renamed): the runtime's
 * snapshot state, under the app's names of MutableState (see w24). Reads in a composition are
 * tracked and a write recomposes its readers. Its other names StateValue and SnapshotState are
 * its superclasses.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class zi4 extends SnapshotState {
    public zi4(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
