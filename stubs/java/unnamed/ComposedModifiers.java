/*
 * Stand-in for Compose UI's materializeModifier under the name the promo codes list calls it by
 * (ModifierMaterializer.materialize).
 */
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
