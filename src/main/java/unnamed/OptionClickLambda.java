/*
 * AdminOrderDetailContent.OrderOptions' row click (kind 0 of an R8-merged lambda whose body is lost):
 * hands the row's option to onOptionClick.
 */
package unnamed;

public final class OptionClickLambda implements Supplier {
    private final Consumer3 onOptionClick;
    private final OrderOption option;

    public OptionClickLambda(Consumer3 onOptionClick, OrderOption option, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("OptionClickLambda kind " + kind);
        }
        this.onOptionClick = onOptionClick;
        this.option = option;
    }

    @Override
    public Object invoke() {
        return onOptionClick.invoke(option);
    }
}
