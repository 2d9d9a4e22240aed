/*
 * Stand-in for the runtime's Android ParcelableSnapshotMutableState (what mutableStateOf makes on
 * Android): the desktop runtime's snapshot state; StateValue (and so every app state) extends it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class ParcelableSnapshotMutableState extends SnapshotMutableStateImpl {
    public ParcelableSnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
