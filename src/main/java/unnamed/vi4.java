/*
 * The runtime's snapshot float state (mutableFloatStateOf) under its R8 name: h and current read
 * the value, i writes it; reads in a composition are tracked and a write recomposes the readers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class vi4 extends SnapshotMutableFloatStateImpl {
    public vi4(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final float current() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
