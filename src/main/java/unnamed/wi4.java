/*
 * The runtime's snapshot int state (mutableIntStateOf) under its R8 name: h reads the value, i
 * writes it; reads in a composition are tracked and a write recomposes the readers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class wi4 extends SnapshotMutableIntStateImpl {
    public wi4(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
