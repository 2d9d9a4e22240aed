/*
 * ViewStateMapper's switch table over the service a promo code applies to: 1 track session, 2
 * race taxi.
 */
package unnamed;

final class ServiceKindSwitchMap {
    static final int[] $SwitchMap$unnamed$SessionKind = new int[SessionKind.values().length];

    static {
        $SwitchMap$unnamed$SessionKind[SessionKind.TRACK_SESSION.ordinal()] = 1;
        $SwitchMap$unnamed$SessionKind[SessionKind.RACE_TAXI.ordinal()] = 2;
    }

    private ServiceKindSwitchMap() {
    }
}
