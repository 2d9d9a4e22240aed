/*
 * ScreenStateMapper3's switch table over a promo code's status: 1 active, 2 disabled.
 */
package unnamed;

final class EntryStatusSwitch {
    static final int[] $SwitchMap$unnamed$EntryStatus = new int[PackStatus.values().length];

    static {
        $SwitchMap$unnamed$EntryStatus[PackStatus.ACTIVE.ordinal()] = 1;
        $SwitchMap$unnamed$EntryStatus[PackStatus.DISABLED.ordinal()] = 2;
    }

    private EntryStatusSwitch() {
    }
}
