/*
 * Another name of the runtime's snapshot state (see zi4, which extends it).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnapshotState extends StateValue {
    public SnapshotState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
