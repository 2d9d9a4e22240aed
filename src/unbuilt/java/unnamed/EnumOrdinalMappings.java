/*
 * Builds three int tables, one per enum, that translate a constant's ordinal into a 1-based case
 * number.
 */
package unnamed;

// Ordinal lookup tables used by switches over these enums.
public abstract class EnumOrdinalMappings {
    public static final int[] $SwitchMap$unnamed$ServiceKind;
    public static final int[] $SwitchMap$unnamed$RideType;
    public static final int[] $SwitchMap$unnamed$CertificateStatus;

    static {
        // Each table is sized to the enum's current constant count; slots for constants not listed
        // keep 0.
        int[] serviceKinds = new int[ServiceKind.values().length];
        try {
            // A missing constant raises NoSuchFieldError, which is caught, so its slot stays 0 and
            // the remaining entries still fill.
            serviceKinds[ServiceKind.TRACK_SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            serviceKinds[ServiceKind.RACE_TAXI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ServiceKind = serviceKinds;
        int[] rideTypes = new int[RideType.values().length];
        try {
            // For example, RideType.NOMINAL has ordinal 2, so rideTypes[2] holds 3, while
            // ONE_SESSION at ordinal 0 maps to 1.
            rideTypes[RideType.ONE_SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rideTypes[RideType.ONE_TAXI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rideTypes[RideType.NOMINAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RideType = rideTypes;
        int[] statuses = new int[CertificateStatus.values().length];
        try {
            // Case numbers follow the listing order here, not the enum's ordinals: PENDING_PAYMENT
            // gets 1 wherever it sits.
            statuses[CertificateStatus.PENDING_PAYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CertificateStatus.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CertificateStatus.REDEEMED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CertificateStatus.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CertificateStatus.CANCELED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CertificateStatus = statuses;
    }
}
