/*
 * The runtime's snapshotFlow under another name (see CoreBuilders).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class SnapshotObservation {
    public static Flow flowOf(Object block) {
        return CoreBuilders.snapshotFlow(block);
    }
}
