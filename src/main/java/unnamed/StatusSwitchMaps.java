/*
 * Builds three lookup tables, one each for the bonus pack, certificate and promo grant statuses.
 * Each table turns an enum constant's ordinal into a small case number for switch statements.
 */
package unnamed;

public abstract class StatusSwitchMaps {
    public static final int[] $SwitchMap$unnamed$BonusPackStatus;
    public static final int[] $SwitchMap$unnamed$CertificateStatus;
    public static final int[] $SwitchMap$unnamed$PromoGrantStatus;

    static {
        // Each array is sized to the enum's constant count at run time. Ordinals that are not
        // listed keep 0, which matches no case, so such a constant falls to the switch default.
        int[] codeStatusMap = new int[BonusPackStatus.values().length];
        // Each assignment is guarded on its own. A constant missing at run time (NoSuchFieldError)
        // then leaves only its own slot at 0 and does not break class initialisation.
        try {
            codeStatusMap[BonusPackStatus.CREATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            codeStatusMap[BonusPackStatus.ACTIVATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            codeStatusMap[BonusPackStatus.USED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            codeStatusMap[BonusPackStatus.BLOCKED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            codeStatusMap[BonusPackStatus.EXPIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BonusPackStatus = codeStatusMap;
        // Certificate and grant statuses follow the same pattern. Numbering restarts at 1 for each
        // enum, so a case number only has meaning together with its own table.
        int[] rewardStatusMap = new int[CertificateStatus.values().length];
        try {
            rewardStatusMap[CertificateStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rewardStatusMap[CertificateStatus.REDEEMED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rewardStatusMap[CertificateStatus.EXPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            rewardStatusMap[CertificateStatus.CANCELED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CertificateStatus = rewardStatusMap;
        int[] grantStatusMap = new int[PromoGrantStatus.values().length];
        try {
            grantStatusMap[PromoGrantStatus.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            grantStatusMap[PromoGrantStatus.USED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            grantStatusMap[PromoGrantStatus.REVOKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PromoGrantStatus = grantStatusMap;
    }
}
