/*
 * Stand-in for Compose UI's Modifier.composed and ComposedModifierKt.materialize(composer,
 * modifier): a composed element keeps its factory; materializing a modifier replaces each composed
 * element by what its factory composes (itself materialized), and keeps the other elements.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Modifier.composed(factory): factory (modifier, composer, changed) composes the elements. */
    public static final class Composed implements Modifier2 {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static Modifier2 composed(hz3 modifier, Object factory) {
        return (modifier == null ? ez3.a : modifier).d(new Composed((Function3) factory));
    }

    public static Modifier2 materialize(Object composer, hz3 modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        modifier.forEachElement(elements::add);
        boolean anyComposed = false;
        for (Object element : elements) {
            anyComposed |= element instanceof Composed;
        }
        if (!anyComposed) {
            return (Modifier2) modifier;
        }
        hz3 result = ez3.a;
        for (Object element : elements) {
            if (element instanceof Composed) {
                hz3 composed = (hz3) ((Composed) element).factory.invoke(IdentityModifier.instance, composer, 0);
                result = result.d(materialize(composer, composed));
            } else {
                result = result.d((hz3) element);
            }
        }
        return (Modifier2) result;
    }
}
