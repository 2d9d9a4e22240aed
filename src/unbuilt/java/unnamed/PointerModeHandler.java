/*
 * Pointer input handler with two shared instances that differ only in an int mode. Its invoke
 * reads the mode and then completes at once with the unit value, so both instances behave alike.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModeHandler implements PointerInputEventHandler {
    public static final PointerModeHandler FIRST = new PointerModeHandler(0);
    public static final PointerModeHandler SECOND = new PointerModeHandler(1);
    public final int mode;

    public PointerModeHandler(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(PointerScope coroutineScope, SuspendContinuation continuation) {
        int i = this.mode;
        return UnitValue.INSTANCE;
    }
}
