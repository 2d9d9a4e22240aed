/*
 * Composer.Empty of the runtime under the names the code reads it by; see gn1.
 */
package unnamed;

public abstract class ComposerEmpty {
    public static final Object INSTANCE = gn1.a;
    public static final Object EMPTY = gn1.a;
    public static final Object Empty = gn1.a;
    public static final Object empty = gn1.a;
    public static final Object VALUE = gn1.a;
    public static final Object marker = gn1.a;
    public static final Object a = gn1.a;
}
