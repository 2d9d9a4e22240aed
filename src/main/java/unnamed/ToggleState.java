/*
 * Holds a fixed enabled flag, an atomic pending-request slot that starts empty, and a float
 * animation state that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {
    public final boolean enabled;
    public final AtomicReference pendingRequest;
    public final vi4 progressAnimation;

    public ToggleState(boolean z) {
        this.enabled = z;
        this.pendingRequest = new AtomicReference(null);
        this.progressAnimation = new vi4(0.0f);
    }
}
