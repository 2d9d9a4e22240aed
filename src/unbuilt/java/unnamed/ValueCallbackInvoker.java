/*
 * A Supplier that reports an order row's id to a callback: as OrderClick when switching_field is
 * 0, and as OrderItemAction otherwise. The id is read when invoke runs, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ValueCallbackInvoker implements Supplier {
    public final int switching_field;
    public final Consumer3 callback;
    public final OrderRow input;

    public ValueCallbackInvoker(Consumer3 consumer3, OrderRow orderRow, int i) {
        this.switching_field = i;
        this.callback = consumer3;
        this.input = orderRow;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.callback.invoke(new OrderClick(this.input.id));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new OrderItemAction(this.input.id));
                return Unit.INSTANCE;
        }
    }
}
