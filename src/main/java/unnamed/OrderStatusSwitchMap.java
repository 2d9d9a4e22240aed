/*
 * TripsStateMapper's switch table over a booking's payment-provider state: 1 success (go), 2
 * failed (stop), 3 pending (caution); refunded counts as unknown, as a missing state does.
 */
package unnamed;

final class OrderStatusSwitchMap {
    static final int[] $SwitchMap$unnamed$OrderStatus = new int[PaymentState.values().length];

    static {
        $SwitchMap$unnamed$OrderStatus[PaymentState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$OrderStatus[PaymentState.FAILED.ordinal()] = 2;
        $SwitchMap$unnamed$OrderStatus[PaymentState.PENDING.ordinal()] = 3;
        $SwitchMap$unnamed$OrderStatus[PaymentState.REFUNDED.ordinal()] = -1;
    }

    private OrderStatusSwitchMap() {
    }
}
