/*
 * ScreenStateMapper3's switch table over a promo code's status: 1 active, 2 disabled.
 */
package unnamed;

final class EntryStatusSwitch {
    static final int[] $SwitchMap$unnamed$PromoCodeStatus = new int[PromoCodeStatus.values().length];

    static {
        $SwitchMap$unnamed$PromoCodeStatus[PromoCodeStatus.ACTIVE.ordinal()] = 1;
        $SwitchMap$unnamed$PromoCodeStatus[PromoCodeStatus.DISABLED.ordinal()] = 2;
    }

    private EntryStatusSwitch() {
    }
}
