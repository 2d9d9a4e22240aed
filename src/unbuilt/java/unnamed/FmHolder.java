/*
 * Holds one shared TypeKey built from RegisteredType's class reference.
 */
package unnamed;

public abstract class FmHolder {
    public static final TypeKey key = new TypeKey(ClassRef.forClass(RegisteredType.class));
}
