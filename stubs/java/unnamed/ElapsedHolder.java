/*
 * The Compose runtime's SnapshotMutableLongStateImpl (mutableLongStateOf's state) under the name
 * ComposeScreenLambda 20 builds it by: the served runtime's class, nothing added.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class ElapsedHolder extends SnapshotMutableLongStateImpl {
    public ElapsedHolder(long value) {
        super(value);
    }
}
