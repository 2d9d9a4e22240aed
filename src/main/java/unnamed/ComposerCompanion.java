/*
 * Composer.Empty of the runtime under another holder name the code reads it by; see gn1.
 */
package unnamed;

public abstract class ComposerCompanion {
    public static final Object EMPTY = gn1.a;
    public static final Object a = gn1.a;
    public static final Object empty = gn1.a;
}
