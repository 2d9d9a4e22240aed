/*
 * Adapts a one-argument Consumer3 into a no-argument Supplier: invoke passes the stored item's
 * value to callback and returns Unit.INSTANCE. Both index branches make the same call, so index
 * does not change the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class BonusCallback implements Supplier {
    public final Consumer3 callback;

    public BonusCallback(Consumer3 callback, BonusItem item, int index) {
        this.index = index;
        this.callback = callback;
        this.item = item;
    }

    public final int index;

    public final BonusItem item;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                this.callback.invoke(this.item.value);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.item.value);
                return Unit.INSTANCE;
            }
        }
    }
}
