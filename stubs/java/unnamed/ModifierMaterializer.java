/*
 * Stand-in for Compose UI's ComposedModifierKt.materialize(composer, modifier): the modifier a node
 * gets once composed modifiers are expanded. The stand-in has no composed modifiers, so it is the
 * modifier itself.
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(Object composer, hz3 modifier) {
        return (Modifier2) modifier;
    }
}
