/*
 * Two fixed instances that are compared by identity.
 */
package unnamed;

public final class Variant implements VariantKind {
   public static final Variant primary = new Variant();
   public static final Variant secondary = new Variant();
}
