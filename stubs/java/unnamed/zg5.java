/*
 * Stand-in for Compose UI's Modifier.semantics (SemanticsModifierKt.semantics, a): the properties
 * block runs when the modifier is made; a content description becomes the node's label, Disabled
 * marks it disabled.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class zg5 {
    private zg5() {
    }

    public static Modifier2 a(hz3 modifier, boolean mergeDescendants, Function1 properties) {
        UiSemantics semantics = new UiSemantics();
        properties.invoke((lh5) (key, value) -> {
            if (key == hh5.a) {
                semantics.label = value instanceof List ? String.join(" ", (List<String>) value) : String.valueOf(value);
            } else if (key == hh5.y) {
                semantics.enabled = false;
            }
        });
        return modifier.d(semantics);
    }
}
