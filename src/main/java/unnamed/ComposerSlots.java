/*
 * Composer.Empty of the runtime under another holder name the code reads it by; see gn1.
 */
package unnamed;

public abstract class ComposerSlots {
    public static final Object empty = gn1.a;
}
