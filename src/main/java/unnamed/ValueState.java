/*
 * Another name of the snapshot state the code makes (see zi4).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ValueState extends zi4 {
    public ValueState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
