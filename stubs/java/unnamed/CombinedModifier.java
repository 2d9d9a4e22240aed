/*
 * Stand-in for Compose UI's CombinedModifier: two modifiers one after the other, as built by
 * Modifier.then. An empty side drops out.
 */
package unnamed;

import java.util.function.Consumer;

public final class CombinedModifier implements Modifier2 {
    public final hz3 outer;
    public final hz3 inner;

    public CombinedModifier(hz3 outer, hz3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier (ez3.a or IdentityModifier) drops out. */
    public static Modifier2 of(hz3 outer, hz3 inner) {
        // A null inner is treated as empty here and gives back outer, while Compose's
        // Modifier.then takes only a non-null modifier.
        if (inner == null || isEmpty(inner)) {
            return (Modifier2) outer;
        }
        if (isEmpty(outer)) {
            return (Modifier2) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    private static boolean isEmpty(hz3 modifier) {
        return modifier == ez3.a || modifier instanceof IdentityModifier;
    }

    @Override
    public Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        return ((Modifier2) inner).foldIn(operation, ((Modifier2) outer).foldIn(operation, initial));
    }

    @Override
    public boolean all(Consumer3 predicate) {
        return ((Modifier2) outer).all(predicate) && ((Modifier2) inner).all(predicate);
    }

    @Override
    public void forEachElement(Consumer<Object> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
