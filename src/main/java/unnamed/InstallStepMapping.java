/*
 * Precomputes a table from InstallStep ordinal to case numbers 1 to 5. Each assignment is wrapped
 * so a NoSuchFieldError skips that constant. Entries never assigned stay 0, since the array is
 * sized to InstallFailure.values().length.
 */
package unnamed;

public abstract class InstallStepMapping {
    public static final int[] $SwitchMap$unnamed$InstallStep;

    static {
        int[] ordinals = new int[InstallFailure.values().length];
        try {
            ordinals[InstallFailure.DOWNLOAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[InstallFailure.CHECKSUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[InstallFailure.SIGNATURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[InstallFailure.INSTALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[InstallFailure.UNSUPPORTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$InstallStep = ordinals;
    }
}
