/*
 * Static lookup from SecureFlagMode ordinals to case numbers 1 to 3 for switch statements;
 * ordinals not listed stay 0.
 */
package unnamed;

public abstract class SecureModeMappings {
    // Maps each policy ordinal to its switch case number.
    public static final int[] $SwitchMap$unnamed$SecureFlagPolicy;

    static {
        int[] mapping = new int[SecureFlagMode.values().length];
        // Each entry is guarded so that a constant missing at run time leaves its slot at 0
        // instead of failing class setup.
        try {
            mapping[SecureFlagMode.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SecureFlagMode.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SecureFlagMode.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SecureFlagPolicy = mapping;
    }
}
