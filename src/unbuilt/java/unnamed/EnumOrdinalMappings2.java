/*
 * Builds four lookup tables for SessionKind, PriceBasis, ParticipantSource and BookingStep. Each
 * table is indexed by a constant's ordinal and holds a switch case number that starts at 1, and
 * ordinals without an entry stay 0. Every assignment catches NoSuchFieldError, so a constant
 * absent at runtime leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class EnumOrdinalMappings2 {
    public static final int[] $SwitchMap$unnamed$SessionKind;
    public static final int[] $SwitchMap$unnamed$PriceBasis;
    public static final int[] $SwitchMap$unnamed$ParticipantSource;
    public static final int[] $SwitchMap$unnamed$BookingStep;

    static {
        // TRACK_SESSION maps to case 1 and RACE_TAXI to case 2.
        int[] sessionKinds = new int[SessionKind.values().length];
        try {
            sessionKinds[SessionKind.TRACK_SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sessionKinds[SessionKind.RACE_TAXI.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$unnamed$SessionKind = sessionKinds;
        // ONE_SESSION maps to 1, ONE_TAXI to 2 and NOMINAL to 3.
        int[] priceBases = new int[PriceBasis.values().length];
        try {
            priceBases[PriceBasis.ONE_SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e3) {
        }
        try {
            priceBases[PriceBasis.ONE_TAXI.ordinal()] = 2;
        } catch (NoSuchFieldError e4) {
        }
        try {
            priceBases[PriceBasis.NOMINAL.ordinal()] = 3;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$unnamed$PriceBasis = priceBases;
        // EXISTING maps to 1 and NEW to 2.
        int[] participantSources = new int[ParticipantSource.values().length];
        try {
            participantSources[ParticipantSource.EXISTING.ordinal()] = 1;
        } catch (NoSuchFieldError e6) {
        }
        try {
            participantSources[ParticipantSource.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e7) {
        }
        $SwitchMap$unnamed$ParticipantSource = participantSources;
        // SLOT maps to 1, CLIENT to 2 and PAYMENT to 3. The case numbers follow the order written
        // here, not the constants' ordinals.
        int[] bookingSteps = new int[BookingStep.values().length];
        try {
            bookingSteps[BookingStep.SLOT.ordinal()] = 1;
        } catch (NoSuchFieldError e8) {
        }
        try {
            bookingSteps[BookingStep.CLIENT.ordinal()] = 2;
        } catch (NoSuchFieldError e9) {
        }
        try {
            bookingSteps[BookingStep.PAYMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e10) {
        }
        $SwitchMap$unnamed$BookingStep = bookingSteps;
    }
}
