/*
 * Stand-in for Compose UI's materializeModifier under the bag name the screens call: composed
 * elements expanded through their factory (ModifierMaterializer).
 */
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier2 materialize(Object composer, hz3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
