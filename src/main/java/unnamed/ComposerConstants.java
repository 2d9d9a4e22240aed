/*
 * Composer.Empty of the runtime under another holder name the code reads it by; see gn1.
 */
package unnamed;

public abstract class ComposerConstants {
    public static final Object EMPTY = gn1.a;
}
