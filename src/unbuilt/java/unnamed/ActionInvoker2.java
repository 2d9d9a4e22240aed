/*
 * Sends a fixed signal to the holder's callback when invoked: variant 0 sends StartSignal, and
 * every other variant sends ToggleSignal. The callback must be a Consumer3, or the cast throws.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements Supplier {
    public final int variant;
    public final RequestHolder holder;

    public ActionInvoker2(RequestHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        int i = this.variant;
        ToggleSignal toggleSignal = ToggleSignal.INSTANCE;
        Unit unit = Unit.INSTANCE;
        RequestHolder requestHolder = this.holder;
        // Variants 1 and above behave the same, so any value other than 0 results in a toggle.
        switch (i) {
            case 0:
                StartSignal startSignal = StartSignal.INSTANCE;
                ((Consumer3) requestHolder.callback).invoke(startSignal);
                return unit;
            case 1:
                ((Consumer3) requestHolder.callback).invoke(toggleSignal);
                return unit;
            default:
                ((Consumer3) requestHolder.callback).invoke(toggleSignal);
                return unit;
        }
    }
}
