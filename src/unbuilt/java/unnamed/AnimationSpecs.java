/*
 * Exposes fixed animation values as static fields, each copied from the matching AnimationDefaults
 * field when this class is first initialized.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final z75 mediumSpec;
    public static final z75 bouncySpec;
    public static final z75 gentleSpec;
    public static final z75 defaultSpec;
    public static final z75 stiffSpec;
    public static final z75 slowSpec;
    public static final z75 snappySpec;
    public static final z75 lowSpec;
    public static final q72 easing;

    static {
        // Each field keeps the value AnimationDefaults holds when this block runs. The fields are
        // final, so a later change to AnimationDefaults is not seen here.
        mediumSpec = AnimationDefaults.mediumValue;
        bouncySpec = AnimationDefaults.bouncyValue;
        gentleSpec = AnimationDefaults.gentleValue;
        defaultSpec = AnimationDefaults.defaultValue;
        stiffSpec = AnimationDefaults.stiffValue;
        slowSpec = AnimationDefaults.slowValue;
        snappySpec = AnimationDefaults.snappyValue;
        lowSpec = AnimationDefaults.lowValue;
        easing = AnimationDefaults.easingValue;
        // validates the fixed percent value, which is always within range
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            r53.a("The percent should be in the range of [0, 100]");
        }
    }
}
